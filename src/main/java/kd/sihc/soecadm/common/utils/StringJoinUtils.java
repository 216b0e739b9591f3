/*
 * Joins the non-blank strings among its arguments with a separator loaded from resources, through
 * a single instance created lazily by a holder class.
 */
package kd.sihc.soecadm.common.utils;

import java.util.Arrays;
import java.util.stream.Collectors;

import kd.bos.dataentity.resource.ResManager;

import org.apache.commons.lang3.StringUtils;

public class StringJoinUtils {

    public String getJoinStr(String... strings) {
        // Null, empty and whitespace-only entries are dropped, so a, blank, b gives a and b around
        // one separator, and all-blank input gives an empty string.
        return Arrays.stream(strings).filter(StringUtils::isNotBlank).collect(Collectors.joining(ResManager.loadKDString("，", "ISubCheckCommonOp_0", "sihc-soecadm-opplugin", new Object[0])));
    }

    private StringJoinUtils() {

    }

    public static StringJoinUtils getInstance() {
        return Holder.INSTANCE;
    }

    public static class Holder {

        private static final StringJoinUtils INSTANCE = new StringJoinUtils();

    }
}
