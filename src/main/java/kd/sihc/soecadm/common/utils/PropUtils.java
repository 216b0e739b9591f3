/*
 * Builds field path strings from a key, such as org.id, org.number and org.name with a dot, or
 * org_id with an underscore.
 */
package kd.sihc.soecadm.common.utils;

/**
 * @Decription 属性点
 */
public class PropUtils {

    public static String getIdDot(String key) {
        return getKeyDot(key, "id");
    }

    public static String getKeyDot(String key, String prop) {
        // There is no validation, so a null key yields null.id.
        return key + "." + prop;
    }

    public static String getIdLine(String key) {
        return getKeyLine(key, "id");
    }

    public static String getKeyLine(String key, String prop) {
        return key + "_" + prop;
    }

    public static String getNumberDot(String key) {
        return getKeyDot(key, "number");
    }

    public static String getNameDot(String key) {
        return getKeyDot(key, "name");
    }
}
