/*
 * Covers two different enums that are both named AppRemTypeEnum. The appremreg one maps a code to
 * a display string and gives null for a null or unknown code. The personnelaffairs one and
 * AppRemPersonType map codes to constants and throw a RuntimeException for an unknown or null
 * code.
 */
package kd.sihc.soecadm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

import kd.sihc.soecadm.common.enums.appremreg.AppRemTypeEnum;

class AppRemTypesTest {

    @Test
    void appointmentTypeNameByCode() {
        assertEquals("任职", AppRemTypeEnum.getEnum("1"));
        assertEquals("职位", AppRemTypeEnum.getEnum("22"));
        assertEquals("是", AppRemTypeEnum.getEnum("31"));
        assertEquals("否", AppRemTypeEnum.getEnum("30"));
        assertNull(AppRemTypeEnum.getEnum(null));
        // "3" is not a code even though "30" and "31" are, so the lookup matches whole codes, not
        // prefixes.
        assertNull(AppRemTypeEnum.getEnum("3"));
    }

    @Test
    void personnelAffairsTypeAndPersonTypeByCode() {
        // This enum is written fully qualified because the imported AppRemTypeEnum is the
        // appremreg one.
        assertEquals(kd.sihc.soecadm.common.enums.personnelaffairs.AppRemTypeEnum.APPOINT,
                kd.sihc.soecadm.common.enums.personnelaffairs.AppRemTypeEnum.getByCode("a"));
        assertEquals(kd.sihc.soecadm.common.enums.personnelaffairs.AppRemTypeEnum.REMOVE,
                kd.sihc.soecadm.common.enums.personnelaffairs.AppRemTypeEnum.getByCode("r"));
        assertEquals(AppRemPersonType.INNER, AppRemPersonType.getByCode("0"));
        assertEquals(AppRemPersonType.OUTER, AppRemPersonType.getByCode("1"));
    }

    @Test
    void unknownPersonnelAffairsTypeOrPersonTypeThrows() {
        assertThrows(RuntimeException.class, () -> kd.sihc.soecadm.common.enums.personnelaffairs.AppRemTypeEnum.getByCode("x"));
        assertThrows(RuntimeException.class, () -> AppRemPersonType.getByCode("2"));
        // A null code throws here, unlike the appremreg getEnum, which returns null for it.
        assertThrows(RuntimeException.class, () -> AppRemPersonType.getByCode(null));
    }
}
