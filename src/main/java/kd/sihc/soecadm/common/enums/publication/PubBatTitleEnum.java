/*
 * Pairs each publication batch stage with a page code and a multilingual label, serving both
 * through CommonEnum. The stages are pending, in progress, awaiting result confirmation and
 * completed.
 */
package kd.sihc.soecadm.common.enums.publication;

import kd.bos.multilang.MultiLangEnumBridge;
import kd.sihc.soecadm.common.enums.CommonEnum;

/**
 * 公示批名称飘带
 */
public enum PubBatTitleEnum implements CommonEnum {
    /**
     * 待公示
     */
    PENDING("soecadm_pubbat_pending", new MultiLangEnumBridge("待公示", "PubBatTitleEnum_0", "sihc-soecadm-business")),
    /**
     * 公示中
     */
    PROC("soecadm_pubbat_proc", new MultiLangEnumBridge("公示中", "PubBatTitleEnum_1", "sihc-soecadm-business")),
    /**
     * 待确认结果
     */
    CFM("soecadm_pubbat_cfm", new MultiLangEnumBridge("待确认结果", "PubBatTitleEnum_2", "sihc-soecadm-business")),
    /**
     * 公示完成
     */
    COMPL("soecadm_pubbat_compl", new MultiLangEnumBridge("公示完成", "PubBatTitleEnum_3", "sihc-soecadm-business"));
    /**
     * The text is loaded through ResManager on each getValue call, in the user's language.
     */
    final String code;
    /**
     * Each bridge holds a default text, a key "PubBatTitleEnum_n" numbered by stage order, and the
     * resource project name.
     */
    final MultiLangEnumBridge value;

    PubBatTitleEnum(String code, MultiLangEnumBridge value) {
        this.code = code;
        this.value = value;
    }

    /**
     * Codes take the form "soecadm_pubbat_" plus a stage suffix, e.g. "soecadm_pubbat_cfm".
     */
    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value.loadKDString();
    }
}
