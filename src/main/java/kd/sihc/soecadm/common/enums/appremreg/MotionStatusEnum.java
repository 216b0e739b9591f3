/*
 * Marks a motion as waiting ("A") or executed ("B"), with the key returned as text by getKey.
 */
package kd.sihc.soecadm.common.enums.appremreg;

/**
 * 动议状态枚举
 *
 */
public enum MotionStatusEnum {

   MOTION_WAIT ("A"),    //待执行
   MOTION_DONE("B"),    //已执行

    ;

   private String key;

   MotionStatusEnum(String key) {
       this.key = key;
    }

    public String getKey() {
        return key;
    }
}
