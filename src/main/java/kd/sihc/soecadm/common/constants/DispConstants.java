/*
 * Holds keys for the dispatch pages. These include tab, flex panel and label panel identifiers,
 * operation and button keys, entity and field keys for the appointment and suspension records, and
 * page parameter names. Several names share one value, and a few constants are values to compare
 * against rather than keys. Check the value before assuming that two names point to different
 * things.
 */
package kd.sihc.soecadm.common.constants;

public interface DispConstants {
    String TBL_APPLY = "tblapply";
    /**
     * 申请派发
     */
    String OPT_APPLYDISPBATCH = "applydispbatch";
    /**
     * 待派发Tab标识Key
     */
    String TAB_WAITDISP = "waitdisp";
    /**
     * 派发批次（未发OA审批）的Tab标识Key
     */
    String TAB_DISPBATCHNOOA = "dispbatchnooa";
    /**
     * 派发批次（OA审批中）的Tab标识Key
     */
    String TAB_DISPBATCHOA = "dispbatchoa";
    /**
     * 任免审批FlexPanel标识Key
     */
    String FLEX_APPOINTANDDISMISSAL = "appointanddismissalflex";
    /**
     * 预览的flex
     */
    String FLEX_ADVCONAP = "advconap";
    /**
     * 预览文件flex
     */
    String FLEX_DISPATCHPREVIEWFILEFLEX = "dispatchpreviewfileflex";
    /**
     * 预览flex
     */
    String FLEX_DISPATCHPREVIEWFLEX = "dispatchpreviewflex";
    /**
     * 生成派发文件的flex
     */
    String FLEX_TEMPLETEFLEXPANELAP = "templeteflexpanelap";

    /**
     * Its value differs from KEY_DISPBATTEMPLATE only by the trailing view.
     */
    String KEY_DISPBATTEMPLATEVIEW = "dispbattemplateview";
    /**
     * 派发文件的flex
     */
    String FLEX_NDISPATCHATTATCHMENTFLEX = "ndispatchattatchmentflex";
    /**
     * Differs from PANEL_ATTACHMENTPANELAP only by its trailing n, so the two name separate
     * controls and must not be swapped.
     */
    String PANEL_ATTACHMENTPANELAPN = "attachmentpanelapn";

    /**
     * 派发文件的flex
     */
    String FLEX_DISPATCHATTATCHMENTFLEX = "dispatchattatchmentflex";
    String PANEL_ATTACHMENTPANELAP = "attachmentpanelap";

    /**
     * 派发批次对象key
     */
    String KEY_DISPBATCHDATE = "dispbatchdate";

    /**
     * 批量任免派发模板的Key
     */
    String KEY_DISPBATTEMPLATE = "dispbattemplate";
    /**
     * 拟任人实体
     */
    String ENTITY_DISPBATCHAPPREM = "dispbatchapprem";
    /**
     * 免职人员实体
     */
    String ENTITY_DISPBATCHSUSPEND = "dispbatchsuspend";


    /**
     * Date and person field keys; the su-suffixed keys declared alongside, KEY_APPREMPERSONSU and
     * KEY_PERSONSU, are distinct fields.
     */
    String KEY_PLANEFFECTDATE = "planeffectdate";
    String KEY_PERSON = "person";
    /**
     * Holds appremper, the same value as DemevalConstants.KEY_APPREMPER, so both constants name
     * one field key.
     */
    String KEY_APPREMPERSON = "appremper";
    String KEY_APPREMPERSONSU = "apprempersu";
    String KEY_PERSONSU = "personsu";
    String BUTTON_NEWENTRY = "newentry";
    String OPT_ADDPERSON = "addperson";
    String OPT_MAININFO = "maininfo";
    String BUTTON_DELETEENTRY = "deleteentry";
    /**
     * 派发状态
     */
    String KEY_DISPSTATUS = "dispstatus";

    /**
     * 完成派发
     */
    String OPT_COMPLETEDISP = "completedisp";

    /**
     * 附件查看
     */
    String OPT_VIEWATTACHMENT = "viewattachment";

    /**
     * 自定义作废
     */
    String OPT_CUSTOMDISCARD = "customdiscard";

    /**
     * 无操作作废
     */
    String OPT_DONOTHING_DISCARD = "donothing_discard";

    /**
     * 派发单据状态Key
     */
    String KEY_DISPBILLSTATUS = "dispbillstatus";
    /**
     * OA审批状态
     */
    String KEY_OABILLSTATUS = "oabillstatus";
    /**
     * 派发批次编号
     */
    String KEY_DISPBATCHNUMBER = "dispbatchnumber";
    /**
     * 拟派发人员姓名集合
     */
    String KEY_PERSON_NAMES = "personnames";
    /**
     * 传递页面派发批次信息的关键字
     */
    String PARAM_DISPBATCHID = "paramDispBatchId";
    /**
     * 拟免职时费用执法岗位免职原因 实体字段
     */
    String KEY_DISABLEREASON = "disablereason";
    /**
     * 不起诉及其他终止程序的 实体KEY
     */
    String KEY_STOPREASON = "stopreason";
    /**
     * 派发批次ID字段
     */
    String KEY_DISPBATCHID = "dispbatchid";

    /**
     * 派发类型字段
     */
    String KEY_DAPPOINTTYPE = "appointtype";

    /**
     * Same value as BTN_DISPTXT_TAG further down, so either name yields disptxt_tag.
     */
    String KEY_DISPTXT_TAG = "disptxt_tag";
    /**
     * 前端交互批量情况下直接同步OA状态
     */
    String OPT_SYNCOA = "syncoa";

    /**
     * 任免审批信息的flex
     */
    String FLEX_APPROVALFLEX = "approvalflex";

    /**
     * 待派发列表SULabelPanel
     */
    String LB_DISPAPPLYINGLB = "dispapplyinglb";

    /**
     * 批量发起OA时 跳转派发批次列表页面对应的Tab标识Key
     */
    String LB_PENDINGLB = "pendinglb";
    /**
     * Label panel keys for the remaining dispatch batch tabs, declared next to LB_PENDINGLB.
     */
    String LB_COMPLETEDLB = "completedlb";
    String LB_STAGINGLB = "staginglb";
    String LB_DISCARDEDLB = "discardedlb";
    String LB_TERMINATEDLB = "terminatedlb";

    String KEY_SU = "su";
    String FIELD_DEPARTMENT = "department";

    /**
     * 实际生效日期字段
     */
    String KEY_ACTUALLYEFFECTDATE = "actuallyeffectdate";

    String BTN_CREATEDISPFILE = "createdispfile";

    String BTN_DISPTXT = "disptxt";

    String BTN_DISPTXT_TAG = "disptxt_tag";

    /**
     * 派发批次人员ID字段
     */
    String FIELD_PERSON_ID = "personId";

    /**
     * 是否不需要审批 取值
     */
    String KEY_NOAPPROVAL = "N";

    /**
     * Like KEY_NOAPPROVAL above, this is a literal value to compare against rather than a field
     * key, despite the KEY_ prefix.
     */
    String KEY_OA = "OA";

    /**
     * 批量任免标题、拟任/免人员所属机构
     */
    String KEY_DISPBATCHTITLE = "dispbatchtitle", KEY_DISPBATCHORG = "dispbatchorg";

    /**
     * 拟免id、拟任id、免职 拟任
     */
    String KEY_APPREMPERSU_ID = "apprempersu_id",
            KEY_APPREMPER_ID = "appremper.id",
            KEY_SUSPENDEDSTPOSITION = "suspendedstposition", KEY_DISPATCHSUSPEND = "dispatchsuspend";

    /**
     * Suspension field keys for position, department, company and job, alongside
     * KEY_SUSPENDEDSTPOSITION declared above.
     */
    String KEY_SUSPENDEDPOSITION = "suspendedposition";
    String KEY_SUSPENDEDDEPARTMENT = "suspendeddepartment";
    String KEY_SUSPENDEDCOMPANY = "suspendedcompany";
    String KEY_SUSPENDEDJOB = "suspendedjob";
    String KEY_POSTPATTERN = "postpattern";
    /**
     * 拟免校验人数时 派发批次的ID字段
     */
    String KEY_DISPBATCHSUID = "dispbatchsuid";
    String KEY_APPREMSUID = "appremsuid";
    String KEY_APPREMREGSUID = "appremregsuid";

    /**
     * 拟免主页面 待派发Tab下对应的Key
     */
    String KEY_WAITDISPSU = "waitdispsu";

    /**
     * The value mixes upper and lower case, and Java string equality is case-sensitive, so it must
     * be matched exactly as written.
     */
    String OPT_SAVEAFTERREJECT = "saveAFTERREJECT";

    String KEY_APPREM = "apprem";
    String KEY_APPREMID = "appremid";
    String OPT_CUSTOMSAVE = "customsave";
    /**
     * 派发时间  废止时间
     */
    String KEY_DISPDATE = "dispdate";
    /**
     * 拟任职务名称
     */
    String KEY_APOSITIONNAME = "apositionname";
    /**
     * 免职前职务名称
     */
    String KEY_RPOSITIONNAME = "rpositionname";
    /**
     * 派发类型
     */
    String KEY_DISPTYPE = "disptype";

    /**
     * 免职以后的岗位信息 FlexPanel 标识Key
     */
    String FLEX_DISPATCHSUSPENDFLEX = "dispatchsuspendflex";

    /**
     * flex 根据页面行ID 回显 动态对象实体字段
     */
    String KEY_POSITION_ID = "position.id";

    /**
     * A dotted path to the id of the job field, built the same way as KEY_POSITION_ID above.
     */
    String KEY_JOB_ID = "job.id";

    /**
     * Dotted paths from the dispbatchapprem entry into its appremid and actuallyeffectdate fields;
     * the second is the field that KEY_ACTUALLYEFFECTDATE names.
     */
    String DISPBATCH_APPREMID = "dispbatchapprem.appremid";
    String DISPBATCH_EFFECTDATE = "dispbatchapprem.actuallyeffectdate";

    /**
     * 批量导入入口
     */
    String DISP_BATCHINPUT = "disp_batchinput";

    /**
     * 拟任人员任免干部类别
     */
    String DISPBATCH_CADRECATEGORY = "dispbatchapprem.cadrecategory";

    /**
     * 拟任人员试用期
     */
    String KEY_PROBTIONPERIOD = "probtionperiod";

}
