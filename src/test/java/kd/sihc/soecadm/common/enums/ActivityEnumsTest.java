/*
 * Ties the activity enums together: a bill's code, id and name lead to one another, layout keys
 * lead to activity bill keys, and the investigation-activity map gives each check bill the area
 * key that SubCheckAreaEnum holds for that bill's entity number. Unknown or null input to the
 * activity-bill and layout lookups returns null rather than throwing.
 */
package kd.sihc.soecadm.common.enums;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import java.util.HashSet;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.sihc.soecadm.common.constants.subcheck.SubCheckAreaEnum;
import kd.sihc.soecadm.common.enums.activity.ActivityBillIdentifyingEnum;
import kd.sihc.soecadm.common.enums.inv.InvMethodActivityConfig;

class ActivityEnumsTest {

    @Test
    void activityBillCodeIdAndNameLeadToEachOther() {
        Long id = ActivityBillIdentifyingEnum.getIdByCode("soecadm_displist");
        // The id is a fixed long constant, so getCodeById and getNameById can be checked against
        // that value.
        assertEquals(1742051029324710912L, id);
        assertEquals("soecadm_displist", ActivityBillIdentifyingEnum.getCodeById(id));
        assertEquals("发文", ActivityBillIdentifyingEnum.getNameById(id));
        assertEquals("民主测评", ActivityBillIdentifyingEnum.getNameByCode("soecadm_demevalper"));
    }

    @Test
    void unknownActivityBillGivesNull() {
        // soecadm_waitdisp has no activity-bill entry, so getIdByCode returns null for it.
        assertNull(ActivityBillIdentifyingEnum.getIdByCode("soecadm_waitdisp"));
        assertNull(ActivityBillIdentifyingEnum.getCodeById(1L));
        assertNull(ActivityBillIdentifyingEnum.getNameById(null));
        assertNull(ActivityBillIdentifyingEnum.getNameByCode(null));
    }

    @Test
    void layoutKeyLeadsToItsActivityBill() {
        assertEquals("soecadm_reviewfile", ActivityLayoutEnum.getActivityKey("soecadm_rec_revfile"));
        assertEquals("soecadm_personalrep", ActivityLayoutEnum.getActivityKey("soecadm_rec_psalr"));
        assertEquals("soecadm_solicitsup", ActivityLayoutEnum.getActivityKey("soecadm_rec_solicit"));
        assertEquals("soecadm_complaintrep", ActivityLayoutEnum.getActivityKey("soecadm_rec_complain"));
        // Only layout keys are accepted. Passing an activity key that is itself a lookup result
        // gives null, so the mapping runs in one direction only.
        assertNull(ActivityLayoutEnum.getActivityKey("soecadm_reviewfile"));
        assertNull(ActivityLayoutEnum.getActivityKey(null));
    }

    @Test
    void checkActivitiesMapToTheSubCheckAreaOfTheirBill() {
        Map<Long, String> activities = InvMethodActivityConfig.getInvMethodActivityMap();

        // The sub-check bill maps to "verify", a key with no SubCheckAreaEnum constant, so it is
        // asserted on its own outside the loop.
        assertEquals("verify", activities.get(ActivityBillIdentifyingEnum.SOECADM_SUBCHECK.getId()));
        for (ActivityBillIdentifyingEnum bill : List.of(ActivityBillIdentifyingEnum.SOECADM_REVIEWFILE, ActivityBillIdentifyingEnum.SOECADM_COMPLAINTREP,
                ActivityBillIdentifyingEnum.SOECADM_SOLICITSUP, ActivityBillIdentifyingEnum.SOECADM_PERSONALREP)) {
            // For the other four bills, the map value must equal the area key of the
            // SubCheckAreaEnum whose entity number is the bill's code. Renaming either enum's key
            // without the other breaks this.
            assertEquals(SubCheckAreaEnum.getEnumByEntityNum(bill.getCode()).getAreaKey(), activities.get(bill.getId()));
        }
        assertEquals(activities.keySet(), new HashSet<>(InvMethodActivityConfig.getInvActivityList()));
        // The set comparison above leaves at most five distinct keys, and this size check then
        // rules out duplicates in the activity list.
        assertEquals(5, InvMethodActivityConfig.getInvActivityList().size());
    }
}
