/*
 * Lists property keys for this module. Some are dotted paths such as "org.id" and "employee.id",
 * and others are flat such as "depemp_id".
 */
package kd.sihc.soecadm.common.constants.demeval;

public interface DemEvalPerConstants {

    String DEMEVAL_NO = "demevalno";
    String DEMEVAL_ID = "demevalid";
    String ORG_ID = "org.id";

    String KEY_DEMEVALPERID = "demevalperid";
    String APPREMREG_ID = "appremregid";

    String EMPLOYEE_ID = "employee.id";
    String DEPEMP_ID = "depemp_id";

}
