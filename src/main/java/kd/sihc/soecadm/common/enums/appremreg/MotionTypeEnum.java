/*
 * Gives each motion type a digit key from "0" to "3", returned as text by getKey; nothing maps a
 * key back to a constant.
 */
package kd.sihc.soecadm.common.enums.appremreg;

/**
 * 动议类型枚举
 *
 */
public enum MotionTypeEnum {

   MOTION_TYPE_STPOSITION ("0"),
   MOTION_TYPE_POSITION("1"),
   MOTION_TYPE_JOB("2"),
   MOTION_TYPE_CADRECATEGORY("3"),
    ;

   private String key;

   MotionTypeEnum(String key) {
       this.key = key;
    }

    public String getKey() {
        return key;
    }
}
