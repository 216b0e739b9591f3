/*
 * Maps appointment and removal actions to change-action ids spaced ten apart from 101420. Each
 * plain action has a separate variant thirty higher, e.g. removal 101420 and removal separate
 * 101450.
 */
package kd.sihc.soecadm.common.enums.personnelaffairs;

/**
 * 表示任免事务操作
 */
public enum AppRemChgActionEnum {
    /**
     * 免职
     */
    ACTION_REM(101420),
    /**
     * 任命
     */
    ACTION_APP(101430),
    /**
     * 免除+委任
     */
    ACTION_APPREM(101440),
    /**
     * 免职分离
     */
    ACTION_REM_SEPARATE(101450),
    /**
     * 任命分离
     */
    ACTION_APP_SEPARATE(101460),
    /**
     * 免除+委任分离
     */
    ACTION_APPREM_SEPARATE(101470);

    private long chgActionId;

    AppRemChgActionEnum(long chgActionId) {
        this.chgActionId = chgActionId;
    }

    public long getChgActionId() {
        return chgActionId;
    }
}
