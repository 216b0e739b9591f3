/*
 * Gathers the string keys of the sub-check review screens: area codes, page keys, control and
 * parameter names, operation keys and cache keys. The four area codes repeat the areaKey values of
 * SubCheckAreaEnum as separate literals, so a change on one side must be copied to the other by
 * hand. Some values are mixed case, such as subCheckList_ids and selectSubCheckIds, and must be
 * kept exactly as written.
 */
package kd.sihc.soecadm.common.constants.subcheck;

public interface SubCheckConstant {

	public static final String ARCVER = "arcver";//干部人事档案审核
	public static final String COMVER = "comver";//信访举报核查
	public static final String REPVER = "repver";//个人有关事项报告核查
	public static final String SOLVER = "solver";//征求纪检监察意见

	/**
	 * Page keys here such as soecadm_arcver differ from the entity keys in SubCheckAreaEnum such
	 * as soecadm_reviewfile, so passing them to getEnumByEntityNum throws.
	 */
	public static final String PAGE_SOECADM_ARCVER = "soecadm_arcver";
	public static final String PAGE_SOECADM_ARCVER_LAY = "soecadm_arcver_lay";//干部人事档案审核布局

	public static final String PAGE_SOECADM_CHECK_TPL = "soecadm_check_tpl";

	public static final String PAGE_SOECADM_COMVER = "soecadm_comver";//信访举报核查
	public static final String PAGE_SOECADM_COMVER_LAY = "soecadm_comver_lay";//信访举报核查布局
	public static final String PAGE_SOECADM_MULCHOICEPOP = "soecadm_mulchoicepop";
	public static final String PAGE_SOECADM_REPVER = "soecadm_repver";

	public static final String PAGE_SOECADM_REPVER_LAY = "soecadm_repver_lay";//个人有关事项报告核查布局
	public static final String PAGE_SOECADM_SOLVER = "soecadm_solver";//征求纪检监察意见
	public static final String PAGE_SOECADM_SOLVER_LAY = "soecadm_solver_lay";//征求纪检监察意见布局
	public static final String PAGE_SOECADM_SUBCHECK = "soecadm_subcheck";//任免审查
	/**
	 * The KEY_, FLEX_ and OP_ prefixes belong to the constant names only, not to the values:
	 * KEY_CHECK_TYPE holds just checktype.
	 */
	public static final String KEY_APPREMREGID="appremregid";
	public static final String FLEX_ARCHIVEVER="flex_archivever";
	public static final String FLEX_REPORTVER="flex_reportver";
	public static final String FLEX_SOLICITOPIN="flex_solicitopin";
	public static final String FLEX_COMPLAINTVER="flex_complaintver";
	public static final String KEY_ACTIVITYID="activityid";
	public static final String KEY_CHECK_TYPE="checktype";
	public static final String KEY_SOLIDATE="solidate";
	public static final String KEY_VERDATE="verdate";
	public static final String KEY_VERIFIER="verifier";
	public static final String KEY_CONOBS="conobs";
	public static final String KEY_VERSITEXPLAN="versitexplan";
	public static final String KEY_CONOBSSPLICE="conobssplice";
	public static final String KEY_ATTACHMENTPANELAP ="attachmentpanelap";
	public static final String KEY_OP_CAPTION = "opcaption";
	public static final String KEY_POPTIPS = "poptips";
	public static final String KEY_PARAM = "param";
	public static final String KEY_SUBCHECKLIST_IDS = "subCheckList_ids";
	public static final String OP_DELETEENTRY = "deleteentry";
	public static final String OP_NEWENTRY = "newentry";
	/**
	 * Each area operation key is do followed by the area code, so OP_ARCVER is doarcver;
	 * OP_DELETEENTRY and OP_NEWENTRY above have no do prefix.
	 */
	public static final String OP_ARCVER = "doarcver";
	public static final String OP_COMVER = "docomver";
	public static final String OP_REPVER = "dorepver";
	public static final String OP_SOLVER = "dosolver";
	public static final String OP_CHECK = "docheck";
	public static final String OP_SAVE = "dosave";
	public static final String OP_MUST = "domust";

	//列表弹框，获取子审核活动状态类型
	public static final String KEY_ACTIVITY_STATUS="activitystatus";

	public static final String PAGE_SOECADM_SUBCHECK_LIST = "soecadm_subcheck_list";//任免审查子列表

	public static final String KEY_SELECT_SUBCHECK_IDS="selectSubCheckIds";
	public static final String KEY_FAIL_LIST="failList";
	public static final String KEY_SINGLE_CHOOSE="singleChoose";
	public static final String KEY_MULTIPLE_CHOOSE="multipleChoose";
	public static final String KEY_CHECK_RESULT = "checkResult";

	/**
	 * Each cache key is cache followed by an area code, so cachearcver pairs with arcver.
	 */
	public static final String KEY_CACHE_ARCVER ="cachearcver";//干部人事档案审核
	public static final String KEY_CACHE_COMVER = "cachecomver";//信访举报核查
	public static final String KEY_CACHE_REPVER = "cacherepver";//个人有关事项报告核查
	public static final String KEY_CACHE_SOLVER = "cachesolver";//征求纪检监察意见
	public static final String KEY_BILL_ID ="billId";
	public static final String KEY_ENTITY_NUMBER ="entityNumber";
	/**
	 * KEY_ATTACHKEY, KEY_ATTACHMENTPANELAP and KEY_ATTACHMENT hold three different strings and are
	 * not interchangeable.
	 */
	public static final String KEY_ATTACHKEY = "attachKey";
	public static final String KEY_BAR_CHECKED = "checked";
	public static final String KEY_OPERATIONCOLUMNAP = "operationcolumnap";
	public static final String DATA_COUNT = "datacount";
	public static final String COMPLETEVERIFIY = "completeverifiy";
	/**
	 * Holds COMPLETEVERIFIY's value with _nm appended, written as its own literal.
	 */
	public static final String COMPLETEVERIFIY_NM = "completeverifiy_nm";
	public static final String OP_KEY = "opKey";
	public static final String KEY_ATTACHMENT = "attachment";
	public static final String FORM_ID ="form_id";
	public static final String SUBCHECK_BATCHINPUT = "subcheck_batchinput";
	/**
	 * The value is overwrite alone, without the subcheck prefix that the constant's name carries.
	 */
	public static final String SUBCHECK_OVERWRITE = "overwrite";

}
