/*
 * Checks that extractParamToList collects the id of a base-data field from each row of a
 * collection. It keeps row order and skips rows where the field is empty.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;
import kd.bos.entity.property.BasedataProp;

class ExtractParamToListUtilTest {

    @Test
    void extractParamToListGivesReferencedIdsAndDropsEmptyReferences() {
        DynamicObjectType univType = new DynamicObjectType("test_univ").addProperty(new DataEntityProperty("id"));
        // The entry type has only the base-data field whose ids are gathered.
        DynamicObjectCollection rows = new DynamicObjectCollection(new DynamicObjectType("test_entry").addProperty(new BasedataProp("targetuniv")));
        for (Long id : new Long[]{5L, null, 7L}) {
            DynamicObject row = new DynamicObject(rows.getDynamicObjectType());
            // For the null id the row is left without a "targetuniv" object, which is the
            // empty-reference case.
            if (id != null) {
                DynamicObject univ = new DynamicObject(univType);
                univ.set("id", id);
                row.set("targetuniv", univ);
            }
            rows.add(row);
        }

        // The rows held 5, nothing and 7. The result keeps the two ids in row order and drops the
        // empty one.
        assertEquals(List.of(5L, 7L), ExtractParamToListUtil.extractParamToList(rows, "targetuniv"));
    }
}
