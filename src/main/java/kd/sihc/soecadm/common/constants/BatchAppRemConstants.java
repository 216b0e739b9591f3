/*
 * Holds keys for the batch appointment form: the apprementry entry with its field keys, operation
 * and parameter keys, and two letter-code sets. The SUBMITSTATUS_ codes A to C and the STATUS_
 * codes A to D reuse letters, so an A means different things in submitstatus and status.
 * FIELD_EMPPOSREL_ID holds rempposorgrelid, the same string as
 * AppRemRegConstants.FIELD_REMPPOSORGRELID, and several other keys match that interface, so a
 * rename must change both.
 */
package kd.sihc.soecadm.common.constants;

/**
 * 批量任免常量类
 */
public interface BatchAppRemConstants {

    /**
     * 页面标识
     */
    String PAGE_BATCHAPPREM = "soecadm_batchapprem";

    String OPERATE_BATCHSUBMIT = "batchsubmit";

    String APPREMENTRY = "apprementry";

    String FIELD_EMPLOYEE = "employee";

    String FIELD_QUERYPROPFIELD = "querypropfield";

    String FIELD_APPREMTYPE = "appremtype";
    /**
     * 调动类别
     */
    String FIELD_POSITIONCHANGETYPE = "positionchangetype";

    String FIELD_APPREMMETHOD = "appremmethod";

    String FIELD_APOSTPATTERN = "apostpattern";

    String FIELD_COMPANY = "company";

    String FIELD_ADMINORG = "adminorg";

    String FIELD_POSITION = "position";

    String FIELD_STPOSITION = "stposition";

    String FIELD_JOB = "job";

    String FIELD_JOBGRADE = "jobgrade";

    String FIELD_JOBLEVEL = "joblevel";

    String FIELD_CADRECATEGORY = "cadrecategory";

    String FIELD_POSTYPE = "postype";

    String FIELD_ISMAINPOST = "ismainpost";

    String FIELD_AAPPOINTTYPE = "aappointtype";

    String FIELD_AAPPTREASONGROUP = "aapptreasongroup";

    String FIELD_RAPPOINTTYPE = "rappointtype";

    /**
     * 批量任免
     */
    String FIELD_APPREMBATCH = "apprembatch.zh_CN";
    /**
     * 批量任免-繁体
     */
    String FIELD_APPREMBATTW = "apprembatch.zh_TW";


    /**
     * The keys ending in .zh_CN and .zh_TW above address one language of the apprembatch field.
     * This key and the other plain keys address a whole field.
     */
    String FIELD_RAPPTREASONGROUP = "rapptreasongroup";

    String FIELD_BILL_NO = "billno";

    String FIELD_SUBMITSTATUS = "submitstatus";

    String SUBMITSTATUS_ING = "A";

    String SUBMITSTATUS_SUCESS = "B";

    String SUBMITSTATUS_FAILD = "C";

    String FIELD_FAILREASON = "failreason";

    String FIELD_EMPPOSREL_ID = "rempposorgrelid";

    String PARAM_APPREMREGS = "appremregs";

    String PARAM_BATCHAPPREM_ID = "batchAppRemId";

    String FIELD_STATUS = "status";

    String STATUS_HALDING = "A";

    String STATUS_PARTFIALD = "B";

    String STATUS_SUCESS = "C";

    String STATUS_ALLFAILD = "D";

    /**
     * EMPNUMBER and STARTDATE lack the FIELD_ prefix but are plain field keys like the rest.
     */
    String  EMPNUMBER = "empnumber";

    String  STARTDATE = "startdate";
    
    /** 修改任免信息分录  */
    String ITEM_MODIFY_ENTRY = "modifyentry";
    
    /** 删除任免信息分录  */
    String ITEM_DELETE_ENTRY = "deleteentry";
    
    /** 保存任免信息分录  */
    String ITEM_SAVE_ENTRY = "saveentry";
    
    /** 取消任免信息分录编辑  */
    String ITEM_CANCLE_ENTRY = "cancle";

    /**
     * 批量任免权限项
     */
    String PERMITEM_BATCHAPPREM = "497989KT4K=8";

}
