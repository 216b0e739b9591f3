package kd.sihc.soecadm.common.constants;

/**
 * common.constants
 * 异动相关服务的变量
 */
public interface PersonChangeConstant {

    /**
     * Same value as EntityNumConstants.PAGE_SOECADM_APPREM. SOECADM_APPREM_AFFAIRS below likewise
     * equals PAGE_SOECADM_APPREMAFFAIRS.
     */
    String  SOECADM_APPREM="soecadm_apprem";

    String  SOECADM_APPREM_AFFAIRS="soecadm_appremaffairs";

    String  HRPI_APPOINTREMOVEREL="hrpi_appointremoverel";

    String  HBSS_CADRECATEGORY="hbss_cadrecategory";

    /**
     * Entity number with the hrpi prefix. It differs from ConvoComConstants.FIELD_EMPPOSORGREL,
     * which is the field key without the prefix.
     */
    String HRPI_EMPPOSORGREL="hrpi_empposorgrel";

    /**
     * 任前公示 日期
     */
    String APPREM_DATE = "appremdate";
    /**
     * 任前公示 实体  提交公示状态
     */
    String SUBMIT_NOTIC_STATUS = "submitnoticstatus";

    /**
     * 任前公示 实体  公示状态
     */
    String STOP_NOTIC_STATUS = "stopnoticstatus";

    /**
     * 拟任人员的 状态
     */
    String EFFECT_STATUS = "effectstatus";

    /***
     * 拟任人员的  任职时间
     */
    String EFFECT_TIME = "effecttime";

    /**
     * 单据编号
     */
    String BILLNO = "billNo";

    /**
     * 动作标识
     */
    String  ACTIONID = "actionId";

    /**
     * Parameter key kept with BILLNO and ACTIONID. Those two are camelCase, and ACTIONID equals
     * MessagePublisherConstants.ACTIONID.
     */
    String DATA = "data";

    /**
     * 应用标识
     */
    String APP_ID = "soecadm";

    /**
     * 异动生效的 消息队列名称
     */
    String QUEUE_MODIFYEFFECT_APPREM = "hpfs_chgrecord_queue";

    /**
     * 异动生效结果 结果队列
     */
    String NOTICE_RESULT_QUEUE_APPREM = "kd.hr.soecadm.soecadm_apprem_notice_result_queue";

    /**
     * 队列生效 生产端
     */
    String QUEUE_PERMODIFY_PROVIDER_APPREM = "hpfs_perchg_queue";

    /**
     * 队列生效消费端
     */
    String QUEUE_PERMODIFY_CONSUMER_APPREM = "kd.hr.soecadm.soecadm_apprem_result_queue";

    /**
     * 消息生效队列 需要传的参数actionId
     */
    String MSGSYN_ACTIONID = "msgSynActionId";

    /**
     * 消息生效队列 需要传的参数 action业务单ID或记录ID
     */
    String RECORD_ID = "recordId";

    /**
     * 事项日志维护
     */
    String PAGE_AFFAIRS_LOG = "soecadm_peraffairsinfo";

    /**
     * 事项日志里面的 字段
     */
    String AFF_STATUS = "affstatus";

    /**
     * 事项日志里面的 字段  affairsinfo_tag
     */
    String AFF_INFO_TAG= "affairsinfo_tag";

    /**
     * 消息校验码  标识 错误
     */
    String MSGTYPE_ERROR = "error";

    /**
     * 消息校验码  标识 警告
     */
    String MSGTYPE_WARN = "warn";

    /**
     * 拟任实体的 生效日期
     */
    String APP_EFFECTDATE = "aeffectdate";

    /**
     * 拟免实体的 生效日期
     */
    String REM_EFFECTDATE = "reffectdate";

    /**
     * 动作ID
     */
    String AFFACTION_ID = "affaction.id";

    /**
     * 动作 名称
     */
    String AFFACTION_NAME = "affaction.name";

    /**
     * 拟任实体的 派发批次
     */
    String APP_DISPBATCHNUM = "adispbatchnum";

    /**
     * 拟免实体的 派发批次
     */
    String REM_DISPBATCHNUM = "rdispbatchnum";

    /**
     * 拟任实体的 干部类别
     */
    String APP_CADRECATEGORY = "appcadrecategory";

    /**
     * 拟免实体的 干部类别
     */
    String REM_CADRECATEGORY = "remcadrecategory";

}
