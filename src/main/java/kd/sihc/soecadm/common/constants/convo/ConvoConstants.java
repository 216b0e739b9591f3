/*
 * Keys for talk records: participant entry fields, buttons and operations, page ids for the single
 * and multi input pages, their plugin class names, and child-page and modification keys.
 */
package kd.sihc.soecadm.common.constants.convo;

public interface ConvoConstants {

    //考察谈话参与人明细表名称
    String CONVO_ID = "convoid";

    //考察谈话参与人员工
    String CONVO_PER = "convoper";

    //考察谈话参与人
    String CONVO_PERSON = "convoperson";

    //考察谈话的日期
    String CONVO_DATE = "convodate";

    //考察谈话的地点
    String CONVO_ADDR = "convoaddr";

    //谈话参与人职务
    String CONVO_SM = "convosm";


    String ATTACHMENT = "attachment";
    String COMMA = ",";
    String BTN_INPCONVO = "btn_inpconvo";

    String BTN_COMPLCONVO = "btn_complconvo";


    //集团考察的谈话明细 datagrid
    String CONVO_ENTITY = "convo_entity";

    String BTN_ADD = "btn_add";

    String BTN_DEL = "btn_del";

    String TOOLBAR_OPERATION = "toolbar_operation";

    String KEY_CONVO_ID = "convo_id";

    String KEY_IS_FILTER = "is_filter";

    String SAVE = "save";

    /**
     * COMPLETE here is "compl", unlike DemrecConstants.COMPLETE, which is "complete", so the two
     * cannot be swapped.
     */
    String COMPLETE = "compl";

    String OPERATE_ATTACHMENT = "operate_attachment";

    String KEY_ATTACHMENT_PANEL = "key_attachment";

    String PAGE_INPCONVO_SINGLE = "soecadm_inpconvo_single";

    String PAGE_INPCONVO_MULTI = "soecadm_inpconvo_multi";

    String KEY_INPCONVO = "inpconvo";

    String PAGE_SOECADM_CONVOF7 = "soecadm_convof7";

    /**
     * Fully qualified class names held as strings; moving or renaming InpConvoSinglePlugin or
     * InpConvoMultiPlugin leaves these values stale unless they are edited too.
     */
    String SINGLE_PLUGIN = "kd.sihc.soecadm.formplugin.web.convo.InpConvoSinglePlugin";

    String MULTI_PLUGIN = "kd.sihc.soecadm.formplugin.web.convo.InpConvoMultiPlugin";


    String FBASEDATA_ID = "fbasedataid";
    String FBASEDATAID_ID = "fbasedataid_id";

    String CHILD_PAGEID = "childPageId";
    String LAST_MODIFIED = "lastModified";

}
