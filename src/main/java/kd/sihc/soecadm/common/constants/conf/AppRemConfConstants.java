/*
 * A tab container key and its two tab keys; TAB_AP equals SIHCCommonConstants.TAB_AP.
 */
package kd.sihc.soecadm.common.constants.conf;

/**
 * 干部任免参数配置常量类
 */
public interface AppRemConfConstants {


    String TAB_AP = "tabap";

    /**
     * Tab
     */
    String TAB_PARAM = "tab_param";
    String TAB_AFFAIRS = "tab_affairs";

}
