/*
 * Checks FormBizChangeUtils' business-change flags, read per property ordinal. Setting a key also
 * sets the base-data companion "_id" property and the same field on every entry row. The
 * two-argument overload clears the flags for the keys it is given.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;

class FormBizChangeUtilsTest {

    /**
     * Reads a flag by looking up the property's ordinal in the object's own type. "org_id"
     * resolves here because the base-data property brings that companion with it.
     */
    private static boolean changed(DynamicObject obj, String key) {
        return obj.getDataEntityState().isBizChanged(obj.getDataEntityType().getProperties().get(key).getOrdinal());
    }

    @Test
    void setBizChangedSetsAndClearsHeaderBasedataCompanionAndEveryEntryRow() {
        DynamicObjectType entryType = new DynamicObjectType("test_bizentry")
                .addProperty(new DataEntityProperty("remark"))
                .addProperty(new BasedataProp("org"));
        DynamicObjectType headerType = new DynamicObjectType("test_bizbill")
                .addProperty(new DataEntityProperty("name"))
                .addProperty(new BasedataProp("org"))
                .addProperty(new EntryProp("entryentity", entryType));
        DynamicObject bill = new DynamicObject(headerType);
        DynamicObject row1 = new DynamicObject(entryType);
        DynamicObject row2 = new DynamicObject(entryType);
        bill.getDynamicObjectCollection("entryentity").add(row1);
        bill.getDynamicObjectCollection("entryentity").add(row2);

        // "unknown" matches no property and is passed without causing an error.
        FormBizChangeUtils.setBizChanged(bill, true, "name", "org", "unknown");

        assertEquals("true true true", changed(bill, "name") + " " + changed(bill, "org") + " " + changed(bill, "org_id"));
        for (DynamicObject row : new DynamicObject[]{row1, row2}) {
            // Each entry row's "org" and "org_id" are set because the key also names an entry
            // field, while "remark" was not listed and stays false.
            assertEquals("true true false", changed(row, "org") + " " + changed(row, "org_id") + " " + changed(row, "remark"));
        }

        // The overload without a boolean clears only the keys given, here "org".
        FormBizChangeUtils.setBizChanged(bill, "org");

        // "name" keeps its earlier flag. "org" and its companion are cleared on the header and,
        // below, on every entry row.
        assertEquals("true false false", changed(bill, "name") + " " + changed(bill, "org") + " " + changed(bill, "org_id"));
        for (DynamicObject row : new DynamicObject[]{row1, row2}) {
            assertEquals("false false", changed(row, "org") + " " + changed(row, "org_id"));
        }
    }
}
