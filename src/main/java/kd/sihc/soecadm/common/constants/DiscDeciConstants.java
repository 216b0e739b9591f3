/*
 * Gathers the keys used by the meeting decision pages. Because it extends three other constant
 * interfaces, an implementing class also sees their constants without qualification.
 */
package kd.sihc.soecadm.common.constants;

/**
 * @description: 零星会议决定常量类
 */
public interface DiscDeciConstants extends SOECADMProjectNameConstants, ActivityBillConstant, SIHCCommonConstants {

    /** 列表 */
    String PAGE_DISCDECI_F7 = "soecadm_discdecif7";
    /** 批量录入页面 */
    String PAGE_DISCDECI_INPUT_MULTI = "soecadm_inputdeci_multi";
    /** 零散单人录入页面 */
    String PAGE_DISCDECI_INPUT_SINGLE = "soecadm_inputdeci_single";
    /** 发送会议决定消息页面 */
    String PAGE_DISCDECI_SEND_MSG = "soecadm_senddismissdmsg";

    /** 会议次数 */
    String KEY_MEET_NUM = "meetnum";
    /** 会议议题 */
    String KEY_MEET_TOPIC = "meettopic";
    /** 会议时间 */
    String KEY_MEET_TIME = "meettime";
    /** 召开地点 */
    String KEY_MEET_LOCATION = "meetlocation";
    /** 应到人数 */
    String KEY_MEET_DUE_NUM = "duenum";
    /** 实到人数 */
    String KEY_MEET_ACTUAL_NUM = "actualnum";
    /** 表决赞成人数 */
    String KEY_MEET_AGREE_NUM = "agreenum";
    /** 表决反对人数 */
    String KEY_MEET_DISAGREE_NUM = "disagreenum";
    /** 表决弃权人数 */
    String KEY_MEET_DEFERRED_NUM = "deferrednum";
    /** 讨论情况 */
    String KEY_MEET_DECISION = "decision";
    /** 决定 */
    String KEY_MEET_FINAL_DECISION = "finaldecision";

    String KEY_ACTIVITY_STATUS = "activitystatus";

    /**
     * Activity status codes are strings, not numbers, so they are compared with the activitystatus
     * field by string equality; the values 0, 1 and 2 match the waiting, complete and terminated
     * names.
     */
    String STATUS_WAIT_HANDLE = "0";
    String STATUS_COMPLETE = "1";
    String STATUS_TERMINATE = "2";


    String OPERATE_NEW_ENTRY = "newmeetentry";
    String OPERATE_DELETE_ENTRY = "deleteentry";
    String OPERATE_SAVE = "save";
    String OPERATE_FINISH = "finish";
    String OPERATE_INPUT = "inputdiscdeci";


    /**
     * Key and value form one pair: a parameter named perpositionchange that carries the value
     * change.
     */
    String PARAM_PERSON_POSITION_CHANGE_KEY = "perpositionchange";
    String PARAM_PERSON_POSITION_CHANGE_VALUE = "change";

}
