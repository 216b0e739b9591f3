package kd.sihc.soecadm.common.enums.publication;

import kd.bos.dataentity.resource.ResManager;
import kd.sihc.soecadm.common.enums.CommonEnum;

/**
 * 公示批名称飘带
 */
public enum PubBatTitleEnum implements CommonEnum {
    /**
     * 待公示
     */
    PENDING("soecadm_pubbat_pending", ResManager.loadKDString("待公示", "PubBatTitleEnum_0", "sihc-soecadm-business", new Object[0])),
    /**
     * 公示中
     */
    PROC("soecadm_pubbat_proc", ResManager.loadKDString("公示中", "PubBatTitleEnum_1", "sihc-soecadm-business", new Object[0])),
    /**
     * 待确认结果
     */
    CFM("soecadm_pubbat_cfm", ResManager.loadKDString("待确认结果", "PubBatTitleEnum_2", "sihc-soecadm-business", new Object[0])),
    /**
     * 公示完成
     */
    COMPL("soecadm_pubbat_compl", ResManager.loadKDString("公示完成", "PubBatTitleEnum_3", "sihc-soecadm-business", new Object[0]));
    /**
     * The text is resolved by ResManager once, when the enum class is initialized, and then
     * reused.
     */
    final String code;
    final String value;

    /**
     * Codes are entity numbers, such as "soecadm_pubbat_pending".
     */
    PubBatTitleEnum(String code, String value) {
        this.code = code;
        this.value = value;
    }

    @Override
    public String getCode() {
        return code;
    }

    @Override
    public String getValue() {
        return value;
    }
}
