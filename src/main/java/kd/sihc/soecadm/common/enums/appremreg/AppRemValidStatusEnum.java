/*
 * Lists validity states of an appointment record by keys "0", "1" and "2" from getKey; nothing
 * maps a key back to a constant.
 */
package kd.sihc.soecadm.common.enums.appremreg;

/**
 * 任免记录生效状态枚举
 *
 */
public enum AppRemValidStatusEnum {

   VALID_WAIT ("0"),    //待执行
   VALID_DONE("1"),    //已生效
   VALID_STOP("2"),    //已失效

    ;

   private String key;

   AppRemValidStatusEnum(String key) {
       this.key = key;
    }

    public String getKey() {
        return key;
    }
}
