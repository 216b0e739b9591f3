package kd.bos.bill;

import kd.bos.form.FormShowParameter;

/**
 * Stand-in for the platform's parameter for showing a bill form.
 */
public class BillShowParameter extends FormShowParameter {
}
