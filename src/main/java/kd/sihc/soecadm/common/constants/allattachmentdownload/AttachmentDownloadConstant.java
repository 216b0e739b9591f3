/*
 * Keys and literals for attachment download: request and cache keys, attachment property names in
 * several casings, zipper names, a date pattern and a charset name. Each value is an exact string,
 * so a key such as "FInterID" and one such as "interid" are different strings and cannot stand in
 * for each other.
 */
package kd.sihc.soecadm.common.constants.allattachmentdownload;

public interface AttachmentDownloadConstant {
    String ALLACTIVITY = "allactivity";
    String RADIOGROUPFIELD = "radiogroupfield";
    String CACHEATTACHMENTSIZE = "cacheAttachmentSize";
    String URL = "url";
    String TASK_INFO = "taskinfo";
    String SINGLE_TASK_CLOSE_BACK = "singletaskcloseback";
    String TIME = "time";
    String APPREMPER_NAME = "appremper.name";
    String APPREMPER_NUMBER = "appremper.number";
    String PERSON_NAME = "personName";
    String F_BILL_TYPE = "FBillType";
    String CREATE_TIME = "createtime";
    String ACTIVITY_DATE = "activityDate";
    String JING_HAO = "_";
    String REL_ATIVE_URL = "relativeUrl";
    String TYPE_NAME = "typeName";
    /**
     * SimpleDateFormat-style pattern with a four-digit year, a two-digit month and a two-digit day
     * and no separators, eight characters in all.
     */
    String SIMPLE_DATE_FORMAT = "yyyyMMdd";
    String MULTI_FILE_ZIPPER = "multi-file-zipper";
    String SINGLE_FILE_ZIPPER = "single-file-zipper";
    String PERPOSITIONENTITY_APPREMID = "perpositionentity.appremid";
    /**
     * DECODE holds a charset name; Java charset lookup ignores case, so "utf-8" resolves the same
     * as "UTF-8".
     */
    String DECODE = "utf-8";
    /**
     * Keys prefixed F_ carry mixed-case or upper-case values, unlike their lower-case neighbours.
     */
    String F_INTER_ID = "FInterID";
    String F_ATTACHMENT_NAME = "FAttachmentName";
    String PAGE_ID = "pageId";
    String UPLOADDATE = "uploaddate";
    String ACTIVITYNAME = "activityname";
    String ATTNAME = "attname";
    String ATTID = "attId";
    String INTERID = "interid";
    String BILL_TYPE = "billtype";
    String F_ATTACHMENT_PANEL = "fattachmentpanel";
    String LAST_MODIFIED = "lastModified";
    String SIZE = "size";
    String UID = "uid";
    String ATTPKID = "attPkId";
    String ENTITYNUM = "entityNum";
    String FILESOURCE = "fileSource";
    String LOCALID = "localId";
    String F_FILEID = "FFileId";
    String BILLPKID = "billPkId";
    String SORT = "sort";
    String F_EXTNAME = "FEXTNAME";
    String TYPE = "type";
    String DESCRIPTION = "description";
    String F_DESCRIPTION = "fdescription";
    String F_CREATETIME = "fcreatetime";
    String CREATEDATE = "createdate";
    String F_NUMBER = "FNUMBER";
    String F_ATTACHMENTSIZE = "FATTACHMENTSIZE";
    String F_MODIFYTIME = "FModifyTime";
    String PREVIEWURL = "previewurl";
    String APPREMTYPE_ENUM = "appremtypeenum";


}
