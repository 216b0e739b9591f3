/*
 * Turns the person-type code read from an import sheet into INNER ("0") or OUTER ("1") through
 * getByCode.
 */
package kd.sihc.soecadm.common.enums;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 导入表：任免人员信息类型
 */
public enum AppRemPersonType {
    /**
     * 内部人员
     */
    INNER("0"),
    /**
     * 外部人员
     */
    OUTER("1");

    private final String code;

    AppRemPersonType(String code) {
        this.code = code;
    }

    /**
     * A code other than "0" or "1" throws a RuntimeException instead of returning null, so callers
     * must check the code first or catch the exception.
     */
    public static AppRemPersonType getByCode(String code) {
        return Arrays.stream(values())
            //类型仅支持内部人员与外部人员
            .filter(type
                -> HRStringUtils.equals(code, type.code))
            .findFirst()
            .orElseThrow(() -> new RuntimeException("no type"));
    }
}
