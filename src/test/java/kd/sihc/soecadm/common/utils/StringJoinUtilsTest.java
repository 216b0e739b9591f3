/*
 * getJoinStr drops null, empty and whitespace-only texts and joins the rest with a full-width
 * comma. No arguments gives an empty string.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class StringJoinUtilsTest {

    @Test
    void joinsNonBlankTextsWithTheLocalizedSeparator() {
        assertEquals("档案审核，信访核查", StringJoinUtils.getInstance().getJoinStr("档案审核", "", null, " ", "信访核查"));
        assertEquals("", StringJoinUtils.getInstance().getJoinStr());
    }
}
