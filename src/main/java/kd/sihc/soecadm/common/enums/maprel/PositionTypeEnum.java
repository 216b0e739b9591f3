/*
 * Position types and their stored number codes: standardized position "0", position "1" and job
 * "2", returned by getNumber.
 */
package kd.sihc.soecadm.common.enums.maprel;

/**
 * 表示岗位类型
 */
public enum PositionTypeEnum {
    /**
     * 岗位标准化
     */
    STANDER_POSITION("0"),
    /**
     * 岗位
     */
    POSITION("1"),
    /**
     * 职务
     */
    JOB("2");
    private String number;

    PositionTypeEnum(String number) {
        this.number = number;
    }

    public String getNumber() {
        return number;
    }
}
