/*
 * Holds the codes for publication operations and permissions, each returned by getCode. They cover
 * entry, result entry, push to storage, download, completion, preview and submit. The codes share
 * prefixes such as "btn_", "bar_", "tbl_" and "perm_", and several operations appear under two
 * prefixes, such as BTN_ENTERANDPUSH and BAR_ENTERANDPUSH.
 */
package kd.sihc.soecadm.common.enums.publication;

public enum PubOperateEnum {
    /**
     * 查询栏--新增
     */
    BTN_ADD("btn_add"),
    /**
     * 查询栏--删除
     */
    BTN_DEL("btn_del"),
    /**
     * 录入公示--列表
     */
    TBL_INPPUB("tbl_inppub"),
    /**
     * 卡片--保存
     */
    BAR_SAVE("bar_save"),
    /**
     * 录入公示--保存
     */
    BTN_SAVE("btn_save"),
    /**
     * 录入公示结果--查询栏--保存
     */
    BTN_ENTERPUB("btn_enterpub"),
    /**
     * 录入公示结果--保存
     */
    BAR_ENTERPUB("bar_enterpub"),
    /**
     * 录入公示结果--列表
     */
    TBL_ENTERPUB("tbl_enterpub"),
    /**
     * 推送入库--推送
     */
    BAR_PUSHPUB("bar_pushpub"),
    /**
     * 推送入库--列表
     */
    TBL_PUSHPUB("tbl_pushpub"),
    /**
     * 录入并推送--保存
     */
    BTN_ENTERANDPUSH("btn_enterandpush"),
    /**
     * Same enter-and-push operation as above, under a "bar_" code.
     */
    BAR_ENTERANDPUSH("bar_enterandpush"),
    /**
     * 下载公示--列表
     */
    BAR_DOWNPUB("bar_downpub"),
    /**
     * Shares the download-publication comment above with BAR_DOWNPUB, using a "tbl_" code.
     */
    TBL_DOWNPUB("tbl_downpub"),
    /**
     * 下载公示--查看公示
     */
    BTN_VIEWPUB("btn_viewpub"),
    /**
     * 删除
     */
    BAR_DEL("bar_delete"),
    /**
     * 录入公示结果--批量删除
     */
    TBL_DEL("tbl_delete"),
    /**
     * 直接录入公示结果数据
     */
    TBL_ENTERPUBRS("tbl_enterpubrs"),
    /**
     * 录入结果--保存
     */
    BTN_ENTERSAVE("btn_entersave"),
    /**
     * "bar_" twin of BTN_ENTERSAVE for saving entered results.
     */
    BAR_ENTERSAVE("bar_entersave"),
    /**
     * 完成记录--列表
     */
    TBL_COMPLPUB("tbl_complpub"),
    /**
     * 完成记录--完成按钮列表，卡片
     */
    BAR_COMPLPUB("bar_complpub"),
    /**
     * Button form of the complete action, alongside BAR_COMPLPUB.
     */
    BTN_COMPLPUB("btn_complpub"),
    /**
     * 下载Word
     */
    BAR_DOWNLOAD("bar_download"),
    /**
     * A second download-Word code, distinct from BAR_DOWNLOAD.
     */
    WORD_DOWNLOAD("word_download"),
    /**
     * 录入权限
     */
    PERM_INPPUB("perm_inppub"),
    /**
     * 更新权限
     */
    PERM_UPDATE("perm_update"),
    /**
     * 下载公示权限
     */
    PERM_DOWNLOAD("perm_download"),
    /**
     * 直接录入公示结果权限
     */
    PERM_ENTERPUBRS("perm_enterpubrs"),
    /**
     * 预览word
     */
    BTN_PREVIEW("btn_preview"),
    /**
     * 查看公示文件
     */
    BTN_VIEWFILE("btn_viewfile"),
    /**
     * 刷新
     */
    BTN_REFRESH("btn_refresh"),
    /**
     * 预览按钮
     */
    BAR_PREVIEW("bar_preview"),
    /**
     * 提交
     */
    BAR_SUBMIT("bar_submit"),
    /**
     * 提交权限
     */
    PERM_SUBMIT("perm_submit");

    /**
     * Constant names and codes differ in places (BAR_DEL maps to "bar_delete"), so read codes
     * through getCode rather than deriving them from names.
     */
    final String code;

    PubOperateEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
