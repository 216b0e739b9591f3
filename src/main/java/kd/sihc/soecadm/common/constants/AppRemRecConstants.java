/*
 * Holds page identifiers, print-template keys, field keys and a cache key. All of them are
 * compile-time strings copied into callers. FIELD_APPREMREGID, FIELD_CPOSITIONNAME and
 * FIELD_APOSITIONNAME hold the same values as the fields of those names in AppRemRegConstants, and
 * BTN_OK equals AppRemRegConstants.KEY_OK and AttBchDLConstants.BTN_OK. A change to one of these
 * strings leaves its twin unchanged, so both must be edited together.
 */
package kd.sihc.soecadm.common.constants;

public interface AppRemRecConstants {

    /**
     * 查看任免申请单
     */
    String PAGE_SOECADM_APPREMRECVIEW = "soecadm_appremrec_view";

    /**
     * 填写申请单
     */
    String PAGE_SOECADM_APPREMREC = "soecadm_appremrec";

    /**
     * 任免申请登记id
     */
    String FIELD_APPREMREGID = "appremregid";

    /**
     *套打模板id
     */
    String                               KEY_PRINT_TPL_ID               =  "printtplid";


    /**
     *套打模板选择页面id
     */
    String                               PAGE_SOECADM_APPREMREC_PRTTPL  =  "soecadm_appremrec_prttpl";


    /**
     *套打模板页面参数实体名
     */
    String                               KEY_ENTITY                     =  "entityid";


    /**
     *套打模板选择-确定
     */
    String                               BTN_OK                         =  "btnok";

    String KEY_OPEN_FROM_REC = "openfromrec";

    /**
     *意见征求单-结构融合填报页
     */
    String PAGE_SOECADM_REC_REVFILE = "soecadm_rec_revfile";

    /**
     *薪酬核定表-结构融合填报页
     */
    String PAGE_SOECADM_REC_PSALR = "soecadm_rec_psalr";


    /**
     *意见征求表-结构融合填报页
     */
    String PAGE_SOECADM_REC_SOLICIT = "soecadm_rec_solicit";

    /**
     *党支部书记意见-结构融合填报页
     */
    String PAGE_SOECADM_REC_COMPLAIN = "soecadm_rec_complain";
    /**
     *套打模板标识
     */
    String FIELD_PRINT_TEMPLATE = "printtemplate";


    /**
     * 意见征求单已打开编辑页缓存标识
     */
    String KEY_ALREADY_OPEN_EDIT_PAGE = "already_open_edit_page";

    /**
     * 现职位名称
     */
    String FIELD_CPOSITIONNAME = "cpositionname";

    /**
     * 提名职位
     */
    String FIELD_APOSITIONNAME = "apositionname";
}
