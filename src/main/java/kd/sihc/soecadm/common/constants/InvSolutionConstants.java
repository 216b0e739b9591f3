/*
 * Holds keys for the investigation solution pages: fields, flex panels, names of data held for
 * pop-up pages and results, and operation keys.
 */
package kd.sihc.soecadm.common.constants;

public interface InvSolutionConstants {

    /**
     * 调查方案 - 调查方式
     */
    String KEY_INV_METHOD_OPTION = "invmethodoption";

    /**
     * 调查方案 - 查核取证
     */
    String KEY_VERIFY = "verify";


    String KEY_DEMAPPR = "demappr";

    String KEY_INVCONVER = "invconver";

    String KEY_SOLOPINION = "solopinion";

    /** 调查开始日期 */
    String KEY_INVSTARTDATE = "invstartdate";
    /** 预计完成日期 */
    String KEY_INVENDDATE = "invenddate";
    /** 调查地点 */
    String KEY_INVLOCATION = "invlocation";
    /** 组长 */
    String KEY_INVLEADER = "invleader";
    /** 组员 */
    String KEY_INVMEMBER = "invmember";
    /**
     * 方案预览
     */
    String KEY_RELEASEPREVIEW = "releasepreview";
    /**
     * 活动状态
     */
    String KEY_ACTIVITYSTATUS = "activitystatus";
    /**
     * 案件侦查信息/专案处置训诫信息
     */
    String FILTER_TIP_FLEX = "filtertip";


    /**
     * These are not entity field keys. successPkIds and hasValidError are camel-case, unlike the
     * lowercase field keys above, and lookups must use the exact spelling.
     */
    String POP_DATA_ENTITY = "pop_data_entity";

    String POP_ATTACHMENT_DATA = "pop_attachment_data";

    String NAME_LABEL = "namelabel";

    String SUC_PK_IDS = "successPkIds";

    String HAS_VALID_ERROR = "hasValidError";

    /**
     * Three operation keys sharing the donothing_ prefix, one each for enter, complete and save.
     */
    String DO_NOTHING_ENTER = "donothing_enter";

    String DO_NOTHING_COMPLETE = "donothing_complete";

    String DO_NOTHING_SAVE = "donothing_save";

    /** 附件FLEX-相关支撑材料 */
    String FLEX_DEMATTACHMENT = "demattachment";
    /** 附件FLEX-调查材料 */
    String FLEX_INVATTACHMENT = "invattachment";
    /** 附件FLEX-专案处置材料 */
    String FLEX_SOLATTACHMENT = "solattachment";
}
