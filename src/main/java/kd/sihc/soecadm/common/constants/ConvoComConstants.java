package kd.sihc.soecadm.common.constants;

/**
 * desc: kd.sihc.soecadm.common.constants
 * 谈话对象常量类
 */
public interface ConvoComConstants {

    /**
     * 分类
     */
    String FIELD_PERCATEGORY = "percategory";
    /**
     * flex区域标识PercategoryFlex 人员分类
     */
    String FLEX_PERCATEGORY = "percategoryflex";
    /**
     * 【内部人员】flex
     */
    String FLEX_INPERFLEX = "inperflex";
    /**
     * 内部人员enrty
     */
    String ENTRY_CONVOPERSON = "convopersonentry";
    /**
     * 内部人员字段
     */
    String FIELD_INCONVOPERSON = "inconvoperson";
    /**
     * 人员任职经历
     */
    String FIELD_EMPPOSORGREL = "empposorgrel";
    /**
     * 【外部人员】flex
     */
    String FLEX_OUTPERFLEX = "outperflex";
    /**
     * 【谈话对象】enrty
     */
    String FIELD_CONVOPERSON = "convoperson";
    /**
     * 人员分类-内部
     */
    String VALUE_IN_PER = "A";

    /**
     * 人员分类-外部
     */
    String VALUE_OUT_PER = "B";

    /**
     * 人员分类-内部外部
     */
    String VALUE_INOUT_PER = "C";

    /**
     * 外部人员字段
     */
    String FIELD_JCONVOPERSON = "jconvoperson";

    /**
     * 内部人员新增
     */
    String BTN_ADD_ICPER = "add_icper";

    /**
     * 人员F7选择页面
     */
    String PAGE_EMPLOYEE_F7 = "hrpi_employeef7redlist";

    /**
     * 内部人员删除
     */
    String BTN_DELETE_ICPER = "delete_icper";
}
