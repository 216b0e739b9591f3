/*
 * Button, operation, cache and action keys for attaching files; URL has the same value as
 * AttachmentDownloadConstant.URL.
 */
package kd.sihc.soecadm.common.constants.attach;

public interface AttachmentConstants {

    /**
     * 常量定义
     */
    String BTN_ENTER = "btn_enter";
    String BTN_COMPL = "btn_compl";
    String OPT_ATTACH = "opt_attach";
    String KEY_ATTACH = "key_attach";
    String ACTION_ATTACH = "action_attach";
    String URL = "url";
    String KEY_ATTACHTEXT = "attachtext";
}
