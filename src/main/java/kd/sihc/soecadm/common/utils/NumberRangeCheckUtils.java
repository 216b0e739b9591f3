/*
 * Checks that optional text is a whole number from 1 to 60 inclusive.
 */
package kd.sihc.soecadm.common.utils;

import org.apache.commons.lang3.StringUtils;

/**
 * @Decription 数字范围校验
 */
public class NumberRangeCheckUtils {

    public static boolean isNumberInRange(String input) {
        if(StringUtils.isEmpty(input)){
            // Null or empty input counts as valid.
            return true;
        }
        try {
            // parseInt does not trim, so " 5" and "0" fail while "+5" and "60" pass.
            int number = Integer.parseInt(input);
            // 判断数字是否在1-60的范围内
            return number >= 1 && number <= 60;
        } catch (NumberFormatException e) {
            // 如果输入不是数字，或者输入超过了整型的范围，返回false
            return false;
        }
    }
}
