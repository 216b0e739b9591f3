package kd.sihc.soecadm.common.constants;

/**
 * 填写申请单-申请人常量
 */
public interface AppRemPerConstants {

    /**
     * 填写申请单-申请人-人员id
     */
    String APPREMPER_ID = "appremper.id";


    /**
     * 填写申请单-申请人-人员名称
     */
    String APPREMPER_NAME = "appremper.name";

    /**
     * 填写申请单-申请人-人员类型
     */
    String APPREMPER_TYPE = "appremper.type";

    /**
     * 填写申请单-申请人-联系人电话
     */
    String APPREMPER_TELEPHONE = "appremper.telephone";

    /**
     * 填写申请单-申请人-公司/组织/单位名称
     */
    String APPREMPER_COMNAME = "appremper.comname";
}
