/*
 * Holds the keys for the team-member talk records. These cover status and person fields, the batch
 * and single entities with their save and complete operation codes, attachment panel keys, and the
 * status code "D". The operation codes come in parallel sets: BATCH_SAVE with BATCH_COMPLETE,
 * SINGLE_SAVE with SINGLE_COMPLETE, and DONOTHING_SAVE with DONOTHING_COMPLETE. SOECADM_INTCONVO
 * equals "soecadm_" joined to INTCONVO, and APPREMREGID holds the same text as
 * DemEvalPerConstants.APPREMREG_ID.
 */
package kd.sihc.soecadm.common.constants.intconvo;

public interface IntConvoConstants {
    /**
     * Same "enter" text as DemRecPreConstants.ACTION_ENTER.
     */
    String ENTER = "enter";
    String COMPLETE = "complete";
    String PENDING_INTCONVO_BILLS = "pendingIntConvoBills";
    /**
     * This key and PENDING_INTCONVO_BILLS are camelCase, and string lookups are case-sensitive, so
     * they must be used exactly as written.
     */
    String NOT_PENDING_INTCONVO_BILLS = "notPendingIntConvoBills";

    String CONVOSM = "convosm";
    /** 谈话地点*/
    String CONVOADDR = "convoaddr";
    /** 谈话日期*/
    String CONVODATE = "convodate";
    /** 谈话负责人*/
    String CONVOPER = "convoper";
    /** 谈话对象*/
    String CONVOPERSON = "convoperson";
    /** 活动状态*/
    String ACTIVITYSTATUS = "activitystatus";
    /** 姓名*/
    String FULLNAME = "fullname";
    /** 工号*/
    String FULLNUMBER = "fullnumber";
    /** 单据实体*/
    String INTCONVO = "intconvo";
    /** 新增预备班子成员谈话*/
    String BTN_ADD = "btn_add";
    /** 删除预备班子成员谈话*/
    String BTN_DEL = "btn_del";
    /** 工具栏*/
    String INTCONVOTOOLBAR = "intconvotoolbar";
    /** 批量实体*/
    String SOECADM_INTCONVOBATCH = "soecadm_intconvobatch";
    /** 单个实体*/
    String SOECADM_INTCONVOSINGLE = "soecadm_intconvosingle";
    /** 批量实体*/
    String BATCH_DATA_ENTITY = "batchDataEntity";
    /** 单个实体*/
    String SINGLE_DATA_ENTITY = "singleDataEntity";
    /** 不进行保存*/
    String DONOTHING_SAVE = "donothing_save";
    /** 批量完成*/
    String BATCH_COMPLETE = "batch_complete";
    /** 单个完成*/
    String SINGLE_COMPLETE = "single_complete";
    /** 不进行单据完成*/
    String DONOTHING_COMPLETE = "donothing_complete";
    /** 谈话人F7字段*/
    String SOECADM_INTCONVOF7 = "soecadm_intconvof7";
    /** 批量保存*/
    String BATCH_SAVE = "batch_save";
    /** 单个保存*/
    String SINGLE_SAVE = "single_save";
    /** 基础资料ID*/
    String FBASEDATAID = "fbasedataid";
    /** 预备班子成员谈话单*/
    String SOECADM_INTCONVO = "soecadm_intconvo";
    /** 保存并完成*/
    String SAVE_COMPLETE = "save_complete";
    /** 附件面板*/
    String ATTACHMENTPANEL = "attachmentpanel";
    /** 预备班子成员谈话-附件面板*/
    String INT_CONVO_ATTACHMENT_PANEL = "intConvoAttachmentPanel";
    /** 申报登记id*/
    String APPREMREGID = "appremregid";
    /** 人事异动人员信息*/
    String PERPOSITIONENTITY = "perpositionentity";
    /** 流程实例id*/
    String INSTANCEID = "instanceid";
    /** 任免状态*/
    String APPREMSTATUS = "appremstatus";
    /** 拟免职*/
    String STR_D = "D";
}
