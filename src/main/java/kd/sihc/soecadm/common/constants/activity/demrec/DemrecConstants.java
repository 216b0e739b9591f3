/*
 * String keys for the demrec page: its page id, status field and status value, batch-fill
 * parameters, record fields, attachment panel ids and operation ids. Extending
 * SOECADMProjectNameConstants puts the module-name constants in the same namespace, so any
 * implementer sees both sets.
 */
package kd.sihc.soecadm.common.constants.activity.demrec;

import kd.sihc.soecadm.common.constants.SOECADMProjectNameConstants;

public interface DemrecConstants extends SOECADMProjectNameConstants {

    /**
     * PageId常量
     */
    String PAGE_DEMREC = "soecadm_demrec";

    /**
     * activity详情字段
     */
    String KEY_ACTIVITY_STATUS = "activitystatus";
    /**
     * The activity status code for the waiting state is "0".
     */
    String STATUS_WAIT_HANDLE = "0";
    String KEY_FULL_NAME = "fullname";
    String KEY_FULL_NUMBER = "fullnumber";

    String OPERATE_INPUT_MEET = "inputmeet";

    /**
     * 批量填写参数
     */
    String PENDING_BILLS = "pendingBills";
    String BATCH_DATA_ENTITY = "batchDataEntity";
    String BATCH_FILL_ENTITY = "resentryentity";
    String ACTION_DEMREC_BATCHFILL = "drbatchfill";
    String COMPLETE = "complete";
    /**
     * ACTIVITYSTATUS and FULLNAME repeat KEY_ACTIVITY_STATUS and KEY_FULL_NAME, and COMPLETE
     * matches OPID_COMPLETE, so each of these pairs must stay equal.
     */
    String ACTIVITYSTATUS = "activitystatus";
    String FULLNAME = "fullname";
    /**
     * 纳谏记录参数
     */
    String DEMREC = "demrec";
    String BTN_ADD = "btn_add";
    String BTN_DEL = "btn_del";
    /**
     * Same value as PAGE_DEMREC.
     */
    String SOECADM_DEMREC = "soecadm_demrec";
    String APPREMREGID = "appremregid";
    String PERPOSITIONENTITY = "perpositionentity";
    String INSTANCEID = "instanceid";
    //基础字段
    String FIELDID_DEMRECTYPEMEET = "demrectypemeet";
    String FIELDID_DEMRECTYPETALK = "demrectypetalk";
    /**
     * Meeting and talk fields form parallel sets of keys with the same suffixes, meetingX beside
     * talkX.
     */
    String FIELDID_MEETINGPERNUM = "meetingpernum";
    String FIELDID_MEETINGRECNUM = "meetingrecnum";
    String FIELDID_MEETINGRECPER = "meetingrecper";
    String FIELDID_TALKPERNUM = "talkpernum";
    String FIELDID_TALKRECNUM = "talkrecnum";
    String FIELDID_TALKRECPER = "talkrecper";
    String FIELDID_MEETINGTHEME = "meetingtheme";
    String FIELDID_MEETINGLOCATION = "meetinglocation";
    String FIELDID_MEETINGDATE = "meetingdate";
    //结论意见字段
    String FIELDID_CONCLUSION = "conclusion";
    String FIELDID_OPINION = "opinion";
    //附件字段
    String ATTACHID_MEETINGATTACHMENTPANEL = "meetingattachmentpanel";
    String ATTACHID_TALKATTACHMENTPANEL = "talkattachmentpanel";

    String OPID_COMPLETE = "complete";
    String OPID_SAVEONE = "saveone";
    String OPID_COMPLETEONE = "completeone";


}
