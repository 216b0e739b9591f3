/*
 * Adds a bill form id and three flags to the form parameters, only stored.
 */
package kd.bos.list;

import kd.bos.form.FormShowParameter;

/**
 * Stand-in for the platform's parameter for showing a list, such as an F7 selection list.
 */
public class ListShowParameter extends FormShowParameter {

    private boolean lookUp;

    private String billFormId;

    private boolean multiSelect;

    private boolean hasRight;

    public boolean isLookUp() {
        return lookUp;
    }

    public void setLookUp(boolean lookUp) {
        this.lookUp = lookUp;
    }

    public String getBillFormId() {
        return billFormId;
    }

    public void setBillFormId(String billFormId) {
        this.billFormId = billFormId;
    }

    public boolean isMultiSelect() {
        return multiSelect;
    }

    public void setMultiSelect(boolean multiSelect) {
        this.multiSelect = multiSelect;
    }

    public boolean isHasRight() {
        return hasRight;
    }

    public void setHasRight(boolean hasRight) {
        this.hasRight = hasRight;
    }
}
