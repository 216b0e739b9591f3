/*
 * Only stores what is set on it, in fields and a map of custom parameters; nothing here opens a
 * form.
 */
package kd.bos.form;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for the platform's parameter for showing a form: it keeps what is set on it.
 */
public class FormShowParameter {

    private String formId;

    private boolean showTitle;

    private String caption;

    private CloseCallBack closeCallBack;

    private final Map<String, Object> customParams = new HashMap<>();

    private final OpenStyle openStyle = new OpenStyle();

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public boolean isShowTitle() {
        return showTitle;
    }

    public void setShowTitle(boolean showTitle) {
        this.showTitle = showTitle;
    }

    public String getCaption() {
        return caption;
    }

    public void setCaption(String caption) {
        this.caption = caption;
    }

    public CloseCallBack getCloseCallBack() {
        return closeCallBack;
    }

    public void setCloseCallBack(CloseCallBack closeCallBack) {
        this.closeCallBack = closeCallBack;
    }

    public Object getCustomParam(String key) {
        return customParams.get(key);
    }

    public void setCustomParam(String key, Object value) {
        customParams.put(key, value);
    }

    public OpenStyle getOpenStyle() {
        return openStyle;
    }
}
