/*
 * Holds the coded choices for appointment type, appointment method, appointment category and the
 * main-post flag in one table, each with a localized display name. getEnum resolves a code from
 * any of these groups to its name, which works only because the codes are distinct across groups.
 */
package kd.sihc.soecadm.common.enums.appremreg;

import kd.bos.multilang.MultiLangEnumBridge;

/**
 * 分录：任免看板-任免类型
 */
public enum AppRemTypeEnum {

    AAPPOINT("1",new MultiLangEnumBridge("任职", "BatchAppRemImportValidator_6","sihc-soecadm-formplugin")),//任免类型：任职，免职
    RAPPOINT("2",new MultiLangEnumBridge("免职", "BatchAppRemImportValidator_7","sihc-soecadm-formplugin")),

    BASECADRECATEGORY("10",new MultiLangEnumBridge("基于干部类别任免", "BatchAppRemImportValidator_17","sihc-soecadm-formplugin")),//任免方式 ：基于干部类别任免，基于岗职位任免
    BASEJOB("11",new MultiLangEnumBridge("基于岗职位任免", "BatchAppRemImportValidator_18","sihc-soecadm-formplugin")),

    STPOSITION("20",new MultiLangEnumBridge("标准岗位", "BatchAppRemImportValidator_19","sihc-soecadm-formplugin")),//任免类别：标准岗位，岗位，职位
    POSITION("21",new MultiLangEnumBridge("岗位", "BatchAppRemImportValidator_20","sihc-soecadm-formplugin")),
    JOB("22",new MultiLangEnumBridge("职位", "BatchAppRemImportValidator_21","sihc-soecadm-formplugin")),

    /**
     * The yes flag is "31" and the no flag "30"; the code strings, not the declaration order,
     * identify each choice.
     */
    MAINPOSTYES("31",new MultiLangEnumBridge("是", "BatchAppRemImportValidator_25","sihc-soecadm-formplugin")),//主任免岗位/免职标识 是否 是，否
    MAINPOSTNO("30",new MultiLangEnumBridge("否", "BatchAppRemImportValidator_26","sihc-soecadm-formplugin"))

    ;

    public String code;

    private MultiLangEnumBridge name;

    AppRemTypeEnum(String code, MultiLangEnumBridge name) {
        this.code = code;
        this.name = name;
    }

    public String getCode() {
        return code;
    }

    public String getName() {
        return name.loadKDString();
    }

    /**
     * Returns the display name, not the constant: getEnum("21") gives the text for 岗位, while a
     * null or unknown code gives null.
     */
    public static String getEnum(String code){
        if(null == code){
            return null;
        }
        for (AppRemTypeEnum se : AppRemTypeEnum.values()) {
            if (code.equals(se.getCode())) {
                return se.getName();
            }
        }
        return null;
    }

}
