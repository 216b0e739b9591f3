/*
 * Builds localized validation messages for appointment and removal checks on posts, chiefly the
 * main post. Each method loads text from the "sihc-soecadm-common" resource project by its key,
 * with the Chinese string as the default, then passes it through String.format. Methods that take
 * dateStr place it in the single %s at the end of the sentence. No state is shared, so calls can
 * come in any order.
 */
package kd.sihc.soecadm.common.utils;

import kd.bos.dataentity.resource.ResManager;

public class ValidateErrorMsgUtils {
    /**
     * dateStr is inserted as given, so the caller decides its format; a null argument appears as
     * the text "null" in the message.
     */
    public static String getMainAppMsg(String dateStr) {
        return String.format(
            ResManager.loadKDString("拟任主任职的生效日期应晚于现任主任职的开始日期%s。", "ValidateErrorMsgUtils_0", "sihc-soecadm-common", new Object[0]),
            dateStr);
    }

    public static String getRemMsg(String dateStr) {
        return String.format(
            ResManager.loadKDString("拟免职的生效日期应晚于其任职的开始日期%s。", "ValidateErrorMsgUtils_1", "sihc-soecadm-common", new Object[0]),
            dateStr);
    }

    public static String getAppBeforeRemMsg(String dateStr) {
        return String.format(
            ResManager.loadKDString("拟任主任职的生效日期应晚于拟免主任职的生效日期%s。", "ValidateErrorMsgUtils_2", "sihc-soecadm-common", new Object[0]),
            dateStr);
    }

    public static String getAppBeforeAllPosMsg(String dateStr) {
        return String.format(ResManager.loadKDString("拟任主任职的生效日期应晚于现任全部全职任职的最晚开始日期%s。",
            "ValidateErrorMsgUtils_3", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    public static String getAppBeforeMoveMsg(String dateStr) {
        return String.format(
            ResManager.loadKDString("拟任主任职的生效日期应晚于调动生效日期%s。", "ValidateErrorMsgUtils_4", "sihc-soecadm-common", new Object[0]),
            dateStr);
    }

    /**
     * Even with no arguments, the loaded text still goes through String.format. A translation for
     * a key like this one must therefore write a literal percent sign as %%, because a bare %
     * would be read as a format specifier.
     */
    public static String getMainDispMsg() {
        return String.format(ResManager.loadKDString("请先完成“主任职”的免职发文。", "ValidateErrorMsgUtils_5", "sihc-soecadm-common", new Object[0]));
    }

    public static String getFullAppAfterMsg(String dateStr) {
        return String.format(ResManager.loadKDString("拟任职的生效日期应晚于过往相同任职经历的最晚结束日期%s。",
            "ValidateErrorMsgUtils_6", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    public static String getFullAppNotBeforeMsg(String dateStr) {
        return String.format(ResManager.loadKDString("拟任职的生效日期应晚于入职日期%s。", "ValidateErrorMsgUtils_7", "sihc-soecadm-common", new Object[0]),
            dateStr);
    }

    /**
     * Overloads the dated getRemMsg: this version asks the user to finish the main post's removal
     * process first. The dated version instead reports that the removal effective date is not
     * after the post's start date.
     */
    public static String getRemMsg() {
        return String.format(ResManager.loadKDString("请先完成“主任职”的免职流程。", "ValidateErrorMsgUtils_8", "sihc-soecadm-common", new Object[0]));
    }

    /**
     * Overloads the dated getMainAppMsg: this version asks the user to finish the main post's
     * appointment process first. The dated version instead compares effective dates.
     */
    public static String getMainAppMsg() {
        return String.format(ResManager.loadKDString("请先完成“主任职”的任职流程。", "ValidateErrorMsgUtils_9", "sihc-soecadm-common", new Object[0]));
    }

    public static String getMainRemCollMsg() {
        return String.format(ResManager.loadKDString("请先完成“主任职”的免职协作。", "ValidateErrorMsgUtils_10", "sihc-soecadm-common", new Object[0]));
    }

    public static String getMainAppCollMsg() {
        return String.format(ResManager.loadKDString("请先完成“主任职”的任职协作。", "ValidateErrorMsgUtils_11", "sihc-soecadm-common", new Object[0]));
    }

    public static String getNotMainAppMsg(String dateStr) {
        return String.format(
            ResManager.loadKDString("拟任非主任职的生效日期应晚于拟任主任职的生效日期%s。", "ValidateErrorMsgUtils_12", "sihc-soecadm-common", new Object[0]),
            dateStr);
    }

    public static String getNullErrorMsg() {
        return String.format(ResManager.loadKDString("数据异常，请联系管理员。", "ValidateErrorMsgUtils_13", "sihc-soecadm-common", new Object[0]));
    }

    public static String getNotMainAppLatestMsg(String dateStr) {
        return String.format(ResManager.loadKDString("拟任非主任职的生效日期应晚于现任全部全职任职的最晚开始日期%s。",
            "ValidateErrorMsgUtils_14", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    public static String getFullTimeAppLatestMsg(String dateStr) {
        return String.format(ResManager.loadKDString("拟任主任职的生效日期应晚于待生效拟免全职任职的最晚生效日期%s。",
            "ValidateErrorMsgUtils_15", "sihc-soecadm-common", new Object[0]), dateStr);
    }

    /**
     * Shares its default confirmation text with getProcessingSecondFormMsg but uses key _16
     * instead of _17, so the two can be translated differently.
     */
    public static String getPendingSecondFormMsg() {
        return String.format(ResManager.loadKDString("存在流程中的“免职登记”，确定要终止吗？", "ValidateErrorMsgUtils_16",
            "sihc-soecadm-common", new Object[0]));
    }

    public static String getProcessingSecondFormMsg() {
        return String.format(ResManager.loadKDString("存在流程中的“免职登记”，确定要终止吗？", "ValidateErrorMsgUtils_17",
            "sihc-soecadm-common", new Object[0]));
    }
}
