/*
 * Appointment ("a") and removal ("r") types, usable through CommonEnum, where getCode returns the
 * same letter as getNumber.
 */
package kd.sihc.soecadm.common.enums.personnelaffairs;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.sihc.soecadm.common.enums.CommonEnum;

/**
 * 任免类型
 */
public enum AppRemTypeEnum implements CommonEnum {
    /**
     * 任命
     */
    APPOINT("a"),
    /**
     * 免职
     */
    REMOVE("r");

    private String number;

    AppRemTypeEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }

    /**
     * Scans both constants in order, e.g. "r" yields REMOVE. A code matching no constant throws a
     * RuntimeException with "no type" instead of returning null.
     */
    public static AppRemTypeEnum getByCode(String code){
        return Arrays.stream(AppRemTypeEnum.values()).
                filter(type -> HRStringUtils.equals(code, type.number)).findFirst().orElseThrow(() -> new RuntimeException("no type"));
    }

    @Override
    public String getCode() {
        return this.number;
    }

    @Override
    public String getValue() {
        // Returns null for both constants, so callers using CommonEnum get no display text from
        // this enum.
        return null;
    }
}
