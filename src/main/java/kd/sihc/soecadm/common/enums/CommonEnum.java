package kd.sihc.soecadm.common.enums;

/**
 * 通用枚举
 */
public interface CommonEnum {

    /**
     * Shared marker value that any implementing enum can use.
     */
    String UNKNOWN = "UNKNOWN";

    /**
     * 获取枚举项code
     *
     * @return String
     */
    String getCode();

    /**
     * 获取枚举项
     *
     * @return String
     */
    String getValue();
}
