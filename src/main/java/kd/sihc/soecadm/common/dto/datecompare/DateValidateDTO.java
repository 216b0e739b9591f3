/*
 * Bundles the inputs for a date check on a personnel change: an input date and a date to compare
 * it with, the change type as an AppRemTypeEnum, the ids of the change, its person, its
 * registration record and the employee, the proposed company, organization, position, standard
 * position and job, several Boolean flags, the page form id, an entity id and the main
 * appointment's input date. Instances are Serializable and carry no logic; a caller fills the
 * fields it needs through setters and passes the object on.
 */
package kd.sihc.soecadm.common.dto.datecompare;

import java.io.Serializable;
import java.util.Date;

import kd.sihc.soecadm.common.enums.personnelaffairs.AppRemTypeEnum;

public class DateValidateDTO implements Serializable {
    /**
     * Fixed serialization id; changing it makes previously serialized instances fail to
     * deserialize with an InvalidClassException.
     */
    private static final long serialVersionUID = -265458349748857482L;

    /**
     * 待试用期计算的输入日期
     */
    private Date inputDate;
    /**
     * 要比较的日期
     */
    private Date compareDate;
    /**
     * 异动类型
     */
    private AppRemTypeEnum appRemType;
    /**
     * 人事异动人员id
     */
    private Long appRemPerId;
    /**
     * 人事异动id
     */
    private Long appRemId;
    /**
     * 人事异动登记id
     */
    private Long appRemRegId;
    /**
     * 员工id
     */
    private Long employeeId;

    /**
     * 任用股份
     */
    private Long companyId;
    /**
     * 任用行政组织
     */
    private Long adminOrgId;
    /**
     * 任职形式
     */
    private String postPattern;
    /**
     * 拟任用标准岗位
     */
    private Long stdPositionId;
    /**
     * 拟任用岗位
     */
    private Long positionId;
    /**
     * 拟任用职务
     */
    private Long jobId;
    /**
     * 是否为同人授权中异动人员
     */
    private Boolean isSamePerAuth;
    /**
     * 是否为主任免单
     */
    private Boolean isMainApp;
    /**
     * 是否为专职
     */
    private Boolean isFullTimeApp;
    /**
     * 是否为人事异动
     */
    private Boolean isAppRem;
    /**
     * 是否为目标。
     */
    private Boolean isTgtInp;
    /**
     * 是否为验证
     */
    private Boolean isValidate;
    /**
     * 页面标识
     */
    private String  formId;
    /**
     * 列表id
     */
    private Long  entityId;
    /**
     * 是否为单据添加的记录
     */
    private Boolean isAddRecord;
    /**
     * 主任免单的录入日期
     */
    private Date mainAppInpDate;


    /**
     * Both date accessors store and return the Date reference itself, so later changes to that
     * Date by a caller show up here.
     */
    public Date getInputDate() {
        return inputDate;
    }

    public void setInputDate(Date inputDate) {
        this.inputDate = inputDate;
    }

    public Date getCompareDate() {
        return compareDate;
    }

    public void setCompareDate(Date compareDate) {
        this.compareDate = compareDate;
    }

    /**
     * Unlike the String type in EffectInfo, the change type here is the enum, so only its defined
     * constants or null can be set.
     */
    public AppRemTypeEnum getAppRemType() {
        return appRemType;
    }

    public void setAppRemType(AppRemTypeEnum appRemType) {
        this.appRemType = appRemType;
    }

    public Long getAppRemPerId() {
        return appRemPerId;
    }

    public void setAppRemPerId(Long appRemPerId) {
        this.appRemPerId = appRemPerId;
    }

    public Long getAppRemId() {
        return appRemId;
    }

    public void setAppRemId(Long appRemId) {
        this.appRemId = appRemId;
    }

    public Long getAppRemRegId() {
        return appRemRegId;
    }

    public void setAppRemRegId(Long appRemRegId) {
        this.appRemRegId = appRemRegId;
    }

    public Long getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(Long employeeId) {
        this.employeeId = employeeId;
    }

    public Long getCompanyId() {
        return companyId;
    }

    public void setCompanyId(Long companyId) {
        this.companyId = companyId;
    }

    public Long getAdminOrgId() {
        return adminOrgId;
    }

    public void setAdminOrgId(Long adminOrgId) {
        this.adminOrgId = adminOrgId;
    }

    /**
     * postPattern is the only String among the proposed appointment fields; the others are Long
     * ids.
     */
    public String getPostPattern() {
        return postPattern;
    }

    public void setPostPattern(String postPattern) {
        this.postPattern = postPattern;
    }

    public Long getStdPositionId() {
        return stdPositionId;
    }

    public void setStdPositionId(Long stdPositionId) {
        this.stdPositionId = stdPositionId;
    }

    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getJobId() {
        return jobId;
    }

    public void setJobId(Long jobId) {
        this.jobId = jobId;
    }

    /**
     * The Boolean flags drop the is prefix in their accessors, giving the bean property
     * samePerAuth rather than isSamePerAuth; tools that bind by property name see these names.
     */
    public Boolean getSamePerAuth() {
        return isSamePerAuth;
    }

    public void setSamePerAuth(Boolean samePerAuth) {
        isSamePerAuth = samePerAuth;
    }

    public Boolean getMainApp() {
        return isMainApp;
    }

    public void setMainApp(Boolean mainApp) {
        isMainApp = mainApp;
    }

    public Boolean getFullTimeApp() {
        return isFullTimeApp;
    }

    public void setFullTimeApp(Boolean fullTimeApp) {
        isFullTimeApp = fullTimeApp;
    }

    /**
     * Every Boolean flag is null until set, and unboxing a null return in a condition throws
     * NullPointerException, so callers must treat null separately from false.
     */
    public Boolean getAppRem() {
        return isAppRem;
    }

    public void setAppRem(Boolean appRem) {
        isAppRem = appRem;
    }

    public Boolean getTgtInp() {
        return isTgtInp;
    }

    public void setTgtInp(Boolean tgtInp) {
        isTgtInp = tgtInp;
    }

    public Boolean getValidate() {
        return isValidate;
    }

    public void setValidate(Boolean validate) {
        isValidate = validate;
    }

    public String getFormId() {
        return formId;
    }

    public void setFormId(String formId) {
        this.formId = formId;
    }

    public Long getEntityId() {
        return entityId;
    }

    public void setEntityId(Long entityId) {
        this.entityId = entityId;
    }

    public Boolean getAddRecord() {
        return isAddRecord;
    }

    public void setAddRecord(Boolean addRecord) {
        isAddRecord = addRecord;
    }

    /**
     * mainAppInpDate is separate from inputDate; no method here derives one from the other, so
     * each must be set by the caller.
     */
    public Date getMainAppInpDate() {
        return mainAppInpDate;
    }

    public void setMainAppInpDate(Date mainAppInpDate) {
        this.mainAppInpDate = mainAppInpDate;
    }

}
