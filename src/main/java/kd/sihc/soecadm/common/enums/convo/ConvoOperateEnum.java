/*
 * Maps each convo operation to a fixed lowercase code string that getCode returns. The operations
 * come from the query bar, the card toolbar, and the single-person and multi-person cards. There
 * is no lookup from a code back to its constant.
 */
package kd.sihc.soecadm.common.enums.convo;

public enum ConvoOperateEnum {
    /**
     * 查询栏-新增
     */
    BTN_ADD("btn_add"),
    /**
     * 查询栏-删除
     */
    BTN_DEL("btn_del"),
    /**
     * 查询栏-列表
     */
    TBL_INPCONVO("tbl_inp"),
    /**
     * 查询栏-保存
     */
    BTN_SAVE("btn_save"),
    /**
     * 卡片-工具栏-保存
     */
    BAR_SAVE("bar_save"),
    /**
     * 卡片-单人-保存
     */
    SINGLE_SAVE("single_save"),
    /**
     * 卡片-多人-保存
     */
    MULTI_SAVE("multi_save"),
    /**
     * 查询栏-完成
     */
    BTN_COMPL("btn_compl"),
    /**
     * 查询栏-列表
     */
    TBL_COMPL("tbl_compl"),
    /**
     * 卡片-单人-完成
     */
    SINGLE_COMPL("single_compl"),
    /**
     * 卡片-多人-完成
     */
    MULTI_COMPL("multi_compl");

    /**
     * Set once by the constructor and final, so a constant's code cannot change at runtime.
     */
    final String code;

    ConvoOperateEnum(String code) {
        this.code = code;
    }

    public String getCode() {
        return code;
    }
}
