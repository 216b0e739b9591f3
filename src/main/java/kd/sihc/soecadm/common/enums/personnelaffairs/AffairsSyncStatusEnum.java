/*
 * Sync states for basic personnel info after a transfer: "0" not synced, "1" syncing, "2" success
 * and "3" failed, exposed through getNumber.
 */
package kd.sihc.soecadm.common.enums.personnelaffairs;

/**
 * （异动）人事基本信息同步状态
 */
public enum AffairsSyncStatusEnum {
    /**
     * 不同步
     */
    SYNNOT("0"),
    /**
     * 同步中
     */
    SYNING("1"),
    /**
     * 同步成功
     */
    SYNSUCCESS("2"),
    /**
     * 同步失败
     */
    SYNFAILD("3");

    private String number;

    AffairsSyncStatusEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
