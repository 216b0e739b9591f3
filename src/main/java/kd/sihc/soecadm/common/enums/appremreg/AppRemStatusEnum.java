/*
 * Lists appointment-record states by one-letter keys A to D, read through getKey; nothing maps a
 * key back to a constant.
 */
package kd.sihc.soecadm.common.enums.appremreg;

/**
 * 任免记录状态枚举
 *
 */
public enum AppRemStatusEnum {

   APPREM_WAIT ("A"),    //待执行
   APPREM_ONGOING("B"),    //待生效
   APPREM_DONE("C"),    //已生效
   APPREM_STOP("D"),     //已作废

    ;

   private String key;

   AppRemStatusEnum(String key) {
       this.key = key;
    }

    public String getKey() {
        return key;
    }
}
