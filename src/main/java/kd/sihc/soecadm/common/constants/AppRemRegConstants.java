/*
 * Holds the keys for the appointment registration forms: form identifiers, entry and field keys,
 * toolbar, operation and flex-panel keys, flow parameter keys, and the codes stored in select
 * fields. Many field keys come in families that differ only by a leading letter (icompany,
 * rcompany, acompany, ccompany, pcompany, mcompany, tcompany), and the entry names ientryentity,
 * rentryentity, aentryentity and centryentity carry the same letters. Codes are strings, so test
 * them with equals against these constants. Every String here is copied into callers at compile
 * time, while the Long members are read at run time.
 */
package kd.sihc.soecadm.common.constants;

/**
 * 任免申请登记常量类
 *
 */
public interface AppRemRegConstants {
    /**
     * 页面标识
     */
    String PAGE_APPREMREG = "soecadm_appremreg";


    /**
     * This is the registration page key plus a _sup suffix. Because it is a distinct string, an
     * equals check against PAGE_APPREMREG never matches it.
     */
    String PAGE_APPREMREG_SUP = "soecadm_appremreg_sup";

    /**
     * 单据页面标识
     */
    String PAGE_APPREM = "soecadm_apprem";

    /**
     * 提名岗位f7
     */
    String PAGE_MOTION_MEET_POSITIONF7 = "soecadm_motmeetpjf7";

    //停留确认页面
    String SOECADM_FLOWCONFIRM = "soecadm_flowconfirm";

    //停留确认界面
    String SOECADM_FLOWCONFIRM_BILL = "soecadm_flowconfirm_bill";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_BILLSTATUS = "billstatus";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_FULLNAME = "fullname";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_FULLNUMBER = "fullnumber";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_APOSITIONNAME = "apositionname";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_RPOSITIONNAME = "rpositionname";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_CPOSITIONNAME = "cpositionname";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_RESUMEPOSITIONNAME = "resumepositionname";


    /**
     * 批任免号
     */
    String FIELD_BATCHAPPREMNO = "batchappremno";

    /**
     * 结构融合标识  任免信息登记 {简历id}
     */
    String FIELD_ASSNUMBERID = "assnumberid";

    /**
     * 源活动id
     */
    String FIELD_SOUACTIVITYID = "souactivityid";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_APPREMSTATUS = "appremstatus";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_ISMODIFY = "ismodify";


    /**
     * The BILLSOURCE_ codes below are the strings "0", "1" and "2". Being strings, "0" never
     * equals the int 0 or a Long, so compare them with equals.
     */
    String FIELD_BILLSOURCE = "billsource";

    String BILLSOURCE_NEW = "0";

    /**
     * This boxed Long 1 is not copied into callers. Because 1 lies inside the range Long.valueOf
     * caches, == against another autoboxed 1L does hold, but equals works for any value.
     */
    Long CREATOR_ADMIN = 1L;


     String BILLSOURCE_MOTION = "1";

     String BILLSOURCE_DEMREC = "2";

    /**
     * These are single-letter codes A to D. The same letters appear in MOVESTATUS_ and STR_A to
     * STR_E, so a bare letter only has meaning together with the field it was read from.
     */
    String APPREMSTATUS_SAVE = "A";
    String APPREMSTATUS_AUDITING = "B";
    String APPREMSTATUS_FINISH = "C";
    String APPREMSTATUS_STOP = "D";

    /**
     * VALIDSTATUS_STOP is "2", the same string as BILLSOURCE_DEMREC, APPREMTYPE_REM and
     * MOTIONTYPE_REM, so only the source field tells these codes apart.
     */
    String FIELD_VALIDSTATUS = "validstatus";

    String VALIDSTATUS_STOP = "2";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_SYN_STATUS = "affresult";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_AFFACTION = "affaction";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_MOVESTATUS = "movestatus";

    /**
     * Only A and B are declared in this family; the letters reuse APPREMSTATUS_SAVE and
     * APPREMSTATUS_AUDITING.
     */
    String MOVESTATUS_STAY = "A";
    String MOVESTATUS_ING = "B";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_HRPERSON = "hrperson";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_PERSOURCE = "persource";

    /**
     * 任免信息登记_人任免实体
     */
    String FIELD_APPREMBATCH = "apprembatch";

    /**
     * 人员来源
     */
    String PERSOURCE_INS = "0";

    /**
     * 人员来源
     */
    String PERSOURCE_OUT = "1";

    /**
     * 任免类别
     */
    String FIELD_APPREMTYPE = "appremtype";

    /**
     * 任免类别 任免
     */
    String APPREMTYPE_APPREM = "0";

    /**
     * 任免类别 任
     */
    String APPREMTYPE_APP = "1";

    /**
     * 任免类别 免
     */
    String APPREMTYPE_REM = "2";

    /**
     * 是否在编
     */
    String FIELD_ISACRPERSONNEL = "isacrpersonnel";

    /**
     * 是否批量提交
     */
    String FIELD_ISPERSUBMIT = "ispersubmit";

    /**
     * 任免申请登记单初始界面信息
     */
    String LAB_INITIATE = "initiatelab";

    /**
     * 人员字段
     */
    String FIELD_EMPLOYEE = "employee";

    /**
     * 人员字段
     */
    String FIELD_DEPEMP = "depemp";

    /**
     * 人员字段
     */
    String FIELD_CMPEMPOUT = "cmpempout";

    /**
     * 任免人类
     */
    String FIELD_PERNUMBER = "pernumber";

    /**
     * 任免业务联系人实体标识
     */
    String FIELD_APPREMPER = "appremper";

    /**
     * 外部人员名字
     */
    String FIELD_OUTPERNAME = "outpername";

    /**
     * 外部人员
     */
    String FIELD_OUTPER = "outper";

    /**
     * 任免人类被删除后提醒
     */
    String FIELD_PERISNULL = "perisnull";
    /**
     * 电话
     */
    String FIELD_TELEPHONE = "telephone";

    /**
     * 单位名称
     */
    String FIELD_COMNAME = "comname";

    /**
     * 性别
     */
    String FIELD_GENDER = "gender";

    /**
     * 出生时间
     */
    String FIELD_BIRTHYEAR = "birthyear";

    /**
     * 是否同步记录
     */
    String FIELD_IS_ADDRECORD = "isaddrecord";

    /**
     * 是否自动离职
     */
    String FIELD_IS_LEAVEADDRECORD = "isleaveaddrecord";
    /**
     * 年龄
     */
    String FIELD_AGE = "age";

    /**
     * 民族
     */
    String FIELD_NATION = "nation";

    /**
     * 最高学位
     */
    String FIELD_HIGEDU = "higedu";

    //拟任免信息单据实体标识

    /**
     * 拟任免信息单据分录
     */
    String IENTRYENTITY = "ientryentity";

    /**
     * 现任公司
     */
    String FIELD_ICOMPANY = "icompany";
    /**
     * 现行政组织关系
     */
    String FIELD_IEMPPOSORGRELID = "iempposorgrelid";
    /**
     * 现任行政组织
     */
    String FIELD_IORG = "iorg";
    /**
     * 现任职务
     */
    String FIELD_IPOSITION = "iposition";
    /**
     * 现任标准职务
     */
    String FIELD_ISTPOSITION = "istposition";
    /**
     * 现任岗位
     */
    String FIELD_IJOB = "ijob";
    /**
     * 现任岗位类别
     */
    String FIELD_IPOSTYPE = "ipostype";

    /**
     * 是否主岗
     */
    String FIELD_ISIMAINPOST = "isimainpost";

    /**
     * 现任岗位模式
     */
    String FIELD_IPOSTPATTERN = "ipostpattern";
    /**
     * 现任部门
     */
    String FIELD_IDEPEMP = "idepemp";

    //拟任免信息单据实体标识

    /**
     * 提名申请拟任免信息分录
     */
    String RENTRYENTITY = "rentryentity";

    /**
     * 拟任免公司
     */
    String FIELD_RCOMPANY = "rcompany";
    /**
     * 拟任免组织
     */
    String FIELD_RORG = "rorg";
    /**
     * 拟任免职务
     */
    String FIELD_RPOSITION = "rposition";
    /**
     * 拟任免标准职务
     */
    String FIELD_RSTPOSITION = "rstposition";
    /**
     * 拟任免岗位
     */
    String FIELD_RJOB = "rjob";
    /**
     * 拟任免岗位类别
     */
    String FIELD_RPOSTYPE = "rpostype";

    /**
     * 拟任是否主岗
     */
    String FIELD_ISRMAINPOST = "isrmainpost";

    /**
     * 拟任免部门
     */
    String FIELD_RDEPEMP = "rdepemp";
    /**
     * 拟任和现任的行政组织关系
     */
    String FIELD_REMPPOSORGRELID = "rempposorgrelid";

    /**
     * 拟任和提名的行政组织关系
     */
    String FIELD_AEMPPOSORGRELID = "aempposorgrelid";

    /**
     * 拟任免干部类别
     */
    String FIELD_RCADRECATEGORY = "rcadrecategory";

    /**
     * 是否离职
     */
    String FIELD_ISREMJOB = "isremjob";

    /**
     * 提名干部类别
     */
    String FIELD_ACADRECATEGORY = "acadrecategory";
    /**
     * 拟任免任免类别
     */
    String FIELD_RAPPOINTTYPE = "rappointtype";

    /**
     * 拟任免任免理由集合
     */
    String FIELD_RAPPTREASONGROUP = "rapptreasongroup";

    /**
     * 拟任免实际生效日期
     */
    String FIELD_RACTEFFDATE = "racteffdate";

    /**
     * 拟任免岗位模式
     */
    String FIELD_RPOSTPATTERN = "rpostpattern";


    //拟任免信息单据实体标识

    /**
     * 提名申请拟任免信息分录
     */
    String AENTRYENTITY = "aentryentity";

    /**
     * 拟任免公司
     */
    String FIELD_ACOMPANY = "acompany";
    /**
     * 提名拟任免组织
     */
    String FIELD_AORG = "aorg";

    /**
     * 提名岗位模式
     */
    String FIELD_APOSTPATTERN = "apostpattern";

    /**
     * 正职
     */
    String POSTPATTERN_STDPOS = "0";

    /**
     * 领导兼岗
     */
    String POSTPATTERN_POS = "1";

    /**
     * 岗位
     */
    String POSTPATTERN_JOB = "2";

    /**
     * 职级
     */
    String POSTPATTERN_CADRE = "3";

    /**
     * 提名任免方法
     */
    String FIELD_APPREMMETHOD = "appremmethod";

    /**
     * 按岗位任免
     */
    String APPREMMETHOD_POSITION = "1";

    /**
     * 按职级任免
     */
    String APPREMMETHOD_CADRECATEGORY = "0";

    /**
     * 提名职务
     */
    String FIELD_APOSITION = "aposition";

    /**
     * 提名标准职务
     */
    String FIELD_ASTPOSITION = "astposition";

    /**
     * 提名岗位
     */
    String FIELD_AJOB = "ajob";

    /**
     * 提名岗位类别
     */
    String FIELD_APOSTYPE = "apostype";
    /**
     * 提名任免类别
     */
    String FIELD_AAPPOINTTYPE = "aappointtype";

    /**
     * 提名任免理由集合
     */
    String FIELD_AAPPTREASONGROUP = "aapptreasongroup";

    /**
     * 提名是否任主岗
     */
    String FIELD_ISAPPJOB = "isappjob";

    /**
     * 原是否拟任岗位主岗
     */
    String FIELD_ISAMAINPOST = "isamainpost";

    /**
     * 提名实际生效日期
     */
    String FIELD_AACTEFFDATE = "aacteffdate";

    /**
     * 提名岗位级别
     */
    String FIELD_AJOBLEVEL = "ajoblevel";

    /**
     * 提名岗位等级
     */
    String FIELD_AJOBGRADE = "ajobgrade";

    /**
     * 提名干部报告签批人
     */
    String AUTHORITYENTRY = "authorityentry";

    /**
     * 干部报告签批组织
     */
    String FIELD_AUTHORG = "authorg";
    /*----------------------提名结束--------------------*/


    //拟任免信息单据实体标识

    /**
     * 拟任免信息单据分录
     */
    String CENTRYENTITY = "centryentity";

    /**
     * 组织公司
     */
    String FIELD_CCOMPANY = "ccompany";
    /**
     * 组织
     */
    String FIELD_CORG = "corg";
    /**
     * 岗位模式
     */
    String FIELD_CPOSTPATTERN = "cpostpattern";

    /**
     * 职务
     */
    String FIELD_CPOSITION = "cposition";
    /**
     * 标准职务
     */
    String FIELD_CSTPOSITION = "cstposition";
    /**
     * 岗位
     */
    String FIELD_CJOB = "cjob";
    /**
     * 岗位类别
     */
    String FIELD_CPOSTYPE = "cpostype";

    /**
     * 是否主岗
     */
    String FIELD_ISCMAINPOST = "iscmainpost";

    /**
     * 免职理由
     */
    String FIELD_TERMINATIONEXPLAIN = "terminationexplain";

    /**
     * 离职经办人
     */
    String FIELD_TERMINATOR = "terminator";
    /**
     * 离职时间
     */
    String FIELD_TERMINATIONDATE = "terminationdate";
    /**
     * 动议前录入
     */
    String FIELD_MOTION_PRE = "motionpre";
    /**
     * 提名类别
     */
    String FIELD_MOTPRE_MOTIONTYPE = "motiontype";

    /**
     * 任职
     */
    String MOTIONTYPE_APP = "1";

    /**
     * 免职
     */
    String MOTIONTYPE_REM = "2";

    /**
     * 是否上会讨论
     */
    String FIELD_MOT_CANDSELMET = "motcandselmet";

    /**
     * 提名人员
     */
    String FIELD_MOTIONPER_ID = "motionpreid";

    /**
     * 提名岗位
     */
    String FIELD_MOTPRE_POSITION = "motpreposition";

    /**
     * 内容
     */
    String FLEX_CONTENTPANEL = "contentpanel";

    String FLEX_APPREM = "appremflex";
    /**
     * 空提示
     */
    String FLEX_EMPTYPROMPT = "emptypromptflex";
    /**
     * 拟任免人员
     */
    String FLEX_AENTRYENTITYOP = "aentryentityopflex";

    /**
     * 外部人员
     */
    String FLEX_OUTPER = "outperpanelap";

    /**
     * 流程页签
     */
    String FLEX_APPREMFLOW = "appremflowflex";

    /**
     * 现任信息
     */
    String FLEX_CURRENTINFO = "currentinfoflex";

    /**
     * 任免情况
     */
    String FLEX_PRODISMISSAL = "prodismissalflex";

    /**
     * 提名岗位
     */
    String FLEX_PROPOSITION = "propositionflex";

    /**
     * 拟调整岗位
     */
    String FLEX_CHANGEPOSITION = "changepositionflex";

    /**
     * 展示免职岗位信息
     */
    String FLEX_VIEWINFO = "viewinfoflex";

    /**
     * 免职岗位任免前岗位
     */
    String FLEX_PENPOSITIONFLEX = "penpositionflex";

    /**
     * 调动人员Flex容器标识
     */
    String FLEX_MOBILIZEFLEX = "mobilizeflex";

    /**
     * 单据信息
     */
    String FLEX_BILLINFOFLEX = "billinfoflex";

    /**
     * 岗位模式变更按钮
     */
    String BAR_STOPCHANGE = "bar_stopchange";

    /**
     * 任免离线刷新按钮
     */
    String BAR_REFRESH = "bar_refresh";

    /**
     * 动议前提交
     */
    String BAR_PRESUBMIT = "bar_presubmit";

    /**
     * 动议前提交  操作id
     */
    String OP_PRESUBMIT = "presubmit";

    /**
     * 任免终止
     */
    String OP_APPREMTERMINATION = "appremtermination";

    /**
     * 确认调整岗位
     */
    String OP_CONFIRMTRAN = "confirmtran";

    /**
     * The second key extends the first with det. equals tells them apart, but a startsWith check
     * on exportappoint would match both.
     */
    String OP_EXPORTAPPOINT = "exportappoint";

    String OP_EXPORTAPPOINTDET = "exportappointdet";

    /**
     * 关闭时判断是否为假删除  任免数据  任免流程关闭
     */
    String CLOSE_FLOW_FLAG = "flowflag";

    /**
     * 拟调整岗位页面关闭标识
     */
    String CLOSE_FLOW_CONFIRMTRAN = "confirmtranflag";

    /**
     * 公用跳转任免时  关闭的判断标识
     */
    String CLOSE_APPREMTER_FLAG = "appremterflag";
    /**
     * 数据
     */
    String FLOW_DATA = "flowData";
    /**
     * 流程跳转参数
     */
    String SHOWFORMBY = "showFormBy";

    /**
     * 流程历史数据
     */
    String FLOW_INSTANCE_DATA = "flowInstanceData";

    /**
     * 流程历史数据
     */
    String FLOW_INSTANCE_BILLID = "flowInstanceBIllId";
    /**
     * 拟任免标记
     */
    String FLOW_INSTANCE_INDEX = "index";


    /**
     * 现行政组织关系（公司）
     */
    String FIELD_PCOMPANY = "pcompany";
    /**
     * 现行政组织关系（部门）
     */
    String FIELD_PORG = "porg";
    /**
     * 现任职务
     */
    String FIELD_PPOSITION = "pposition";
    /**
     * 现任标准职务
     */
    String FIELD_PSTPOSITION = "pstposition";
    /**
     * 现任岗位
     */
    String FIELD_PJOB = "pjob";
    /**
     * 现任岗位模式
     */
    String FIELD_PPOSTPATTERN = "ppostpattern";


    /**
     * 动议前关系（公司）
     */
    String FIELD_MCOMPANY = "mcompany";

    /**
     * 动议前关系（部门）
     */
    String FIELD_MORG = "morg";

    /**
     * 动议前关系（职务）
     */
    String FIELD_MPOSITION = "mposition";

    /**
     * 动议前关系（标准职务）
     */
    String FIELD_MSTPOSITION = "mstposition";

    /**
     * 动议前关系（岗位）
     */
    String FIELD_MJOB = "mjob";

    /**
     * 动议前岗位模式
     */
    String FIELD_MPOSTPATTERN = "mpostpattern";


    /**
     * 行政组织关系人员调整日期
     */
    String FIELD_ACTTRANDATE = "acttrandate";

    /**
     * 民族
     */
    String FIELD_FOLK = "folk";

    /**
     * This key sits beside FIELD_FOLK and FIELD_NATION. education and higedu (FIELD_HIGEDU) are
     * different keys, and so are folk and nation.
     */
    String FIELD_EDUCATION = "education";

    /**
     * 现岗位模式
     */
    String FIELD_POSTPATTERN = "postpattern";

    /**
     * 申请id
     */
    String FIELD_APPREMREGID = "appremregid";

    /**
     * 拟任免明细id
     */
    String FIELD_APPREMREGENTID = "appremregentid";

    /**
     * 职务
     */
    String FIELD_POSITION = "position";

    /**
     * 岗位
     */
    String FIELD_JOB = "job";

    /**
     * 标准职务
     */
    String FIELD_STPOSITION = "stposition";

    /**
     * 生效日期
     */
    String FIELD_EFFECTDATE = "effectdate";

    /**
     * 提交流程的时候 需要存到缓存中的 key
     */
    String CACHE_FLOW = "cache_flow";

    /**
     * 存储已发起流程的单据id
     */
    String CACHE_BILLIDS = "cache_billids";

    /**
     * 流程引擎 入口参数 单据id
     */
    String FLOW_BILLIDS = "billIds";

    /**
     * 流程入口
     */
    String FLOW_OPEN_SOURCE = "openSource";

    /**
     * 点击卡片跳转到流程单据
     */
    String FLOW_BILL_DETAIL = "billDetail";

    /**
     * 点击卡片跳转到流程单据列表
     */
    String FLOW_BILL_LIST = "billList";

    /**
     * Flow values differ in casing (motiontrack, billSubmit, billDetail). String keys compare
     * case-sensitively, so each must be used exactly as written.
     */
    String FLOW_BILL_MOTIONTRACK = "motiontrack";

    String FLOW_BILL_SUBMIT = "billSubmit";

    /**
     * 问号提示
     */
    String FLEX_TIPFLOAT = "tipfloat";

    /**
     * 操作栏
     */
    String FLEX_OPERATEPANEL = "operatepanel";

    /**
     * 流程环节图标
     */
    String CONTROL_FLOWEDITAP = "floweditap";

    /**
     * 自定义插件
     */
    String CONTROL_CUSTOMCONTROLAP = "customcontrolap";

    /**
     * Both keys share the cusParam_ prefix with a capital P, and a lookup spelled any other way
     * misses.
     */
    String CUSPARAM_NODEDATA = "cusParam_nodeData";

    String CUSPARAM_PAGEID = "cusParam_pageId";

    /**
     * btnok is also BTN_OK in AppRemRecConstants and AttBchDLConstants, so all three name one
     * control key.
     */
    String KEY_OK = "btnok";

    String KEY_CANCEL = "btncancel";

    /**
     * These are generic letters A to E. STR_E has no twin among the APPREMSTATUS_ codes, which
     * stop at D.
     */
    String STR_A = "A";

    String STR_B = "B";

    String STR_C = "C";

    String STR_D = "D";

    String STR_E = "E";

    /**
     * 流程环节标签提名阶段
     */
    String FLOW_LABEL_APP = "labelapp";
    /**
     * 流程环节标签公示阶段
     */
    String FLOW_LABEL_REM = "labelrem";

    /**
     * 流程环节标签
     */
    String FLOW_LABEL_JOB = "labeljob";

    /**
     * 流程环节任职阶段 标题边框
     */
    String FLOW_VECTOR_APP = "vectorapp";

    /**
     * 流程环节免职阶段 标题边框
     */
    String FLOW_VECTOR_REM = "vectorrem";

    /**
     * KEY_DARK_DATA and PARAM_ID both hold data, so putting both into one map leaves a single
     * entry, and the later put wins.
     */
    String KEY_DARK_USER = "user";
    String KEY_DARK_EFFECT = "effect";
    String KEY_DARK_STANDARDPOSITION = "standardposition";

    String KEY_DARK_DATA = "data";

    String PARAM_ID = "data";

    String PARAM_ISPASS = "ispass";

    /**
     * The value starts with a capital L, unlike its neighbours, so a lookup with latdate finds
     * nothing.
     */
    String PARAM_LATDATE = "Latdate";

    /**
     * These hold the same values, 1010 and 1020, as the post-type IDs in AppRemAffairsConstants.
     * Compare with equals, because both numbers lie outside the Long.valueOf cache.
     */
    Long INT_ONETHOONE = 1010L;

    Long INT_ONETHOTWE = 1020L;

    /**
     * 动议前岗位职等
     */
    String FIELD_MJOBGRADE = "mjobgrade";

    /**
     * 动议前岗位职级
     */
    String FIELD_MJOBLEVEL = "mjoblevel";

    /**
     * 外部附件标签
     */
    String LABEL_OUTATTACHMENT = "outattachment";

    /**
     * 附件图标
     */
    String LABEL_VECTORAPATTACHMENT = "vectorapattachment";

    /**
     * 预览图标
     */
    String VECTOR_PREVIEWVECTORAP = "previewvectorap";

    /**
     * 附件容器
     */
    String FLEX_ATTACHMENT = "flex_attachment";

    /**
     * 现任公司
     */
    String FIELD_TCOMPANY = "tcompany";
    /**
     * 现任职务
     */
    String FIELD_TPOSITION = "tposition";
    /**
     * 现任岗位
     */
    String FIELD_TJOB = "tjob";
    /**
     * 现任部门
     */
    String FIELD_TDEPARTMENT = "tdepartment";
    /**
     * 现任岗位职等
     */
    String FIELD_TJOBGRADE = "tjobgrade";
    /**
     * 现任岗位职级
     */
    String FIELD_TJOBLEVEL = "tjoblevel";

    /**
     * 拟任的岗位模式
     */
    String FIELD_TPOSTPATTERN = "tpostpattern";

    /**
     * 拟任干部类别
     */
    String FIELD_MCADRECATEGORY = "mcadrecategory";

    /**
     * 免职后任免类型
     */
    String FIELD_MOTION_TYPEMODE = "motiontypemode";

    /**
     * 免职后任免类型 为 职级
     */
    String MOTIONTYPEMODE_CADRECATEGORY = "3";

    /**
     * 是否同步到任免记录
     */
    String FIELD_AFFAIRSTYPE = "affairstype";

    /**
     * 是否同步记录
     */
    String FIELD_ISADDRECORD = "isaddrecord";

    /**
     * 提名管理方式
     */
    String FIELD_MOTIONMANAGE = "motionmanage";

    /**
     * The codes are "1" and "0", the same pair used by APPREMMETHOD_POSITION and
     * APPREMMETHOD_CADRECATEGORY, so the field decides what each digit means.
     */
    String MOTIONMANAGE_POSITION = "1";

    String MOTIONMANAGE_PERSON = "0";

    /**
     * These are the strings "1" and "0", not booleans, so Boolean parsing of a stored value gives
     * false for both.
     */
    String AFFAIRSTYPE_UPDATE = "1";

    String AFFAIRSTYPE_NOT_UPDATE = "0";

    /**
     * Both button keys share the attbchdl stem with OP_ATT_BCH_DL. Their _fm and _lt suffixes
     * match the page keys PAGE_SOECADM_ATTBCHDL_FM and PAGE_SOECADM_ATTBCHDL_LT in
     * AttBchDLConstants.
     */
    String BTN_ATT_BCH_DL_FM = "attbchdl_fm"; // 个人任免信息下载

    String BTN_ATT_BCH_DL_LT = "attbchdl_lt"; // 批量任免信息下载

    String OP_ATT_BCH_DL = "attbchdl";

    /**
     * This key is plural, appremregids, unlike FIELD_APPREMREGID (appremregid), so a lookup with
     * the singular key misses it.
     */
    String CPK_APP_REM_REG_ID = "appremregids";

    /**
     * This is a distinct string, so a check against attbchdl alone does not match it.
     */
    String OP_ATTBCHDL_LIST = "attbchdl_list";

    String FIELD_ISPROCESS = "isprocess";
}
