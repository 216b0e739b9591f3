/*
 * Builds localized prompt texts for operation checks and results. Each method loads a template
 * through ResManager.loadKDString under its own resource key, then fills the %s slots with
 * String.format in argument order. The Chinese literal is the default text for that key, so a
 * translated template must keep the same number and order of %s slots. Methods share no state and
 * can be called in any order.
 */
package kd.sihc.soecadm.common.utils;

import kd.bos.dataentity.resource.ResManager;

public class CommonErrorMsgUtils {


    /**
     * 仅待处理的单据允许{0}
     *
     * @param operationName {0}
     * @return
     */
    public static String getPendingMsg(String operationName) {
        // The single argument lands in the one %s slot, and String.format prints a null
        // operationName as the text null.
        return String.format(ResManager.loadKDString("仅待处理的单据允许%s。",
                "CommonErrorMsgUtils_0", "sihc-soecadm-common", new Object[0]), operationName);
    }

    /**
     * 任免登记已终止，无法{0}
     *
     * @param operationName {0}
     * @return
     */
    public static String getTerminateMsg(String operationName) {
        // Short form of the three-argument getTerminateMsg below; only the operation name is
        // filled.
        return String.format(ResManager.loadKDString("任免登记已终止，无法%s。",
                "CommonErrorMsgUtils_1", "sihc-soecadm-common", new Object[0]), operationName);
    }

    /**
     * {0}成功
     *
     * @param operationName {0}
     * @return
     */
    public static String getSuccessMsg(String operationName) {
        return String.format(ResManager.loadKDString("%s成功。", "CommonErrorMsgUtils_2", "sihc-soecadm-common", new Object[0]), operationName);
    }


    /**
     * 共{0}条单据，{1}成功{2}条，失败{3}条
     *
     * @param totalCount     总条数
     * @param operationName  操作名称
     * @param successCount 成功条数
     * @return
     */
    public static String getPartSuccessMsg(Integer totalCount, String operationName, Integer successCount) {
        // The failure count is derived as totalCount minus successCount. For example, 5 and 3 fill
        // the slots as 5, the operation name, 3 and 2. Both Integers are unboxed for the
        // subtraction, so a null in either throws NullPointerException before anything is
        // formatted.
        return String.format(ResManager.loadKDString("共%s条单据，%s成功%s条，失败%s条", "CommonErrorMsgUtils_3", "sihc-soecadm-common", new Object[0]),
                totalCount, operationName, successCount, totalCount - successCount);

    }

    /**
     * {0}：{1}仅待录入单据允许{2}。
     *
     * @param billNo        单据编码
     * @param nameStr       姓名字符串
     * @param operationName 操作名称
     * @return
     */
    public static String getPendingInputMsg(String billNo, String nameStr, String operationName) {
        // Slots are filled in order: bill number, then the name string, then the operation name.
        return String.format(ResManager.loadKDString("%s：%s仅待录入单据允许%s。", "CommonErrorMsgUtils_4", "sihc-soecadm-common", new Object[0]), billNo, nameStr, operationName);
    }


    /**
     * {0}：{1}任免登记已终止，无法{2}。
     *
     * @param billNo        单据编码
     * @param nameStr       姓名字符串
     * @param operationName 操作名称
     * @return
     */
    public static String getTerminateMsg(String billNo, String nameStr, String operationName) {
        // Overloads the one-argument getTerminateMsg with a bill number and name prefix, and uses
        // its own resource key so the two templates stay separate.
        return String.format(ResManager.loadKDString("%s：%s任免登记已终止，无法%s。", "CommonErrorMsgUtils_5", "sihc-soecadm-common", new Object[0]), billNo, nameStr, operationName);
    }

    /**
     * 仅待录入公示的人员允许{0}
     *
     * @param operationName {0}
     * @return
     */
    public static String getPendingInputMsg(String operationName) {
        // Shares its name with the three-argument getPendingInputMsg but loads a different
        // template, about persons awaiting publicity input rather than bills awaiting input.
        return String.format(ResManager.loadKDString("仅待录入公示的人员允许%s。", "CommonErrorMsgUtils_6", "sihc-soecadm-common", new Object[0]), operationName);
    }

    /**
     * {0}失败
     *
     * @param operationName {0}
     * @return
     */
    public static String getFailMsg(String operationName) {
        return String.format(ResManager.loadKDString("%s失败。", "CommonErrorMsgUtils_7", "sihc-soecadm-common", new Object[0]), operationName);
    }

    /**
     * {0}：仅待推送单据允许{1}。
     *
     * @param billNo
     * @param operationName
     * @return
     */
    public static String getPendingPushMsg(String billNo, String operationName) {
        // The bill number goes in the first slot and the operation name in the second.
        return String.format(ResManager.loadKDString("%s：仅待推送单据允许%s。", "CommonErrorMsgUtils_8", "sihc-soecadm-common", new Object[0]), billNo, operationName);
    }

    /**
     * 仅允许操作是否确认公示=否的单据。
     *
     * @return
     */
    public static String getEnterPubMsg() {
        // The template has no %s slot, so String.format only passes the loaded text through. A
        // translation that contains a percent sign would be read as a format specifier.
        return String.format(ResManager.loadKDString("仅允许操作是否确认公示=否的单据。", "CommonErrorMsgUtils_9", "sihc-soecadm-common", new Object[0]));
    }

    /**
     * 仅确认公示后允许{0}
     *
     * @param operationName {0}
     * @return
     */
    public static String getEnterPubMsg(String operationName) {
        return String.format(ResManager.loadKDString("仅确认公示后允许%s。", "CommonErrorMsgUtils_10", "sihc-soecadm-common", new Object[0]), operationName);
    }


    /**
     * 该公示批次中全部人员已终止任免，将自动删除该公示批次。
     *
     * @return
     */
    public static String getAllEndMsg() {
        return String.format(ResManager.loadKDString("该公示批次中全部人员已终止任免，将自动删除该公示批次。", "CommonErrorMsgUtils_11", "sihc-soecadm-common", new Object[0]));
    }

    /**
     * “{0}”等{1}人因终止任免，已自动移除。
     *
     * @param name         {0}
     * @param endPerCount {1}
     * @return
     */
    public static String getPartEndMsg(String name, long endPerCount) {
        // endPerCount is a long rendered through its string form. For example, name A with count 3
        // fills the slots as A and 3.
        return String.format(ResManager.loadKDString("“%s”等%s人因终止任免，已自动移除。", "CommonErrorMsgUtils_12", "sihc-soecadm-common", new Object[0]), name, endPerCount);
    }

    /**
     * {0}成功，“{1}”等{2}人因终止任免，已自动移除。
     *
     * @param operationName {0}
     * @param name         {1}
     * @param endPerCount {2}
     * @return
     */
    public static String getPartEndSuccessMsg(String operationName, String name, long endPerCount) {
        // Puts the success and the removed persons in one sentence, with slot order operation
        // name, name, count.
        return String.format(ResManager.loadKDString("%s成功，“%s”等%s人因终止任免，已自动移除。", "CommonErrorMsgUtils_13", "sihc-soecadm-common", new Object[0]), operationName, name, endPerCount);
    }

    /**
     * 仅待确认结果单据允许{0}。
     *
     * @param operationName
     * @return
     */
    public static String getCfmSuccessMsg(String operationName) {
        return String.format(ResManager.loadKDString("仅待确认结果单据允许%s。", "CommonErrorMsgUtils_14", "sihc-soecadm-opplugin", new Object[]{operationName}));
    }

    /**
     * 已完成公示，无法{0}。
     *
     * @param operationName
     * @return
     */
    public static String getComplPubMsg(String operationName) {
        return String.format(ResManager.loadKDString("已完成公示，无法%s。", "CommonErrorMsgUtils_15", "sihc-soecadm-opplugin", new Object[]{operationName}));
    }

    /**
     * 未使用系统公示模板，无法{0}。
     *
     * @param operationName
     * @return
     */
    public static String getIsNotPubTmplMsg(String operationName) {
        return String.format(ResManager.loadKDString("未使用系统公示模板，无法%s。", "CommonErrorMsgUtils_16", "sihc-soecadm-common", new Object[0]), operationName);
    }

    /**
     * {0}：未使用系统公示模板，无法{1}。
     *
     * @param billNo
     * @param operationName
     * @return
     */
    public static String getIsNotPubTmplMsg(String billNo, String operationName) {
        // Bill-number form of getIsNotPubTmplMsg, with slot order bill number, then operation
        // name.
        return String.format(ResManager.loadKDString("%s：未使用系统公示模板，无法%s。", "CommonErrorMsgUtils_17", "sihc-soecadm-common", new Object[0]), billNo, operationName);
    }
}
