/*
 * Checks that each message builder puts its operation name, bill number, person name or count into
 * fixed Chinese text. The overloads that take a bill number and person name add both, with a
 * full-width colon, before the same sentence the shorter form gives.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import org.junit.jupiter.api.Test;

class CommonErrorMsgUtilsTest {

    @Test
    void operationMessagesHaveTheirArgumentsInPlace() {
        assertEquals("仅待处理的单据允许提交。", CommonErrorMsgUtils.getPendingMsg("提交"));
        assertEquals("任免登记已终止，无法提交。", CommonErrorMsgUtils.getTerminateMsg("提交"));
        assertEquals("提交成功。", CommonErrorMsgUtils.getSuccessMsg("提交"));
        assertEquals("B001：张三仅待录入单据允许提交。", CommonErrorMsgUtils.getPendingInputMsg("B001", "张三", "提交"));
        // getTerminateMsg with three arguments is the one-argument text with the
        // bill-number-and-name prefix added.
        assertEquals("B001：张三任免登记已终止，无法提交。", CommonErrorMsgUtils.getTerminateMsg("B001", "张三", "提交"));
        assertEquals("仅待录入公示的人员允许提交。", CommonErrorMsgUtils.getPendingInputMsg("提交"));
        assertEquals("提交失败。", CommonErrorMsgUtils.getFailMsg("提交"));
        assertEquals("B001：仅待推送单据允许推送。", CommonErrorMsgUtils.getPendingPushMsg("B001", "推送"));
        assertEquals("仅允许操作是否确认公示=否的单据。", CommonErrorMsgUtils.getEnterPubMsg());
        assertEquals("仅确认公示后允许提交。", CommonErrorMsgUtils.getEnterPubMsg("提交"));
        assertEquals("该公示批次中全部人员已终止任免，将自动删除该公示批次。", CommonErrorMsgUtils.getAllEndMsg());
        // The person count is passed as a Long and placed after the quoted name.
        assertEquals("“张三”等3人因终止任免，已自动移除。", CommonErrorMsgUtils.getPartEndMsg("张三", 3L));
        assertEquals("提交成功，“张三”等2人因终止任免，已自动移除。", CommonErrorMsgUtils.getPartEndSuccessMsg("提交", "张三", 2L));
        assertEquals("未使用系统公示模板，无法发布。", CommonErrorMsgUtils.getIsNotPubTmplMsg("发布"));
        assertEquals("B001：未使用系统公示模板，无法发布。", CommonErrorMsgUtils.getIsNotPubTmplMsg("B001", "发布"));
    }

    @Test
    void partSuccessMessageCountsFailuresAsTotalLessSuccesses() {
        // Ten bills with seven successes gives 10 − 7 = 3 failures. The failure count is not
        // passed in.
        assertEquals("共10条单据，提交成功7条，失败3条", CommonErrorMsgUtils.getPartSuccessMsg(10, "提交", 7));
    }

    @Test
    void messagesThatHandTheirArgumentToResManagerCarryTheOperationName() {
        assertEquals("仅待确认结果单据允许确认。", CommonErrorMsgUtils.getCfmSuccessMsg("确认"));
        // Both texts end with the operation name followed by a full stop, like the other
        // single-argument builders.
        assertEquals("已完成公示，无法撤回。", CommonErrorMsgUtils.getComplPubMsg("撤回"));
    }
}
