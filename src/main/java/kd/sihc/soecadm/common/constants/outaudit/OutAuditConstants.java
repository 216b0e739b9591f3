/*
 * Holds the string keys of the out-audit pages as interface fields, which Java makes public,
 * static and final. They are compile-time constants copied into each class that reads them, so
 * changing a value means rebuilding those classes too.
 */
package kd.sihc.soecadm.common.constants.outaudit;

public interface OutAuditConstants {

	public static final String OUTDATE = "outdate";
	public static final String AUDITENDDATE = "auditenddate";
	public static final String AUDITLEADER = "auditleader";
	public static final String OPINION = "opinion";
	public static final String FEEDBACK = "feedback";


	/**
	 * The value is the short form compl, not the constant's name, so compare against that literal.
	 */
	public static final String COMPLETE = "compl";
	public static final String KEY_INPOUTAUDIT = "inpoutaudit";
	public static final String OUTAUDIT_ID = "outauditid";
	public static final String KEY_ATTACHMENT_PANEL = "key_attachment";
	public static final String LAST_MODIFIED = "lastModified";
	public static final String BTN_ADD = "btn_add";
	public static final String BTN_DEL = "btn_del";
	public static final String SAVE = "save";
	public static final String CHILD_PAGEID = "childPageId";
	public static final String ATTACHMENT_PANEL = "attachmentpanel";
	public static final String KEY_IS_FILTER = "is_filter";
	public static final String PAGE_INPOUTAUDIT_SINGLE = "soecadm_outaudit_single";
	public static final String PAGE_INPOUTAUDIT_MULTI = "soecadm_outaudit_multi";
	/**
	 * Differs from OUTAUDIT_ID only by the underscore (outaudit_id against outauditid), so the two
	 * are distinct keys.
	 */
	public static final String KEY_OUTAUDIT_ID = "outaudit_id";
	public static final String ENTRYENTITY = "entryentity";
	public static final String COMMA = ",";

	/**
	 * Fully qualified class names held as text the compiler does not check, so moving or renaming
	 * either class leaves these values stale.
	 */
	public static final String SINGLE_PLUGIN = "kd.sihc.soecadm.formplugin.web.outaudit.OutAuditSinglePlugin";
	public static final String MULTI_PLUGIN = "kd.sihc.soecadm.formplugin.web.outaudit.OutAuditMultiPlugin";
	public static final String PAGE_SOECADM_OUTAUDITF7 = "soecadm_outauditf7";
	public static final String TOOLBAR_OPERATION = "toolbar_operation";
	public static final String OPERATE_ATTACHMENT = "operate_attachment";
	public static final String FBASEDATA_ID = "fbasedataid";
	public static final String FBASEDATAID_ID = "fbasedataid_id";

}
