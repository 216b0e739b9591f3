/*
 * Lists how an appointment record was stopped, each by a one-letter key A to D from getKey;
 * nothing maps a key back to a constant.
 */
package kd.sihc.soecadm.common.enums.appremreg;

/**
 * 任免记录中止类型枚举
 *
 */
public enum AppRemTerminateTypeEnum {

   TERMINATE_MANUAL("A"),    //手工中止
   TERMINATE_AUTOMATIC ("B"),    //自动中止
   TERMINATE_DEPART( "C"),    //部门调动申请
   TERMINATE_FROM_REM ("D"),     //任免记录

    ;

   private String key;

    AppRemTerminateTypeEnum(String key) {
       this.key = key;
    }

    public String getKey() {
        return key;
    }
}
