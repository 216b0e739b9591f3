/*
 * Holds field keys and fixed Long IDs. The Long members are boxed objects, not compile-time
 * constants. Compare them with equals, because 1010 and 1020 lie outside the range Long.valueOf
 * caches, so two separately boxed 1010L values are different objects. Four names hold 1010L or
 * 1020L, and FILETYPE_PARTTIME_ID repeats 1020L.
 */
package kd.sihc.soecadm.common.constants;

/**
 * 任免申请单同步任免事务常量
 */
public interface AppRemAffairsConstants {

    /**
     * 来源
     */
    String FIELD_SOURCE = "source";

    String FIELD_APPOINTID = "appointid";

    String FIELD_RPPOINTID = "rppointid";

    /**
     * 在编岗全日制id
     */
    Long POSTYPE_FULLTIME_ID = 1010L;

    /**
     * 在编岗非全日制id
     */
    Long POSTYPE_PARTTIME_ID = 1020L;

    /**
     * 在编岗岗位类别  全日制
     */
    Long POSTYPE_POSTCATEGORY_FULLTIME_ID = 1010L;

    /**
     * 在编岗岗位类别  非全日制
     */
    Long POSTYPE_POSTCATEGORY_PARTTIME_ID = 1020L;

    /**
     * 在编岗全日制编码
     */
    String POSTYPE_FULLTIME_NUM = "1010_S";
    /**
     * 在编岗非全日制编码
     */
    String POSTYPE_PARTTIME_NUM = "1020_S";

    Long FILETYPE_PARTTIME_ID = 1020L;

    /**
     * 任免执行人数
     */
    String FIELD_EXECUTENUM = "executenum";

    /**
     * 任免信息关联id
     */
    String FIELD_APPREMRELID = "appremrelid";

    /**
     * 个人任免生效日期
     */
    String FIELD_REFFECTDATE = "reffectdate";

    /**
     * 个人任免任免依据【批次号】
     */
    String FIELD_RDISPBATCHNUM = "rdispbatchnum";

}
