package kd.bos.entity.operate.result;

/**
 * Stand-in for the platform's message of an operation about one bill.
 */
public interface IOperateInfo {

    Object getPkValue();

    String getMessage();
}
