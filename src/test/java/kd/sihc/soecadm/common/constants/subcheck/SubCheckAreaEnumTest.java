/*
 * Checks the lookups on SubCheckAreaEnum by code and by entity number. getName and getEntityName
 * return null for a null or unknown code, while getEnumByCode and getEnumByEntityNum throw a
 * RuntimeException for an unknown key.
 */
package kd.sihc.soecadm.common.constants.subcheck;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class SubCheckAreaEnumTest {

    @Test
    void areaNameAndEntityByCode() {
        assertEquals("信访举报核查", SubCheckAreaEnum.getName("comver"));
        assertEquals("soecadm_complaintrep", SubCheckAreaEnum.getEntityName("comver"));
        assertNull(SubCheckAreaEnum.getName(null));
        // "verify" is not an area code, even though it is the value the investigation-activity map
        // gives the sub-check bill.
        assertNull(SubCheckAreaEnum.getName("verify"));
        assertNull(SubCheckAreaEnum.getEntityName(null));
        assertNull(SubCheckAreaEnum.getEntityName("verify"));
    }

    @Test
    void enumByCodeOrEntityAndUnknownThrows() {
        assertEquals(SubCheckAreaEnum.REPVER, SubCheckAreaEnum.getEnumByCode("repver"));
        assertEquals(SubCheckAreaEnum.SOLVER, SubCheckAreaEnum.getEnumByEntityNum("soecadm_solicitsup"));
        assertThrows(RuntimeException.class, () -> SubCheckAreaEnum.getEnumByCode("verify"));
        // The sub-check bill's own entity number belongs to none of the areas, so the lookup
        // throws instead of returning null.
        assertThrows(RuntimeException.class, () -> SubCheckAreaEnum.getEnumByEntityNum("soecadm_subcheck"));
    }
}
