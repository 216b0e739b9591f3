/*
 * Registers three bills with QueryServiceHelper and builds three appointment rows in memory, then
 * prints what the utility library derives from them: operation messages with their leading bill
 * numbers turned into names, a joined name list, a bill-number-to-name map, the settings of an F7
 * list and a form, and a partial-success message. convertBillNo2Name looks bills up by id, so
 * addBill must run for every id before it is called. The rows from row go straight to
 * NumberNameConvertUtils without any query.
 */
import java.io.FileDescriptor;
import java.io.FileOutputStream;
import java.io.PrintStream;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;
import kd.bos.entity.operate.result.OperateInfo;
import kd.bos.entity.operate.result.OperationResult;
import kd.bos.entity.property.BasedataProp;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;
import kd.bos.servicehelper.QueryServiceHelper;
import kd.sihc.soecadm.common.utils.BillNo2NameConvert;
import kd.sihc.soecadm.common.utils.CommonErrorMsgUtils;
import kd.sihc.soecadm.common.utils.GenerateFormShowParamUtils;
import kd.sihc.soecadm.common.utils.NumberNameConvertUtils;

/**
 * Puts a few bills and persons where the platform stand-ins find them and prints what some of the
 * library's jobs compute from them.
 */
public class Example {

    public static void main(String[] args) {
        // Wraps the raw standard-output descriptor in a UTF-8, auto-flushing stream, so non-ASCII
        // message text prints intact whatever the platform's default charset is.
        PrintStream out = new PrintStream(new FileOutputStream(FileDescriptor.out), true, StandardCharsets.UTF_8);

        String entity = "soecadm_appremreg";
        // The first two bills share a full name and the third has its own name. After conversion,
        // the first two messages should read as name followed by number in parentheses, and the
        // third as the name alone.
        addBill(entity, 1L, "AR-001", "Wang Fang", "P001");
        addBill(entity, 2L, "AR-002", "Wang Fang", "P002");
        addBill(entity, 3L, "AR-003", "Li Lei", "P003");
        OperationResult result = new OperationResult();
        for (long id = 1; id <= 3; id++) {
            // Each message starts with the bill number and a colon. That prefix is the text
            // convertBillNo2Name replaces for the matching bill id.
            result.addErrorInfo(new OperateInfo(id, "AR-00" + id + ": " + CommonErrorMsgUtils.getPendingMsg("submit")));
        }
        // The ids passed here limit which messages are rewritten and which bills count when
        // looking for repeated names.
        BillNo2NameConvert.convertBillNo2Name(result, new Object[]{1L, 2L, 3L}, entity);
        out.println("Operation messages, bill numbers turned to names:");
        result.getAllErrorOrValidateInfo().forEach(info -> out.println("  " + info.getMessage()));

        // The person type carries only an id. Whether two rows with the same name count as
        // different people is decided by that id.
        DynamicObjectType personType = new DynamicObjectType("person").addProperty(new DataEntityProperty("id"));
        DynamicObjectType rowType = new DynamicObjectType("soecadm_appremper")
                .addProperty(new DataEntityProperty("id")).addProperty(new DataEntityProperty("billno"))
                .addProperty(new DataEntityProperty("fullname")).addProperty(new DataEntityProperty("fullnumber"))
                .addProperty(new BasedataProp("person"));
        DynamicObject[] rows = {
                row(rowType, personType, 11L, "AP-11", "Zhao Min", "E011", 501L),
                row(rowType, personType, 12L, "AP-12", "Zhao Min", "E012", 502L),
                row(rowType, personType, 13L, "AP-13", "Sun Hao", "E013", 503L)};
        // Rows 11 and 12 share a name but have different person ids (501 and 502). Both should
        // therefore get their number in full-width parentheses, and the results are joined with a
        // full-width comma.
        out.println("Names of the persons: " + NumberNameConvertUtils.getNameJoin(rows));
        out.println("Bill number to name: " + NumberNameConvertUtils.getNumberNameMap(rows));

        ListShowParameter f7 = GenerateFormShowParamUtils.listShowParameterF7("soecadm_appremreg", "hrpi_person", "Persons", true, true, false);
        out.println("F7 list: " + f7.getFormId() + " for " + f7.getBillFormId() + ", " + f7.getOpenStyle().getShowType()
                + " " + f7.getOpenStyle().getInlineStyleCss().getWidth() + " x " + f7.getOpenStyle().getInlineStyleCss().getHeight()
                + (f7.isMultiSelect() ? ", multi-select" : ""));
        // A null custom-parameter map and a null close callback are accepted. Only the show type
        // is printed.
        out.println("Form: " + GenerateFormShowParamUtils.generateFormShowParameter("soecadm_pubbat", true, null, ShowType.NonModal, null).getOpenStyle().getShowType());

        // Three bills in total with two successes, so the failure count in the message is 3 − 2 =
        // 1.
        out.println("Part success: " + CommonErrorMsgUtils.getPartSuccessMsg(3, "submit", 2));
    }

    /**
     * The four keys are the fields the conversion reads: id to match messages, billno to find the
     * prefix, and fullname and fullnumber to build the replacement.
     */
    private static void addBill(String entity, long id, String billNo, String name, String number) {
        Map<String, Object> bill = new HashMap<>();
        bill.put("id", id);
        bill.put("billno", billNo);
        bill.put("fullname", name);
        bill.put("fullnumber", number);
        QueryServiceHelper.addRow(entity, bill);
    }

    /**
     * The person field holds a nested object with only an id. That id is what
     * NumberNameConvertUtils uses to tell people apart.
     */
    private static DynamicObject row(DynamicObjectType rowType, DynamicObjectType personType, long id, String billNo, String name, String number, long personId) {
        DynamicObject person = new DynamicObject(personType);
        person.set("id", personId);
        DynamicObject row = new DynamicObject(rowType);
        row.set("id", id);
        row.set("billno", billNo);
        row.set("fullname", name);
        row.set("fullnumber", number);
        row.set("person", person);
        return row;
    }
}
