/*
 * Maps a layout key to the activity key of one activity bill; each activity key here is also a
 * code in ActivityBillIdentifyingEnum, so a result of getActivityKey can be passed to that enum's
 * code lookups.
 */
package kd.sihc.soecadm.common.enums;

import java.util.Arrays;
import java.util.Optional;

/**
 * 活动单据入口布局枚举
 */
public enum ActivityLayoutEnum {

    /**
     * 干部人事档案审核
     */
    SOECADM_REVIEWFILE("soecadm_rec_revfile", "soecadm_reviewfile"),

    /**
     * 个人有关事项报告核查
     */
    SOECADM_PERSONALREP("soecadm_rec_psalr", "soecadm_personalrep"),

    /**
     * 征求纪检监察意见
     */
    SOECADM_SOLICITSUP("soecadm_rec_solicit", "soecadm_solicitsup"),

    /**
     * 信访举报核查
     */
    soecadm_complaintrep("soecadm_rec_complain", "soecadm_complaintrep"),
    ;

    private String layoutKey;

    private String activityKey;

    ActivityLayoutEnum(String layoutKey, String activityKey) {
        this.layoutKey = layoutKey;
        this.activityKey = activityKey;
    }

    /**
     * Scans constants in declaration order and returns the activity key of the first whose layout
     * key equals the argument, e.g. "soecadm_rec_psalr" gives "soecadm_personalrep"; an unknown or
     * null key gives null.
     */
    public static String getActivityKey(String layoutKey) {
        Optional<ActivityLayoutEnum> first = Arrays.stream(ActivityLayoutEnum.values()).filter(activityLayoutEnum -> activityLayoutEnum.getLayoutKey().equals(layoutKey)).findFirst();
        if (first.isPresent()) {
            return first.get().getActivityKey();
        } else {
            return null;
        }
    }

    public String getLayoutKey() {
        return layoutKey;
    }

    public String getActivityKey() {
        return activityKey;
    }
}
