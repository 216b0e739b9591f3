/*
 * Checks how NumberNameConvertUtils builds display names. A name shared by different people gets
 * that person's number in full-width parentheses, and a blank number leaves the name plain.
 * Repeats count per person id in getIdNameMap but per bill in getNumberNameMap.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;
import kd.bos.entity.property.BasedataProp;

class NumberNameConvertUtilsTest {

    /**
     * Only the id is set on a person object, because that is all the conversion compares.
     */
    private static final DynamicObjectType PERSON_TYPE = new DynamicObjectType("test_person").addProperty(new DataEntityProperty("id"));

    private static final DynamicObjectType ROW_TYPE = new DynamicObjectType("test_appremper")
            .addProperty(new DataEntityProperty("id"))
            .addProperty(new DataEntityProperty("billno"))
            .addProperty(new DataEntityProperty("fullname"))
            .addProperty(new DataEntityProperty("fullnumber"))
            .addProperty(new BasedataProp("person"));

    /**
     * Builds a row with the four fields the utilities read plus a person reference holding only
     * personId.
     */
    private static DynamicObject row(long id, String billNo, String name, String number, long personId) {
        DynamicObject person = new DynamicObject(PERSON_TYPE);
        person.set("id", personId);
        DynamicObject row = new DynamicObject(ROW_TYPE);
        row.set("id", id);
        row.set("billno", billNo);
        row.set("fullname", name);
        row.set("fullnumber", number);
        row.set("person", person);
        return row;
    }

    @Test
    void nameSharedByTwoPersonsGetsItsNumberAndBlankNumberStaysPlain() {
        // Persons 101 and 102 share a name, 103's name is unique, and 104 and 105 share a name
        // where 104 has a blank number.
        DynamicObject[] rows = {
                row(1L, "AP-1", "张三", "001", 101L),
                row(2L, "AP-2", "张三", "002", 102L),
                row(3L, "AP-3", "李四", "003", 103L),
                row(4L, "AP-4", "王五", "", 104L),
                row(5L, "AP-5", "王五", "005", 105L)};

        // Row 4's blank number gives the bare name rather than empty parentheses, while row 5
        // still gets "（005）".
        assertEquals(Map.of(1L, "张三（001）", 2L, "张三（002）", 3L, "李四", 4L, "王五", 5L, "王五（005）"),
                NumberNameConvertUtils.getIdNameMap(rows));
        // The joined text is split on the full-width comma and sorted, since the order of the
        // joined names is not relied on.
        String[] joined = NumberNameConvertUtils.getNameJoin(rows).split("，");
        Arrays.sort(joined);
        assertEquals("[张三（001）, 张三（002）, 李四, 王五, 王五（005）]", Arrays.toString(joined));
    }

    @Test
    void oneNameCountsPerPersonForIdsButPerBillForBillNumbers() {
        DynamicObject[] rows = {row(1L, "AP-1", "张三", "001", 101L), row(2L, "AP-2", "张三", "001", 101L)};

        // Both rows reference person 101, so the name counts once and stays plain in the id map.
        assertEquals(Map.of(1L, "张三", 2L, "张三"), NumberNameConvertUtils.getIdNameMap(rows));
        // Keyed by bill number, the two bills count as two uses of the name, so both get the
        // number.
        assertEquals(Map.of("AP-1", "张三（001）", "AP-2", "张三（001）"), NumberNameConvertUtils.getNumberNameMap(rows));
    }
}
