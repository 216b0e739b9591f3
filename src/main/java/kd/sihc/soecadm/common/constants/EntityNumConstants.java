/*
 * Lists the entity and page numbers that forms use to open or load pages. Most values carry the
 * soecadm_ prefix of this application. The hrpi_ and soeem_ values name entities from other
 * applications, and PERSONNEL_AFFAIRS has no prefix. Each value must equal the number under which
 * its entity or page is defined.
 */
package kd.sihc.soecadm.common.constants;

/**
 * @description: 页面实体编码
 */
public interface EntityNumConstants {

    /**
     * Page numbers for the investigation solution flow, covering the finish page, the
     * completeinv_mul page and the solution page itself.
     */
    String PAGE_SOECADM_FINISH_INV_SOLUTION = "soecadm_finishinvsolution";
    String PAGE_SOECADM_COMPLETE_INV_MUL = "soecadm_completeinv_mul";
    String PAGE_SOECADM_INV_SOLUTION = "soecadm_invsolution";

    /**任免待派发页面*/
    String PAGE_SOECADM_WAITDISP="soecadm_waitdisp";
    /**派发批次*/
    String PAGE_SOECADM_DISPBATCH="soecadm_dispbatch";
    /**派发批次（未发OA审批）页面*/
    String PAGE_SOECADM_DISPBATCHNOOA="soecadm_dispbatchnooa";
    /**派发批次（OA审批中）页面*/
    String PAGE_SOECADM_DISPBATCHOA="soecadm_dispbatchoa";
    /** 派发单业务入口*/
    String PAGE_SOECADM_DISPLIST="soecadm_displist";

    /** 实体：需求提出 */
    String PAGE_SOECADM_DEMREC="soecadm_demrec";
    /**
     * The only value here without an application prefix, so a search by prefix will not find it.
     */
    String PERSONNEL_AFFAIRS = "personnel_affairs";

    /**费用执法岗位免职时免职原因选择页面*/
    String PAGE_SOECADM_DISABLEREASON ="soecadm_disablereason";

    String PAGE_SOECADM_COMPLETEDISP ="soecadm_completedisp";

    /**任免审批 - 附件*/
    String PAGE_SOECADM_DISPATTACHMENT ="soecadm_dispattachment";

    /** 拟免人员 - 免职明细 页面*/
    String PAGE_SOECADM_DISPSUSPEND ="soecadm_dispsuspend";

    /** 拟免人员 - 拟免人员首页*/
    String PAGE_SOECADM_APPREMAFFAIRS ="soecadm_appremaffairs";
    /**拟免人员或者免职人员 - 信息维护页面*/
    String PAGE_SOECADM_DISPMAININFO="soecadm_dispmaininfo";

    /**
     * The view counterpart of PAGE_SOECADM_DISPMAININFO; the two values differ only by the
     * trailing view.
     */
    String PAGE_SOECADM_DISPMAININFOVIEW="soecadm_dispmaininfoview";

    /**审核报告*/
    String PAGE_SOECADM_REVIEW_FILE = "soecadm_reviewfile";

    /** 意见书*/
    String PAGE_SOECADM_COMPLAINT_REP = "soecadm_complaintrep";

    /** 征求意见*/
    String PAGE_SOECADM_SOLICIT_SUP = "soecadm_solicitsup";

    /** 个人报告*/
    String PAGE_SOECADM_PERSONAL_REP = "soecadm_personalrep";

    /** 单选 签批后选择份数 */
    String PAGE_SOECADM_SUB_CHECK_SINGLE_POP = "soecadm_subchecksinglepop";

    /** 复选 签批后选择份数 */
    String PAGE_SOECADM_SUB_CHECK_MUL_POP = "soecadm_subcheckmulpop";

    /**
     * 实体：任前公示
     */
    String PAGE_SOECADM_APPREM="soecadm_apprem";
    /**
     * 实体：任前公示集合
     */
    String PAGE_SOECADM_APPREMCOLL="soecadm_appremcoll";
    /**
     * 实体：任前公示 任前事项
     */
    String PAGE_SOECADM_APPREMAFFIRSCONF="soecadm_appremaffirsconf";

    /**
     * An entity of the hrpi application rather than of this one.
     */
    String PAGE_HRPI_EMPCADRE = "hrpi_empcadre";



    /** 实体：动议 */
    String PAGE_SOECADM_MOTIONPRE="soecadm_motionpre";

    /** 实体：动议处理意见 */
    String PAGE_SOECADM_PROCESSINGTIP="soecadm_processingtip";


    /** 动议预备计划跟踪 */
    String PAGE_SOECADM_MOTPRETARCK="soecadm_motpretrack";
    /** 动议经委会讨论 */
    String PAGE_SOECADM_MOTSUBCOM="soecadm_motsubcom";
    /** 批量填充页面1列 */
    String PAGE_SOECADM_BATCHFILL_ONECOL="soecadm_batchfill_onecol";
    /** 批量填充页面2列 */
    String PAGE_SOECADM_BATCHFILL_TWOCOL="soecadm_batchfill_twocol";

    /** 动议批量填充-进入 */
    String PAGE_SOECADM_MOTIONPJCARD="soecadm_motionpjcard";

    /** 动议-查看 */
    String PAGE_SOECADM_MOTIONPRE_VIEW="soecadm_motionpre_view";

    /** 动议讨论-批量填充-进入 */
    String PAGE_SOECADM_MOTMEETPJCARD="soecadm_motmeetpjcard";
    /** 谈话-批量填充-进入 */
    String PAGE_SOECADM_TALKRECPJCARD="soecadm_talkrecpjcard";
    /** 谈话回执-批量填充-进入 */
    String PAGE_SOECADM_RECRESCARD="soecadm_recrescard";

    /** 会议测评回执-批量填充-进入 */
    String PAGE_SOECADM_MEETRECPJCARD="soecadm_meetrecpjcard";
    /**
     *实体 :外部测评人
     */
    String PAGE_SOECADM_ADDEXTERPER="soecadm_addexterper";
    String PAGE_SOECADM_DEMRECPRE = "soecadm_demrecpre";
    /**
     * Attachment pages for two submission flows; the values differ only in the mp and trec parts.
     */
    String PAGE_SOECADM_MPSUBATTCH = "soecadm_mpsubattch";
    String PAGE_SOECADM_TRECSUBATTCH = "soecadm_trecsubattch";
    /**
     * Same value as DemevalConstants.SOECADM_DEMEVALPER, so either constant refers to the same
     * page.
     */
    String PAGE_SOECADM_DEMEVALPER="soecadm_demevalper";
    /**
     * PAGE_SOECADM_DEMEVAL and PAGE_SOECADM_DEMEVALLIST differ only by the list suffix, so take
     * care to pick the right one.
     */
    String PAGE_SOECADM_DEMEVAL="soecadm_demeval";
    String PAGE_SOECADM_DEMEVALLIST="soecadm_demevallist";
    String PAGE_SOECADM_EVALTRACKLIST="soecadm_evaltracklist";
    /**
     *实体 :延长结束日期
     */
    String PAGE_SOECADM_ADJENDDATE="soecadm_adjenddate";
    /**
     * 导入设置测评结果实体
     */
    String PAGE_SOECADM_DMLSETEVALRLT = "soecadm_dmlsetevalrlt";
    /**
     *实体 :终止测评任务
     */
    String PAGE_SOECADM_TEREVALTASK="soecadm_terevaltask";

    /**
     * 选择测评方案
     */
    String PAGE_SOEEM_EVALTASKPREVIEW="soeem_evaltaskpreview";

    /**
     * 选择测评方案
     */
    String PAGE_SOEEM_EVALTASK="soeem_evaltask";

    /**
     * 测评任务查看
     */
    String PAGE_SOECADM_EVALTASKVIEW="soecadm_evaltaskview";

    /**
     * Kept next to PAGE_SOECADM_SELECTBOSPRINT, whose page plug-in chooses the bill for custom
     * form printing.
     */
    String PAGE_SOECADM_STANDARDFORMTPL = "soecadm_standardformtpl";
    /**
     * 自定义表单打印选择单据插件
     */
    String PAGE_SOECADM_SELECTBOSPRINT = "soecadm_selectbosprint";

    /**
     * 头像页面
     */
    String PAGE_SOECADM_HEADPIC = "soecadm_headpic";

}
