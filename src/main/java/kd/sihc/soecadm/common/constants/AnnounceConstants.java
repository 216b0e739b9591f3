package kd.sihc.soecadm.common.constants;

/**
 * 公告常量
 */
public interface AnnounceConstants extends SOECADMProjectNameConstants {

    /**
     * 公告编辑页面
     *
     */
    String  PAGE_ANNOUNCE="soecadm_announce";

    /**
     * 公告查看页面
     */
    String  PAGE_ANNOUNCE_INFO="soecadm_announce_info";

    /**
     * 录入公告-单个
     */
    String  PAGE_INPUT_ANNOUNCE_SINGLE = "soecadm_inputanno_single";

    /**
     * 录入公告-多个
     */
    String  PAGE_INPUT_ANNOUNCE_MULTI = "soecadm_inputanno_multi";

    /**
     * 公告F7选择页面
     */
    String  PAGE_ANNOUNCE_F7="soecadm_announcef7";

    /**
     * 公告-提名状态 活动状态
     */
    String KEY_ACTIVITY_STATUS = "activitystatus";

    /**
     * 公告-提名状态 待办理
     */
    String STATUS_WAIT_HANDLE = "0";

    /**
     * 公告-提名状态 已办理
     */
    String STATUS_COMPLETE = "1";

    /**
     * 公告-提名状态 已终止
     */
    String STATUS_TERMINATE = "2";


    /**
     * 公告-公告人类别
     */
    String KEY_ANNOUNCER_TYPE = "announcertype";

    /**
     * 公告-公告人类别 内部人员
     */
    String TYPE_INNER = "1";

    /**
     * 公告-公告人类别 外部人员
     */
    String TYPE_OUTER = "2";

    /**
     * 公告-内部公告人
     */
    String KEY_ANNOUNCER_INNER = "innerannouncer";

    /**
     * 公告-外部公告人
     */
    String KEY_ANNOUNCER_OUTER = "outerannouncer";

    /**
     * 公告-公告实际开始结束时间
     */
    String KEY_ANNOUNCE_DATE = "announcedate";

    /**
     * 公告-公告人
     */
    String KEY_ANNOUNCER = "announcer";

    /**
     * 公告-人员
     */
    String KEY_ANNOUNCEPER = "announceper";

    /**
     * 公告-公告地点
     */
    String KEY_ANNOUNCESITE = "announcesite";

    /**
     * 公告-公告内容
     */
    String KEY_ANNOUNCECONT = "announcecont";

    /**
     * 公告-附件框
     */
    String KEY_ATTACH_PANEL = "attachmentpanel";

    /**
     * 公告-全名称
     */
    String KEY_FULL_NAME = "fullname";

    /**
     * 公告-全编号
     */
    String KEY_FULL_NUMBER = "fullnumber";

    /**
     * 公告-操作-保存
     */
    String OPERATE_SAVE = "save";

    /**
     * 公告-操作-完成公告
     */
    String OPERATE_FINISH = "finishannounce";

    /**
     * 公告-操作-录入公示
     */
    String OPERATE_INPUT = "inputannounce";

    /**
     * 公告-操作-删除行
     */
    String OPERATE_DELETEENTRY = "deleteentry";

    /**
     * 公告-操作-新增行
     */
    String OPERATE_NEWENTRY = "newentry";

}
