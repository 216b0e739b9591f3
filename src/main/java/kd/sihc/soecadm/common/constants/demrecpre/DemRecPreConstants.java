/*
 * Defines the form field, entry, button, close-callback, cache and operation keys for the record
 * pages, which have meeting, talk and result sections. Many section keys equal a one-letter prefix
 * joined to a shared base, so the three sections differ only in that letter. The field constants
 * and click-action constants for the process buttons carry identical text, for example
 * FIELD_MISPROCESS and ACTION_MISPROCESS are both "misprocess".
 */
package kd.sihc.soecadm.common.constants.demrecpre;

public interface DemRecPreConstants {
    String FIELD_BILLNO = "billno";
    String FIELD_MOTIONBILLNO = "motionbillno";
    /**
     * Same "enter" text as IntConvoConstants.ENTER.
     */
    String ACTION_ENTER = "enter";
    String FIELD_DEMRECSTATUS = "demrecstatus";
    /**
     * Single-letter codes paired with FIELD_DEMRECSTATUS by their names: "A" under the wait name
     * and "B" under the done name. They match as exact, case-sensitive strings.
     */
    String FIELD_DEMRECSTATUS_VALUE_WAIT = "A";
    String FIELD_DEMRECSTATUS_VALUE_DONE = "B";
    String FIELD_MOTIONMETHOD = "motionmethod";
    String ENTRY_SOECADM_RECRESCARD = "soecadm_recrescard";
    /**
     * Same text as PREFIX_R further down.
     */
    String PREFIX_DEMREC = "r";

    String LIST_FIELD_MOTIONPJ = "motionpj";

    String BTN_ADDIN = "btnaddin";
    String BTN_ADDOUT = "btnaddout";
    String BTN_COMPL = "btn_compl";
    // 内部/外部人员选择框关闭回调
    String CLOSECALLBACK_INPERBOX = "closecallback_inperbox";
    String CLOSECALLBACK_OUTPERBOX = "closecallback_outperbox";

    //任免人员
    String FIELD_MAPPREMPERSON = "mappremperson";
    String FIELD_TAPPREMPERSON = "tappremperson";
    String FIELD_RAPPREMPERSON = "rappremperson";
    //会议记录编号
    String FIELD_MEETINGRECNUM = "meetingrecnum";
    //结论
    String FIELD_CONCLUSION = "conclusion";
    //意见
    String FIELD_OPINION = "opinion";

    // 会议、谈话、结果子分录
    String MRECSUBENTRY = "mrecsubentry";
    String TRECSUBENTRY = "trecsubentry";
    String RRECSUBENTRY = "rrecsubentry";
    String PERENRTY_FLEX = "perenrtyflex";


    String BUTTON_UP = "btn_up";
    String BUTTON_DOWM = "btn_down";
    // 会议、谈话、结果分录前缀
    String PREFIX_M = "m";
    String PREFIX_T = "t";
    String PREFIX_R = "r";

    // 任免人员相关
    String RECSUBENTRY = "recsubentry";
    String APPREMPERSON = "appremperson";

    //记录类型：会议、谈话
    String FIELD_DEMRECTYPEMEET = "demrectypemeet";
    String FIELD_DEMRECTYPETALK = "demrectypetalk";
    //参加人数
    String FIELD_MEETINGPERNUM = "meetingpernum";
    String FIELD_TALKPERNUM = "talkpernum";
    //记录人
    String FIELD_MEETINGRECPER = "meetingrecper";
    String FIELD_TALKRECPER = "talkrecper";
    //谈话记录编号
    String FIELD_TALKRECNUM = "talkrecnum";
    //会议主题
    String FIELD_MEETINGTHEME = "meetingtheme";
    //会议日期
    String FIELD_MEETINGDATE = "meetingdate";
    //会议地点
    String FIELD_MEETINGLOCATION = "meetinglocation";

    // 会议记录相关字段
    String MEET_FLEX_PANELAP = "mflexpanelap";
    // 谈话记录相关字段
    String TALK_FLEX_PANELAP = "tflexpanelap";
    // 会议、谈话的动议类型方式
    String MMOTIONTYPEMODE = "mmotiontypemode";
    String TMOTIONTYPEMODE = "tmotiontypemode";
    // 结果相关字段
    String RES_FLEX_PANELAP = "rflexpanelap";
    // 会议记录、谈话记录卡片实体
    String ENTRY_SOECADM_MEETRECPJCARD = "soecadm_meetrecpjcard";
    String ENTRY_SOECADM_TALKRECPJCARD = "soecadm_talkrecpjcard";

    /**
     * The m, t and r letters in these three cache keys are the same letters as the meeting, talk
     * and result prefixes.
     */
    String CACHE_DECRECM_CHILD_VIEW = "cache_decrecm_child_view";
    String CACHE_DECRECT_CHILD_VIEW = "cache_decrect_child_view";
    String CACHE_DECRECR_CHILD_VIEW = "cache_decrecr_child_view";

    /** 删除分录操作标识*/
    String ACTION_DELETEENTRY = "deleteentry";

    /** 会议记录页签分组标识*/
    String MEET_FLEX = "meetflex";
    /** 谈话记录页签分组标识*/
    String TALK_FLEX = "talkflex";
    /** 结果批量填充操作标识*/
    String ACTION_RESBATCHFILL = "resbatchfill";

    /** 操作流程字段*/
    String OPT_FIELD_OPERATIONPROCESS = "operationprocess";
    /** 拟任免事项提报 - 单据操作按钮 - 会议记录*/
    String FIELD_MISPROCESS = "misprocess";
    /** 拟任免事项提报 - 单据操作按钮 - 谈话记录*/
    String FIELD_TISPROCESS = "tisprocess";
    /** 拟任免事项提报 - 单据操作按钮 - 拟任免结果*/
    String FIELD_RISPROCESS = "risprocess";
    /** 拟任免事项提报 - 会议记录页分组栏点击事件标识*/
    String ACTION_MISPROCESS = "misprocess";
    /** 拟任免事项提报 - 谈话记录页分组栏点击事件标识*/
    String ACTION_TISPROCESS = "tisprocess";
    /** 拟任免事项提报 - 拟任免结果页分组栏点击事件标识*/
    String ACTION_RISPROCESS = "risprocess";

    /**
     * These two values are camelCase, unlike the lowercase field keys above, and string lookups
     * are case-sensitive.
     */
    String PARAM_PROCESS_INFO = "processInfo";
    String CACHE_PROCESS_DATA = "processData";
}
