/*
 * Gathers the string keys, operation codes, cache and close-callback keys and fixed ids used by
 * the evaluation-task code. Fields in an interface are implicitly public static final, so each
 * value is a compile-time constant shared by every class that reads it. Several values repeat
 * under other names, here and in sibling interfaces, so changing one literal leaves its twin
 * unchanged.
 */
package kd.sihc.soecadm.common.constants.demeval;

public interface DemEvalConstants {
    String FIELD_DEMEVAL_STATUS = "evaltaskstatus";
    String FIELD_STATUS = "status";
    String FIELD_ORG = "org";
    String FIELD_NAME = "name";

    String FIELD_EVALTASK = "evaltask";
    /**
     * Holds the same "taskid" text as DemEvalOperateConstants.KEY_TASK_ID.
     */
    String TASK_ID = "taskid";

    String FIELD_EVALTEMP = "evaltemp";

    /**
     * Same literal as DemEvalOperateConstants.EVALSCEN_ID. As a boxed Long above the small-integer
     * cache, two such values compare reliably only with equals, not ==.
     */
    Long TEMP_EVALSCEN_ID = 1913947012844301312L;

    String OP_GENERATEACCOUNT = "generateaccount";
    String OP_EXPORT_ENTRYDATA_HR = "export_entrydata_hr";
    String FIELD_EVALUATORNUMMAX = "evaluatornummax";

    String ANONENTRY = "anonentry";
    String FIELD_ENTRY_ACCOUNTANON = "accountanon";
    String FIELD_ENTRY_PASSWORDANON = "passwordanon";

    // 评价结果分录字段
    String FIELD_ENTRY_TOTALEVALNUM = "totalevalnum";
    String FIELD_ENTRY_WAIVEREVALNUM = "waiverevalnum";
    String FIELD_ENTRY_TOTALSCORE = "totalscore";
    String FIELD_ENTRY_INDICATOREVALTYPE = "indicatorevaltype";
    String EXTEVALUATORENTITY = "extevaluatorentity";
    String SUBPEREVALENTITY = "subperevalentity";
    String FIELD_ENTRY_OPTNAME = "optname";
    String FIELD_ENTRY_OPTSINDICASEQ = "optsindicaseq";
    String FIELD_ENTRY_OPTVOTES = "optvotes";
    String FIELD_ENTRY_OPTRATIO = "optratio";

    // 其他字段
    String FIELD_MULPERSONFIELD = "mulpersonfield";
    String FIELD_SETEXTERNALEVAL = "setexternaleval";
    String FIELD_ANONMODE = "anonmode";
    String FIELD_REALORCRYPTONYM = "realorcryptonym";

    String CLOSECALLBACK_CHANGE_MODE = "changeMode";
    /**
     * Equal in value to CACHE_CHANGE_SETEXTERNALEVAL below, so code that tests a key against
     * either constant cannot tell the two apart.
     */
    String CLOSECALLBACK_CHANGE_SETEXTERNALEVAL = "changeSetExternalEval";

    String CACHE_CHANGE_CANCEL = "changeCancel";
    String CACHE_CHANGE_SETEXTERNALEVAL = "changeSetExternalEval";

    /**
     * The only primitive int here; every other constant is a String or a boxed Long.
     */
    int MAX_PERSON_COUNT = 500;
    String CACHE_FLAG_NOTUPDATE = "dataChangedNotUpdate";

    String OP_NEWEXTENTRY = "newextentry";
    String MODIFIER_ID = "modifier.id";
    /**
     * Holds the same text as FLEX_EXTTELEPHONE, and FIELD_ENTRY_EXTEMAIL matches FLEX_EXTEMAIL, so
     * renaming one of these keys means checking its pair too.
     */
    String FIELD_ENTRY_EXTTELEPHONE = "exttelephone";
    String FIELD_ENTRY_EXTEMAIL = "extemail";

    // 基本信息
    String FLEX_FLEXPANELAP = "flexpanelap";
    String FIELD_TERMINATIONDATE = "terminationdate";
    String FIELD_ALLPERSONNAMES = "allpersonnames";

    //外部评价人
    String FLEX_EXTEVALUATORAP = "extevaluatorap";
    String FLEX_ACCOUNTLETTER = "accountletter";
    String FLEX_ACCOUNTNUMDIGIT = "accountnumdigit";
    String FLEX_PWDLETTER = "pwdletter";
    String FLEX_PWDSPECIALSYMBOL = "pwdspecialsymbol";
    String FLEX_PWDNUMDIGIT = "pwdnumdigit";
    String FLEX_EXTNAME = "extname";
    String FLEX_EXTTELEPHONE = "exttelephone";
    String FLEX_EXTEMAIL = "extemail";
    String FLEX_EXTCOMPANY = "extcompany";
    String FLEX_EXTADMINORG = "extadminorg";
    String FLEX_EXTPOSITION = "extposition";
    String FLEX_EXTSTPOSITION = "extstposition";
    String FLEX_EXTJOB = "extjob";
    String LAB_STAGINGLB = "staginglb";

    // 列表页面ID
    String LIST_PAGE_ID = "listPageId";

    // 任务查看分组
    String FLEX_TASKVIEW = "flex_taskview";
}
