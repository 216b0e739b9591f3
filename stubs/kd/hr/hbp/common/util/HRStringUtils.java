package kd.hr.hbp.common.util;

import org.apache.commons.lang3.StringUtils;

/**
 * Stand-in for the platform's string helpers, handing on to commons-lang3.
 */
public class HRStringUtils {

    private HRStringUtils() {}

    public static boolean isEmpty(String str) {
        return StringUtils.isEmpty(str);
    }

    public static boolean isNotEmpty(String str) {
        return StringUtils.isNotEmpty(str);
    }

    public static boolean equals(String str1, String str2) {
        return StringUtils.equals(str1, str2);
    }
}
