/*
 * Sources that trigger an appointment or removal affairs sync, each mapped to a string code. The
 * codes run from "1" (confirmation) to "6" (forced removal). getNumber returns the code; there is
 * no reverse lookup.
 */
package kd.sihc.soecadm.common.enums.personnelaffairs;

/**
 * 任免事务同步来源
 */
public enum AppRemAffairsSourceEnum {
    /**
     * 任职确认
     */
    CONFIRMTRA("1"),
    /**
     * 任命
     */
    APPOINT("2"),
    /**
     * 免职
     */
    REMOVE("3"),
    /**
     * 强制回任
     */
    APPOINT_FORCE("4"),
    /**
     * 全脱产转半脱产
     */
    APPOINT_FULLTIME_PARTTIME("5"),
    /**
     * 强制免职
     */
    REMOVE_FORCE("6");

    private String number;

    AppRemAffairsSourceEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
