/*
 * Defines the field, flex panel, operation and cache keys for the investigation record pages, plus
 * a few literal values used in data rather than as keys.
 */
package kd.sihc.soecadm.common.constants;

public interface InvRecordConstants {

    /** 阻断考察次数 */
    String KEY_DEMPARNUM = "demparnum";
    /** 阻断回避次数 */
    String KEY_DEMABSTENTION = "demabstention";
    /** 调查参与人数 */
    String KEY_INVPARNUM = "invparnum";
    /** 专案处置参与人数 */
    String KEY_SOLPARNUM = "solparnum";
    /**
     * 考察效果_升职干部
     */
    String KEY_CADPROMOTION = "cadpromotion";
    /**
     * 考察效果是否必要
     */
    String KEY_ISNECESSARY = "isnecessary";

    /**
     * A generic key, flex; the other flex panel keys here end in flex.
     */
    String KEY_FLEX = "flex";
    /** 调查/立案信息填写flex  */
    String FLEX_INVSOLUTION = "invsolutionflex";
    /** 其它材料flex */
    String FLEX_VERIFY = "verifyflex";
    /** 其他材料信息 */
    String KEY_VERENTRYENTITY = "verentryentity";
    /** 附件字段 */
    String KEY_ATTACHMENTFIELD = "attachmentfield";
    /** 跳转完成谈参谈录调查（列表） */
    String OP_FINISH_INVRECORD_LIST = "finish_invrecord_list";
    /** 跳转完成谈参谈录调查（编辑） */
    String OP_FINISH_INVRECORD_EDIT = "finish_invrecord_edit";
    /** 新增谈参谈录调查 */
    String OP_ADD_INVRECORD = "add_invrecord";
    /**
     * Not a key but the ideographic enumeration comma, a separator for joining items in Chinese
     * text.
     */
    String COMMA = "、";

    /** 相关需求测评 */
    String KEY_RELATIONDEMEVAL = "relationdemeval";

    /**
     * 外部测评人
     */
    String EXTEVALUATORENTITY = "extevaluatorentity";
    /** 测评结果录入子实体字段前缀 */
    String KEY_PREFIX_EVALFIELD = "evalfield";
    /** 用于展示各类群体在各类测评维度的人数和正反对比的几个子字段的前缀 */
    String KEY_MULPERSONFIELD = "mulpersonfield";
    /**
     * 设置并重新同步阻断外部测评人
     */
    String KEY_SETEXTERNALEVAL = "setexternaleval";

    /**
     * Also declared with the same value in InvSolutionConstants. A class that implements both
     * interfaces must qualify KEY_DEMAPPR, because an unqualified use is ambiguous and does not
     * compile.
     */
    String KEY_DEMAPPR = "demappr";
    /**
     * 添加外部
     */
    String OP_NEWEXTENTRY = "newextentry";
    /**
     * 不计分
     */
    String KEY_INDICATOREVALTYPE_NO_SCORE = "10";
    /**
     * 外部测评人弹窗面板
     */
    String FLEX_EXTEVALUATORAP = "extevaluatorap";
    /**
     * 测评阻断跨周期数据覆盖以及是否已有测评标记字段
     */
    String KEY_DEMEVALOVERWRITE = "demevaloverwrite";
    /**
     * 读取需求测评的缓存键
     */
    String CACHE_READ_DEMEVAL = "cacheReadDemeval";
}
