/*
 * Shared string keys for the soecadm modules: field names, control ids, operation keys, and
 * single-letter and numeric codes. Interface fields are implicitly public static final
 * compile-time constants, so callers get the values inlined, and changing a value means
 * recompiling every class that uses it. Because this interface extends HRBaseConstants, its
 * constants can also be reached through this interface.
 */
package kd.sihc.soecadm.common.constants;

import kd.hr.hbp.common.constants.HRBaseConstants;

public interface SIHCCommonConstants extends HRBaseConstants {

    /**
     * 公共字段
     */
    String FULL_NAME = "fullname";
    String FULL_NUMBER = "fullnumber";
    String AUDIT_DATE = "auditdate";

    //Basedata Application Ids
    String APPID_SOE_CADM = "soecadm";

    /**
     * Others
     */
    String BILLNO = "billno";
    /**
     * FULLNAME and FULLNUMBER repeat the values of FULL_NAME and FULL_NUMBER above, so both
     * spellings name the same field and an edit to one pair must be matched in the other.
     */
    String FULLNAME = "fullname";
    String FULLNUMBER = "fullnumber";
    String BILLSTATUS = "billstatus";
    String FBASEDATAID = "fbasedataid";
    String FBASEDATAID_ID = "fbasedataid_id";
    String COLON_CHAR_ZH = "：";
    String DOT_ID = ".id";
    String DOT_NAME = ".name";
    String UNDER_ID = "_id";
    String UNDER_NAME = "_name";

    /**
     * Dytpl Load
     */
    String BILL_LIST_AP = "billlistap";
    String ATTACHMENT_PANEL_AP = "attachmentpanelap";

    /**
     * Custom Parameter
     */
    String OP_IS_POP = "op_is_pop";

    /**
     * activity详情字段
     */
    String ACTIVITY_STATUS = "activitystatus";

    String ATTACHMENT_PANEL = "attachmentpanel";
    String TAB_AP = "tabap";

    /**
     * Operation
     */
    String BAR_AP_ADVCONTOOL = "advcontoolbarap";

    /**
     * 标准化配置值
     */
    String STR_A = "A";

    String STR_B = "B";

    String STR_C = "C";

    String STR_D = "D";

    String STR_E = "E";

    String STR_F = "F";

    String STR_G = "G";

    /**
     * The letter codes jump from G to I, with no H between them.
     */
    String STR_I = "I";

    /**
     * BOOLEAN_FALSE and BOOLEAN_TRUE hold the same strings as STR_ZERO and STR_ONE below, so a
     * stored flag compares equal to either pair.
     */
    String BOOLEAN_FALSE = "0";

    String BOOLEAN_TRUE = "1";

    String REJECT = "reject";


    String STR_ZERO = "0";

    String STR_ONE = "1";

    String STR_TWO = "2";

    String STR_THREE = "3";

    String STR_FOUR = "4";

    String STR_FIVE = "5";

    String STR_SIX = "6";

    String STR_SEVEN = "7";

    String STR_EIGHT = "8";

    String STR_NINE = "9";

    String STR_TEN = "10";

    String STR_ELEVEN = "11";
    String STR_TWELVE = "12";

    String STR_PERSON_NAME = "person.name";


    String ACTIVITY = "activity";

    String STR_PERSON_NUMBER = "person.number";


    String BAR_DEL = "bar_del";

    //修改人
    String KEY_MODIFIER = "modifier";
    //修改时间
    String KEY_MODIFYTIME = "modifytime";

    String CODE = "code";

    String ERR_MSG = "errMsg";

    String DATA = "data";

    String OP_STDTPL_EXPORT = "stdtplexport";
}
