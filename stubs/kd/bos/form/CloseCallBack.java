package kd.bos.form;

/**
 * Stand-in for the platform's call back when a form closes, named by its action id.
 */
public class CloseCallBack {

    private final String actionId;

    public CloseCallBack(String actionId) {
        this.actionId = actionId;
    }

    public String getActionId() {
        return actionId;
    }
}
