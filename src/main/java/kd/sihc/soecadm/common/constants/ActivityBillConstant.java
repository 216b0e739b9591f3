/*
 * Holds string keys for the activity pages: form identifiers, field paths such as bizobj.id (the
 * dot reaches into a referenced object), control keys and four int limits. Each member is an
 * implicit public static final compile-time constant, so callers get the value copied in and must
 * be recompiled after a change. PAGE_ANNOUNCE holds the same string as
 * AnnounceConstants.PAGE_ANNOUNCE.
 */
package kd.sihc.soecadm.common.constants;

/**
 * 活动台帐相关常量
 */
public interface ActivityBillConstant {

    /**
     * 活动
     */
    String PAGE_ACTIVITY = "hrcs_activity";

    /**
     * 提名信息登记
     */
    String PAGE_MOTION = "soecadm_motion";

    /**
     *公告信息登记
     */
    String PAGE_ANNOUNCE = "soecadm_announce";

    /**
     *民主推荐结果记录
     */
    String PAGE_DISCDECI = "soecadm_discdeci";

    /**
     *个别谈话听取意见记录
     */
    String PAGE_CONVO = "soecadm_convo";

    /**
     *谈话考察信息记录
     */
    String PAGE_INTCONVO = "soecadm_intconvo";

    /**
     *考察材料收取记录
     */
    String PAGE_INVRECORD = "soecadm_invrecord";

    /**
     *酝酿讨论（选举）工作报告登记
     */
    String PAGE_PUBPER = "soecadm_pubper";

    /**
     *纪检监察意见反馈
     */
    String PAGE_DEMREC = "soecadm_demrec";

    /**
     * 业务对象ID
     */
    String FIELD_BIZOBJ_ID = "bizobj.id";

    /**
     * 任免申请登记ID
     */
    String FIELD_APPREMREG_ID = "appremregid";

    /**
     * 操作状态
     */
    String FIELD_OPERATESTATUS = "operatestatus";

    /**
     * 活动状态
     */
    String FIELD_ACTIVITYSTATUS = "activitystatus";

    /**
     * 活动id
     */
    String FIELD_ACTIVITY_ID = "activityid";

    /**
     * 人员任免【编制在编人】
     */
    String FIELD_POSITION_ENTITY = "perpositionentity";

    /**
     * 动态表单实例id
     */
    String FIELD_INSTANCE_ID = "instanceid";

    /**
     * 人员
     */
    String KEY_PERSON = "person";

    /**
     * 头像
     */
    String KEY_HEADSCULPTURE = "headsculpture";

    String PAGE_OUT_AUDIT = "soecadm_outaudit";

    /**
     * These are bare numbers with nothing here tying them to a use, so find the callers before
     * changing one.
     */
    int MAX_200 = 200;

    int MAX_20 = 20;

    int MAX_100 = 100;

    int MAX_50 = 50;

}
