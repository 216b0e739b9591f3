/*
 * Checks that getAllProperties builds a comma-separated select list from an entity's registered
 * metadata. Plain fields appear by name, base-data fields as their ".id" path, entry collections
 * are left out, and a null or empty entity number gives just "id".
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;

class EntityFieldUtilsTest {

    @Test
    void getAllPropertiesSelectsBasedataThroughItsId() {
        // The type must be put into EntityMetadataCache first, because getAllProperties finds the
        // entity by number there.
        EntityMetadataCache.put(new MainEntityType("test_fields")
                .addProperty(new DataEntityProperty("id"))
                .addProperty(new DataEntityProperty("billno"))
                .addProperty(new BasedataProp("org"))
                .addProperty(new EntryProp("entryentity", new DynamicObjectType("test_fields_entry"))));

        // Order follows the properties as added. "org" becomes "org.id", and "entryentity" does
        // not appear.
        assertEquals("id,billno,org.id", EntityFieldUtils.getAllProperties("test_fields"));
    }

    @Test
    void getAllPropertiesOfEmptyEntityNumberIsId() {
        assertEquals("id", EntityFieldUtils.getAllProperties(""));
        assertEquals("id", EntityFieldUtils.getAllProperties(null));
    }
}
