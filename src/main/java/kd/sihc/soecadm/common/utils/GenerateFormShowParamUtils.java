/*
 * Builds show parameters for opening pages: a generic form, a bill form, the operation-result form
 * bos_operationresult, and a lookup list used as an F7 selection. Each method creates a fresh
 * parameter object, sets form id, title visibility and open style, copies optional custom
 * parameters, and returns it for the caller to show. Nothing is shared between calls.
 */
package kd.sihc.soecadm.common.utils;

import java.util.Map;

import kd.bos.bill.BillShowParameter;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.form.StyleCss;
import kd.bos.list.ListShowParameter;

/**
 * @Decription 生成页面参数
 */
public class GenerateFormShowParamUtils {

    private GenerateFormShowParamUtils() {}

    /**
     * 返回 操作结果表单参数（模态打开）
     *
     * @param titleMsg  标题信息
     * @param errorMsg  错误信息
     * @param showTitle 是否展示标题
     * @return BosOperationResultParam
     */
    public static FormShowParameter generateBosOperationResultFormShowParam(Object titleMsg, Object errorMsg, boolean showTitle) {
        FormShowParameter bosOperationResultFormShowParam = new FormShowParameter();
        bosOperationResultFormShowParam.setFormId("bos_operationresult");
        bosOperationResultFormShowParam.setShowTitle(showTitle);
        // Unlike bosOperationResultParam, this fills the custom parameters title and errorMsg, so
        // the caller passes the messages here instead of setting them afterwards.
        bosOperationResultFormShowParam.setCustomParam("title", titleMsg);
        bosOperationResultFormShowParam.setCustomParam("errorMsg", errorMsg);
        bosOperationResultFormShowParam.getOpenStyle().setShowType(ShowType.Modal);
        return bosOperationResultFormShowParam;
    }

    public static FormShowParameter bosOperationResultParam() {

        // Opens the same form modally with no title, custom parameters or close callback, so any
        // parameters must be set on the returned object.
        return generateFormShowParameter("bos_operationresult", false, null, ShowType.Modal, null);
    }

    public static FormShowParameter generateFormShowParameter(String formId, boolean showTitle, Map<String, Object> customParamMap, ShowType showType, CloseCallBack closeCallBack) {
        FormShowParameter formShowParameter = new FormShowParameter();
        formShowParameter.setFormId(formId);
        formShowParameter.setShowTitle(showTitle);
        formShowParameter.getOpenStyle().setShowType(showType);
        // A null map is allowed and means no custom parameters; otherwise each entry is passed to
        // setCustomParam.
        if (customParamMap != null) {
            customParamMap.forEach((key, value) -> {
                formShowParameter.setCustomParam(key, value);
            });
        }
        // The callback is passed through as given, null included.
        formShowParameter.setCloseCallBack(closeCallBack);
        return formShowParameter;
    }

    /**
     * Bill-page twin of generateFormShowParameter, with identical steps on a BillShowParameter.
     */
    public static BillShowParameter generateBillShowParameter(String formId, boolean showTitle, Map<String, Object> customParamMap, ShowType showType, CloseCallBack closeCallBack) {
        BillShowParameter billShowParameter = new BillShowParameter();
        billShowParameter.setFormId(formId);
        billShowParameter.setShowTitle(showTitle);
        billShowParameter.getOpenStyle().setShowType(showType);
        if (customParamMap != null) {
            customParamMap.forEach((key, value) -> {
                billShowParameter.setCustomParam(key, value);
            });
        }
        billShowParameter.setCloseCallBack(closeCallBack);
        return billShowParameter;
    }


    /**
     * 基础资料获取lISTFORMSHOWPARAMETER
     *
     * @param billFormId            当前页面ID
     * @param f7ModelFormId         F7目标基础资料ID
     * @param f7PageCaption         F7页面标题
     * @param isMultiSelect         是否支持多选
     * @param isShowTitle           是否展示标题
     * @param billAlreadyCheckPerm  当前界面是否已检查了权限（影响列表是否需要鉴权）
     * @return ListShowParameter
     */
    public static ListShowParameter listShowParameterF7(String billFormId, String f7ModelFormId, String f7PageCaption,boolean isMultiSelect,boolean isShowTitle,boolean billAlreadyCheckPerm) {
        ListShowParameter listShowParameter = new ListShowParameter();
        // The list opens modally in lookup mode, with billFormId as the calling page, at a fixed
        // size of 960 by 580 pixels.
        listShowParameter.setLookUp(true);
        listShowParameter.setBillFormId(billFormId);
        listShowParameter.getOpenStyle().setShowType(ShowType.Modal);
        StyleCss css = new StyleCss();
        css.setWidth("960px");
        css.setHeight("580px");
        listShowParameter.getOpenStyle().setInlineStyleCss(css);
        listShowParameter.setFormId(f7ModelFormId);
        listShowParameter.setCaption(f7PageCaption);
        listShowParameter.setMultiSelect(isMultiSelect);
        listShowParameter.setShowTitle(isShowTitle);
        //标识所在页面是否已检查了权限（影响列表是否需要鉴权）
        listShowParameter.setHasRight(billAlreadyCheckPerm);
        return listShowParameter;
    }

}
