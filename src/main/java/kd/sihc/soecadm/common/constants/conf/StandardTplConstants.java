/*
 * Keys for standard template export and preview: front-end parameter names, pre_-prefixed keys,
 * operation and toolbar keys, a panel key, the template table name and a permission string.
 */
package kd.sihc.soecadm.common.constants.conf;

public interface StandardTplConstants {
    /**
     * Front End
     */
    String RPT_TITLE = "rptTitle";
    String STANDARD_FORM_ID = "standardFormId";
    String PRE_STANDARD_FORM_ID = "pre_standardFormId";
    String PRE_PERSON_ID = "pre_person_id";
    String OP_TPL_PREVIEW = "tplpreview";
    String GET_POSITION_NAME = "getPositionName";
    String C_POSITION_NAME = "positionname";
    String KEY_PK_IDS = "pkids";
    String PRE_ENTRY_NAME = "pre_entry_name";
    String PRE_MAIN_ID = "pre_main_id";
    String PRE_CARD_ID = "pre_card_id";
    String OP_OK = "ok";
    String SPACE = " ";
    String INV_LEADER_STR = "invleaderstr";
    String DS_CUSTOMDATA = "customdata";

    /**
     * Operations
     */
    String BAR_STDTPLEXP = "bar_stdtplexp";

    /**
     * Dytpl
     */
    String HEAD_FLEX_AP = "headflexap";

    /**
     * standard word template definition table name
     */
    String WORD_TPL = "wordtpl";


    /**
     * An opaque literal; keep every character as written, since any change yields a different
     * string.
     */
    String PERM_STDTPLEXP = "4=D3F9QGMJ/V";
}
