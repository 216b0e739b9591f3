/*
 * Replaces bill numbers in operation error and validation messages with readable names. getConvert
 * queries the entity for the given ids and builds one holder per found bill, with its id, bill
 * number, full name, full number and a final display name. convertBillNo2Name then walks the
 * operation result's messages. For each message whose pk matches a holder, it swaps the bill
 * number text for that final name. Names shared by more than one queried bill get their number
 * appended so they stay distinguishable.
 */
package kd.sihc.soecadm.common.utils;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.entity.operate.result.IOperateInfo;
import kd.bos.entity.operate.result.OperateInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.orm.query.QFilter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.hr.hbp.common.util.HRStringUtils;

/**
 * 转化单号到对应的名字(重名的name带上number)
 */
public class BillNo2NameConvert {

    private String billNo;

    private String name;

    private String number;

    private long billId;

    /**
     * Set by getConvert when another bill in the same query result has the same full name.
     */
    private boolean nameRepeat;

    /**
     * The text put into messages: the plain name, or the name with its number when nameRepeat is
     * true.
     */
    private String finalName;

    public String getBillNo() {
        return billNo;
    }

    public void setBillNo(String billNo) {
        this.billNo = billNo;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNumber() {
        return number;
    }

    public void setNumber(String number) {
        this.number = number;
    }

    public long getBillId() {
        return billId;
    }

    public void setBillId(long billId) {
        this.billId = billId;
    }

    public boolean isNameRepeat() {
        return nameRepeat;
    }

    public void setNameRepeat(boolean nameRepeat) {
        this.nameRepeat = nameRepeat;
    }

    public String getFinalName() {
        return finalName;
    }

    public void setFinalName(String finalName) {
        this.finalName = finalName;
    }

    public String getNameWithNumber() {
        // E.g. name "Dept A" and number "D01" give "Dept A(D01)".
        return this.name + "(" + number +")";
    }

    public static List<BillNo2NameConvert> getConvert(Object[] billIdArr, String entityNumber) {
        // Only four fields are fetched. Ids with no matching row are absent from the result, so
        // the list can be shorter than billIdArr.
        DynamicObjectCollection dynamicObjects = QueryServiceHelper.query(entityNumber, "id,fullname,fullnumber,billno", new QFilter("id", "in", Arrays.asList(billIdArr)).toArray());
        List<BillNo2NameConvert> billInfoList = new ArrayList<>(dynamicObjects.size());
        for (DynamicObject dynamicObject : dynamicObjects) {
            BillNo2NameConvert billInfo = new BillNo2NameConvert();
            billInfoList.add(billInfo);
            billInfo.setBillId(dynamicObject.getLong("id"));
            billInfo.setBillNo(dynamicObject.getString("billno"));
            billInfo.setName(dynamicObject.getString("fullname"));
            billInfo.setNumber(dynamicObject.getString("fullnumber"));
            // Counts matches across the whole result, including this row itself, so only a count
            // above one marks a duplicate. E.g. two bills named "Dept A" each count 2, and both
            // get their number appended. The count is repeated for every row.
            boolean nameRepeat = dynamicObjects.stream().filter(dy -> HRStringUtils.equals(dy.getString("fullname"), dynamicObject.getString("fullname"))).count() > 1;
            billInfo.setNameRepeat(nameRepeat);
            if (nameRepeat) {
                billInfo.setFinalName(billInfo.getNameWithNumber());
            } else {
                billInfo.setFinalName(billInfo.getName());
            }
        }
        return billInfoList;
    }

    /**
     * 针对部分单子的校验，输出提示信息中需要将单据号换成单据名称
     * @param operationResult 操作结果
     * @param billIdArr 报错的单据ID
     * @param entityNumber entity
     */
    public static void convertBillNo2Name(OperationResult operationResult, Object[] billIdArr, String entityNumber) {
        List<BillNo2NameConvert> convertList = getConvert(billIdArr, entityNumber);
        for (IOperateInfo iOperateInfo : operationResult.getAllErrorOrValidateInfo()) {
            OperateInfo operateInfo = (OperateInfo) iOperateInfo;
            // The pk value must be a Long, or the cast throws ClassCastException; the first holder
            // with that id supplies the replacement.
            long pkValue = (long) operateInfo.getPkValue();
            convertList.stream().filter(bill -> pkValue == bill.getBillId()).findFirst().ifPresent(bill -> {
                String message = operateInfo.getMessage();
                if (HRStringUtils.isNotEmpty(message)) {
                    // String.replace substitutes every occurrence of the bill number. Messages
                    // whose pk is not among the queried ids, or that are empty, stay unchanged.
                    String newMessage = message.replace(bill.getBillNo(), bill.getFinalName());
                    operateInfo.setMessage(newMessage);
                }
            });
        }
    }
}
