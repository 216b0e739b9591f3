/*
 * Lists toolbar, button and permission item keys for the in-progress and completed task lists, the
 * keys used in returned results, and fixed ids for the scene, use scene and message template.
 */
package kd.sihc.soecadm.common.constants.demeval;

public interface DemEvalOperateConstants {
    /* 操作标识相关 */
    // 进行中任务列表
    String TBL_INPDEMEVAL = "tbl_inpdemeval";
    String BAR_INITDEMEVAL = "bar_initdemeval";
    String BAR_VIEW = "bar_view";
    // 已完成任务列表
    String TBL_COMPDEMEVAL = "tbl_compdemeval";
    String TBL_DEL = "tbl_del";

    // 调整结束日期
    String BAR_ADJENDDATE = "bar_adjenddate";
    // 提前终止评价
    String BAR_TEREVAL = "bar_tereval";
    // 调整评价人关系
    String BAR_ADJEVALREL = "bar_adjevalrel";
    // 完成评价
    String BAR_COMPEVAL = "bar_compeval";
    // 评价码
    String BAR_EVALQRCODE = "evalqrcode";
    String BTN_ENTER = "btn_enter";

    // 权限
    String PERM_ADD = "perm_add";
    String PERM_UPDATE = "perm_update";
    String PERM_ADJENDDATE = "perm_adjenddate";
    String PERM_ADJEVALREL = "perm_adjevalrel";
    String PERM_TEREVAL = "perm_tereval";

    /* 返回相关 */
    String SUCCESS = "success";
    String MESSAGE = "message";
    /**
     * KEY_TASK_ID and KEY_EVAL_TASK_ID spell their keys differently ("taskid" versus
     * "evalTaskId"), and string keys match case-sensitively, so the writer and the reader must use
     * the same constant.
     */
    String KEY_TASK_ID = "taskid";
    String KEY_EVAL_TASK_ID = "evalTaskId";
    String KEY_CONTENT_ID = "contententryentityid";

    String NEWPLAN_ENDDATE = "newplanenddate";
    String ENTRY_CONTENTENTRYENTITY = "contententryentity";
    /**
     * Same literal as DemEvalConstants.TEMP_EVALSCEN_ID, so changing one without the other splits
     * them.
     */
    Long EVALSCEN_ID = 1913947012844301312L;
    Long USESCENE_ID = 3010L;
    Long MSGTEMPLATE_ID = 2010L;
}
