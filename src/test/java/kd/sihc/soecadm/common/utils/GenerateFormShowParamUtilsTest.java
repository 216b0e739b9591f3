/*
 * Checks the show parameters that GenerateFormShowParamUtils builds: the modal
 * "bos_operationresult" form with or without a title and message, a general form and a bill form
 * carrying the id, title setting, custom parameters, show type and close callback they were given,
 * and a modal F7 lookup list.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;

import kd.bos.bill.BillShowParameter;
import kd.bos.form.CloseCallBack;
import kd.bos.form.FormShowParameter;
import kd.bos.form.ShowType;
import kd.bos.list.ListShowParameter;

class GenerateFormShowParamUtilsTest {

    @Test
    void operationResultFormOpensModalWithItsTitleAndMessage() {
        // Arguments are title, error message and whether to show the title. The first two are
        // stored as the custom parameters "title" and "errorMsg".
        FormShowParameter withMessage = GenerateFormShowParamUtils.generateBosOperationResultFormShowParam("Submit", "2 failed", true);
        assertEquals("bos_operationresult", withMessage.getFormId());
        assertTrue(withMessage.isShowTitle());
        assertEquals("Submit", withMessage.getCustomParam("title"));
        assertEquals("2 failed", withMessage.getCustomParam("errorMsg"));
        assertEquals(ShowType.Modal, withMessage.getOpenStyle().getShowType());

        // The no-argument variant still opens the result form modally, but with no title shown and
        // no title parameter.
        FormShowParameter plain = GenerateFormShowParamUtils.bosOperationResultParam();
        assertEquals("bos_operationresult", plain.getFormId());
        assertFalse(plain.isShowTitle());
        assertNull(plain.getCustomParam("title"));
        assertEquals(ShowType.Modal, plain.getOpenStyle().getShowType());
    }

    @Test
    void formAndBillParametersKeepWhatTheyWereAskedFor() {
        CloseCallBack callBack = new CloseCallBack("refresh");
        FormShowParameter form = GenerateFormShowParamUtils.generateFormShowParameter("soecadm_pubbat", true, Map.of("batchId", 9L), ShowType.NonModal, callBack);
        // The bill variant accepts a null custom-parameter map.
        BillShowParameter bill = GenerateFormShowParamUtils.generateBillShowParameter("soecadm_appremreg", false, null, ShowType.Modal, callBack);

        assertEquals("soecadm_pubbat", form.getFormId());
        assertTrue(form.isShowTitle());
        assertEquals(9L, form.getCustomParam("batchId"));
        assertEquals(ShowType.NonModal, form.getOpenStyle().getShowType());
        // The same callback instance is stored, not a copy, so its action key reaches the close
        // handler unchanged.
        assertSame(callBack, form.getCloseCallBack());
        assertEquals("soecadm_appremreg", bill.getFormId());
        assertFalse(bill.isShowTitle());
        assertEquals(ShowType.Modal, bill.getOpenStyle().getShowType());
        assertSame(callBack, bill.getCloseCallBack());
    }

    @Test
    void f7ListIsModalLookupOfTheBasedataForTheBill() {
        // The bill form id comes first, then the base-data form that is actually opened, then the
        // caption and three flags.
        ListShowParameter list = GenerateFormShowParamUtils.listShowParameterF7("soecadm_appremreg", "hrpi_person", "Persons", true, false, true);

        assertTrue(list.isLookUp());
        // The bill form id is kept as the list's bill form, while the form id is the base-data
        // form.
        assertEquals("soecadm_appremreg", list.getBillFormId());
        assertEquals("hrpi_person", list.getFormId());
        assertEquals("Persons", list.getCaption());
        assertTrue(list.isMultiSelect());
        assertFalse(list.isShowTitle());
        assertTrue(list.isHasRight());
        assertEquals(ShowType.Modal, list.getOpenStyle().getShowType());
        // The size is stored as CSS strings in pixels: 960px wide and 580px high.
        assertEquals("960px 580px", list.getOpenStyle().getInlineStyleCss().getWidth() + " " + list.getOpenStyle().getInlineStyleCss().getHeight());
    }
}
