/*
 * Translates an operation key into three status codes: an activity status, a disp bill status and
 * a bill status. Each constant carries all four values, set in the constructor and read through
 * getters. There is no lookup method, so callers reach a row by its constant or by iterating
 * values(). The delete rows (DELETE, DELETEN, DELETEOA) pair activity status "0" with empty
 * strings for both bill statuses.
 */
package kd.sihc.soecadm.common.enums.disp;

public enum DispOperationConvertStatusEnum {
    /**
     * 保存
     */
    SAVE("save", "9", "A", "A"),

    /**
     * 保存（重新申请）
     */
    SAVEAFTERREJECT("saveAFTERREJECT", "9", "B", "G"),
    /**
     * 提交
     */
    SUBMIT("submit", "9", "B", "B"),
    /**
     * 驳回
     */
    REJECT("reject", "9", "B", "G"),
    /**
     * 审核
     */
    WFAUDITING("wfauditing", "9", "B", "D"),
    /**
     * 审批
     */
    AUDIT("audit", "9", "C", "C"),
    /**
     *
     * 作废
     */
    DISCARD("discard", "0", "E", "F"),
    /**
     * 完成
     */
    COMPLETEDISP("completedisp", "1", "D", "C"),

    /**
     * 删除
     */
    DELETE("delete", "0", "", ""),
    /**
     * 撤销提交
     */
    UNSUBMIT("unsubmit", "9", "A", "A"),

    /**
     * 保存N版本
     */
    SAVEN("saveN", "9", "A", "A"),
    /**
     * 提交N版本
     */
    SUBMITN("submitN", "9", "C", "C"),

    /**
     * 删除N版本
     */
    DELETEN("deleteN", "0", "", ""),

    /**
     * 完成N版本
     */
    COMPLETEDISPN("completedispN", "1", "D", "C"),

    /**
     * 保存OA版本
     */
    SAVEOA("saveOA", "9", "A", "A"),
    /**
     * 删除OA版本
     */
    DELETEOA("deleteOA", "0", "", ""),
    /**
     * 同步OA版本
     */
    SYNCOAOA("syncoaOA", "9", "B", "D"),
    /**
     * 作废OA版本
     */
    DISCARDOA("discardOA", "9", "A", "A"),
    /**
     * 完成OA版本
     */
    COMPLETEDISPOA("completedispOA", "1", "D", "D");
    /**
     * Keys are lowercase operation names, with an "N" or "OA" suffix for the N and OA variants,
     * e.g. "submitN" and "syncoaOA".
     */
    final String operateKey;
    final String activityStatus;
    final String dispBillStatus;
    /**
     * Can differ from dispBillStatus for the same operation: REJECT gives dispBillStatus "B" but
     * billStatus "G".
     */
    final String billStatus;

    DispOperationConvertStatusEnum(String operateKey, String activityStatus, String dispBillStatus, String billStatus) {
        this.operateKey = operateKey;
        this.activityStatus = activityStatus;
        this.dispBillStatus = dispBillStatus;
        this.billStatus = billStatus;
    }

    public String getOperateKey() {
        return operateKey;
    }

    public String getActivityStatus() {
        return activityStatus;
    }

    public String getDispBillStatus() {
        return dispBillStatus;
    }

    public String getBillStatus() {
        return billStatus;
    }
}
