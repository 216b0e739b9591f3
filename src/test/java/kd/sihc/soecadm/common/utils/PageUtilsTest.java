/*
 * getPageId joins the current user id, form id, global session id, app id, the third argument and
 * the root page id with no separators, so the request context must be set before the call.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

import kd.bos.context.RequestContext;

class PageUtilsTest {

    @Test
    void getPageIdJoinsUserObjectSessionAppPageAndRootPage() {
        RequestContext.get().setCurrUserId(2024L);
        RequestContext.get().setGlobalSessionId("sess9");

        // 2024 + "soecadm_pubbat" + "sess9" + "soecadm" + "3" + "root1" gives the expected string.
        assertEquals("2024soecadm_pubbatsess9soecadm3root1", PageUtils.getPageId("soecadm_pubbat", "soecadm", "3", "root1"));
    }
}
