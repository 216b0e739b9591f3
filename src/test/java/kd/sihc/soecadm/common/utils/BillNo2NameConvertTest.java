/*
 * Checks how BillNo2NameConvert turns bill numbers into display names. A name is shown alone
 * unless it repeats among the queried bills, in which case the number is added in ASCII
 * parentheses. convertBillNo2Name replaces the leading bill number of each operation message whose
 * id was queried.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Map;
import java.util.stream.Collectors;

import org.junit.jupiter.api.Test;

import kd.bos.entity.operate.result.OperateInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.servicehelper.QueryServiceHelper;

class BillNo2NameConvertTest {

    private static void addBill(String entity, long id, String billNo, String name, String number) {
        QueryServiceHelper.addRow(entity, Map.of("id", id, "billno", billNo, "fullname", name, "fullnumber", number));
    }

    @Test
    void getConvertNumbersNamesRepeatedAmongTheQueriedBills() {
        addBill("test_convert", 1L, "B001", "Sales", "01");
        addBill("test_convert", 2L, "B002", "Sales", "02");
        addBill("test_convert", 3L, "B003", "Finance", "03");
        // Bill 4 also has the name "Finance" but is not queried, so it does not make bill 3's name
        // count as repeated.
        addBill("test_convert", 4L, "B004", "Finance", "04");

        Map<Long, String> names = BillNo2NameConvert.getConvert(new Object[]{1L, 2L, 3L}, "test_convert").stream()
                .collect(Collectors.toMap(BillNo2NameConvert::getBillId, BillNo2NameConvert::getFinalName));

        // Among bills 1–3, "Sales" appears twice and gets each bill's number, while "Finance"
        // appears once and stays plain.
        assertEquals(Map.of(1L, "Sales(01)", 2L, "Sales(02)", 3L, "Finance"), names);
    }

    @Test
    void convertBillNo2NameRewritesOnlyMessagesOfQueriedBills() {
        addBill("test_message", 1L, "B001", "Sales", "01");
        addBill("test_message", 2L, "B002", "Sales", "02");
        addBill("test_message", 3L, "B003", "Finance", "03");
        // The bill number contains "+" and the name contains "$". The expected result shows both
        // are treated literally when the number is swapped for the name.
        addBill("test_message", 4L, "B+004", "US$ Fund", "04");
        OperationResult result = new OperationResult();
        OperateInfo first = new OperateInfo(1L, "B001: failed");
        OperateInfo third = new OperateInfo(3L, "B003: failed");
        // Id 9 was not queried, so its message is left as it is.
        OperateInfo other = new OperateInfo(9L, "B009: failed");
        // An empty message stays empty even though bill 2 was queried and its name repeats.
        OperateInfo empty = new OperateInfo(2L, "");
        OperateInfo fund = new OperateInfo(4L, "B+004: failed");
        result.addErrorInfo(first);
        result.addErrorInfo(third);
        result.addErrorInfo(other);
        result.addErrorInfo(empty);
        result.addErrorInfo(fund);

        BillNo2NameConvert.convertBillNo2Name(result, new Object[]{1L, 2L, 3L, 4L}, "test_message");

        assertEquals("Sales(01): failed", first.getMessage());
        assertEquals("Finance: failed", third.getMessage());
        assertEquals("B009: failed", other.getMessage());
        assertEquals("", empty.getMessage());
        assertEquals("US$ Fund: failed", fund.getMessage());
    }
}
