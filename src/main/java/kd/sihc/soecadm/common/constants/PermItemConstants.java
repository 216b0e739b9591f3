package kd.sihc.soecadm.common.constants;

/**
 * @description: 权限点常量列表
 */
public interface PermItemConstants {
    /**新增权限点ID*/
    String PERM_ID_ADD = "47156aff000000ac";
    /**编辑权限点ID*/
    String PERM_ID_EDIT = "4715a0df000000ac";
    /** 提交权限点*/
    String PERM_SUBMIT="804f6478000000ac";
    /** 流程编辑权限点*/
    String PERM_ITEM_FLOW_EDIT="3FM8NNOOUQTJ";
    /**完成权限点ID*/
    String PERM_ID_COMPLETE = "3FM8VDGOYM80";
    /**查看权限点ID*/
    String PERM_ID_QUERY = "47150e89000000ac";
}
