/*
 * Checks EnumUtils' generic lookups over an enum class: value by code, constant by code and
 * constant by value. Each gives null when nothing matches.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import org.junit.jupiter.api.Test;

import kd.sihc.soecadm.common.enums.personnelaffairs.AppRemTypeEnum;
import kd.sihc.soecadm.common.enums.publication.PubBatTitleEnum;

class EnumUtilsTest {

    @Test
    void findsPublicationTitleByCodeAndByValue() {
        assertEquals("公示中", EnumUtils.getValueByCode("soecadm_pubbat_proc", PubBatTitleEnum.class));
        assertEquals(PubBatTitleEnum.CFM, EnumUtils.getEnumByCode("soecadm_pubbat_cfm", PubBatTitleEnum.class));
        assertEquals(PubBatTitleEnum.COMPL, EnumUtils.getEnumByValue("公示完成", PubBatTitleEnum.class));
    }

    @Test
    void unknownCodeOrValueGivesNull() {
        assertNull(EnumUtils.getValueByCode("soecadm_pubbat_none", PubBatTitleEnum.class));
        assertNull(EnumUtils.getEnumByCode("soecadm_pubbat_none", PubBatTitleEnum.class));
        assertNull(EnumUtils.getEnumByValue("未知", PubBatTitleEnum.class));
    }

    @Test
    void findsAppointmentTypeWhoseValueIsNull() {
        assertEquals(AppRemTypeEnum.REMOVE, EnumUtils.getEnumByCode("r", AppRemTypeEnum.class));
        // "a" is a known code, but its constant's value is null. A null here therefore cannot tell
        // an unknown code from a null value.
        assertNull(EnumUtils.getValueByCode("a", AppRemTypeEnum.class));
    }
}
