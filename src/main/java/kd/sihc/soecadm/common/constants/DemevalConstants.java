/*
 * Collects the string keys for the demand evaluation pages: entity and page numbers, button and
 * operation keys, field and entry keys, and the names of parameters passed to pages. As interface
 * fields they are implicitly public static final, so any implementing class can use them without
 * qualification. Each value must match exactly the key defined on the form or entity it refers to.
 */
package kd.sihc.soecadm.common.constants;

public interface DemevalConstants {
    String SOECADM_DEMEVALPERF7="soecadm_demevalperf7";
    String SOECADM_DEMEVALPER="soecadm_demevalper";
    String SOECADM_SETEXTEREVAL="soecadm_setextereval";
    String SOECADM_DELETEEVALBATCH="soecadm_deleteevalbatch";
    /**
     * Holds the same value as ENTRY_EVALREALENTRY, so both names address one entry, and changing
     * one without the other would split the code that reads it.
     */
    String EVALUATORREALENTRY="evalrealentry";
    String OUTPELENTRY="outpelentry";
    String DEMEVALPER="demevalper";
    String BTN_ADD_DEMEVALPER="adddemevalper";
    String BTN_DELETE_DEMEVALPER="deletedemevalper";
    String BTN_SETINNER="setinner";
    String BTN_ADDINNER="addinner";
    String BTN_SETOUTER = "setouter";
    String BTN_ADDOUTER = "addouter";

    /**
     * 外部测评人-删除
     */
    String BTN_DELETE_EVALP="deleteevalp";

    /**
     * 外部测评人-添加
     */
    String BTN_ADDEVALP="addevalp";

    String EMPLOYEES = "employees";
    String  FULLNAME="fullname";
    String FULLNUMBER = "fullnumber";
    String EVALUATOR="evaluator_tag";
    String EVALUATORREALID="evaluatorrealid_tag";
    String ALLEVALNUM="allevalnum";

    String KEY_REALORCRYPTONYM="realorcryptonym";
    String KEY_EVALTASK="evaltask";
    /**
     * A dotted path from the evaltask field to its id property, for use where the referenced
     * record's id is wanted rather than the field.
     */
    String KEY_EVALTASK_ID="evaltask.id";
    String KEY_EVALTASKSTATUS="evaltaskstatus";
    String KEY_STARTDATE="startdate";
    String KEY_PLANENDDATE="planenddate";
    String KEY_TERMINATIONEXPLAIN="terminationexplain";
    String ENTRY_EVALREALENTRY="evalrealentry";


    String KEY_APPREMPER = "appremper";

    String KEY_DEPEMPID = "depempid";


    /**
     * Parameter names are camel-case and matched by exact string, so the page that sets them and
     * the page that reads them must use these same constants.
     */
    String PAGEPARAM_OUTERIDS = "outerIds";
    String PAGEPARAM_INNERIDS = "innerIds";
    String PAGEPARAM_OPTYPE = "opType";

    String ORG_ID = "org.id";

    String KEY_ALLOW = "allow";
    String KEY_PROCESSMODE = "processmode";
    String EVALTEMP_ID = "evaltemp.id";
    String KEY_RESPONSEMODE = "responsemode";

    String KEY_EVALOROUTNAME = "evaloroutname";
    String KEY_EVALOROUTTEL = "evalorouttel";
    String KEY_EVALOROUTEMAIL = "evaloroutemail";
    String KEY_EVALOROUTCOMPANY = "evaloroutcompany";
    String KEY_EVALOROUTADMINORG = "evaloroutadminorg";
    String KEY_EVALOROUTPOS = "evaloroutpos";
    String KEY_EVALOROUTSTDPOS = "evaloroutstdpos";
    String KEY_EVALOROUTJOB = "evaloroutjob";
    String EVALTYPE = "evaltype";
    String EVALOROUTNUMBER = "evaloroutnumber";

    /** 提交测评任务结果帅批 */
    String OP_SUBMITAER = "submitaer";

    String TERMINATERSN = "terminatersn";

    /** 帅批时候是否只能选择提交谈话时候的外部人员输入框 */
    String LABEL_OUTEVL = "label_outevl";

    /** 拟任职务名称-enrty键 */
    String KEY_APOSITIONNAME = "apositionname";
}
