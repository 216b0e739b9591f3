package kd.bos.entity.operate.result;

/**
 * Stand-in for the platform's operation message: the bill's pk value and the message text.
 */
public class OperateInfo implements IOperateInfo {

    private final Object pkValue;

    private String message;

    public OperateInfo(Object pkValue, String message) {
        this.pkValue = pkValue;
        this.message = message;
    }

    @Override
    public Object getPkValue() {
        return pkValue;
    }

    @Override
    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }
}
