/*
 * Looks up constants of an enum implementing CommonEnum by scanning clazz.getEnumConstants()
 * linearly and comparing getCode() or getValue() with the argument. The first match wins, and no
 * match gives null.
 */
package kd.sihc.soecadm.common.utils;

import kd.sihc.soecadm.common.enums.CommonEnum;

public class EnumUtils {
     /**
     * 根据Code获取枚举值
     *
     * @param code
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T extends CommonEnum> String getValueByCode(String code, Class<T> clazz) {
        // getEnumConstants returns null for a class that is not an enum, which makes this loop
        // throw NullPointerException. A null code equals no code, so it yields null.
        for (T constant : clazz.getEnumConstants()) {
            if (constant.getCode().equals(code)) {
                return constant.getValue();
            }
        }
        return null;
    }

    /**
     * 根据Code获取枚举类
     *
     * @param code
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T extends CommonEnum> T getEnumByCode(String code, Class<T> clazz) {
        for (T constant : clazz.getEnumConstants()) {
            if (constant.getCode().equals(code)) {
                return constant;
            }
        }
        return null;
    }

    /**
     * 根据Value获取枚举类
     *
     * @param value
     * @param clazz
     * @param <T>
     * @return
     */
    public static <T extends CommonEnum> T getEnumByValue(String value, Class<T> clazz) {
        for (T constant : clazz.getEnumConstants()) {
            if (constant.getValue().equals(value)) {
                return constant;
            }
        }
        return null;
    }

    public static <T extends CommonEnum> T getEnum(T ce) {
        return ce;
    }

    private EnumUtils() {

    }
}
