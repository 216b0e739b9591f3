/*
 * Checks ValidateErrorMsgUtils' fixed Chinese validation texts. The date-taking builders insert
 * the given text unchanged just before the closing full stop, and the no-argument builders return
 * their own texts.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class ValidateErrorMsgUtilsTest {

    @Test
    void dateValidationMessagesHaveTheDateInPlace() {
        // The date text already carries its full-width parentheses, because the builders add none
        // around it.
        String date = "（2026-01-05）";
        assertEquals("拟任主任职的生效日期应晚于现任主任职的开始日期（2026-01-05）。", ValidateErrorMsgUtils.getMainAppMsg(date));
        assertEquals("拟免职的生效日期应晚于其任职的开始日期（2026-01-05）。", ValidateErrorMsgUtils.getRemMsg(date));
        assertEquals("拟任主任职的生效日期应晚于拟免主任职的生效日期（2026-01-05）。", ValidateErrorMsgUtils.getAppBeforeRemMsg(date));
        assertEquals("拟任主任职的生效日期应晚于现任全部全职任职的最晚开始日期（2026-01-05）。", ValidateErrorMsgUtils.getAppBeforeAllPosMsg(date));
        assertEquals("拟任主任职的生效日期应晚于调动生效日期（2026-01-05）。", ValidateErrorMsgUtils.getAppBeforeMoveMsg(date));
        assertEquals("拟任职的生效日期应晚于过往相同任职经历的最晚结束日期（2026-01-05）。", ValidateErrorMsgUtils.getFullAppAfterMsg(date));
        assertEquals("拟任职的生效日期应晚于入职日期（2026-01-05）。", ValidateErrorMsgUtils.getFullAppNotBeforeMsg(date));
        assertEquals("拟任非主任职的生效日期应晚于拟任主任职的生效日期（2026-01-05）。", ValidateErrorMsgUtils.getNotMainAppMsg(date));
        assertEquals("拟任非主任职的生效日期应晚于现任全部全职任职的最晚开始日期（2026-01-05）。", ValidateErrorMsgUtils.getNotMainAppLatestMsg(date));
        assertEquals("拟任主任职的生效日期应晚于待生效拟免全职任职的最晚生效日期（2026-01-05）。", ValidateErrorMsgUtils.getFullTimeAppLatestMsg(date));
    }

    @Test
    void messagesWithoutDateGiveTheirOwnText() {
        assertEquals("请先完成“主任职”的免职发文。", ValidateErrorMsgUtils.getMainDispMsg());
        // The no-argument getRemMsg gives a different sentence from the overload that takes a
        // date.
        assertEquals("请先完成“主任职”的免职流程。", ValidateErrorMsgUtils.getRemMsg());
        assertEquals("请先完成“主任职”的任职流程。", ValidateErrorMsgUtils.getMainAppMsg());
        assertEquals("请先完成“主任职”的免职协作。", ValidateErrorMsgUtils.getMainRemCollMsg());
        assertEquals("请先完成“主任职”的任职协作。", ValidateErrorMsgUtils.getMainAppCollMsg());
        assertEquals("数据异常，请联系管理员。", ValidateErrorMsgUtils.getNullErrorMsg());
        assertEquals("存在流程中的“免职登记”，确定要终止吗？", ValidateErrorMsgUtils.getPendingSecondFormMsg());
        // The two methods return the same text.
        assertEquals("存在流程中的“免职登记”，确定要终止吗？", ValidateErrorMsgUtils.getProcessingSecondFormMsg());
    }
}
