package kd.bos.entity.operate.result;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the platform's result of an operation: the error and validation messages it holds.
 */
public class OperationResult {

    private final List<IOperateInfo> allErrorOrValidateInfo = new ArrayList<>();

    public void addErrorInfo(IOperateInfo info) {
        allErrorOrValidateInfo.add(info);
    }

    public List<IOperateInfo> getAllErrorOrValidateInfo() {
        return allErrorOrValidateInfo;
    }
}
