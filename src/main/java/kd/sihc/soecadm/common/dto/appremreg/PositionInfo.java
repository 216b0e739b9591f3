/*
 * Holds the appointment details for one effective change: company, administrative organization,
 * job, position, administrative post, cadre category, job grade and job level as Long ids, the
 * post pattern as a String, and the actual transfer date. EffectInfo carries one instance of it;
 * every accessor just reads or writes its field with no checks.
 */
package kd.sihc.soecadm.common.dto.appremreg;

import java.util.Date;

/**
 * @description 生效信息分录实体
 */
public class PositionInfo {
    /** 人事异动登记表Id. */
    private Long appRemRegId;
    /** 人事异动Id. */
    private Long appRemId;
    /** 任用股份公司. */
    private Long company;
    /** 任用行政组织. */
    private Long org;
    /** 任职形式. */
    private String postPattern;
    /** 任命职位. */
    private Long job;
    /** 任命岗位. */
    private Long position;
    /** 行政职务. */
    private Long stPosition;
    /** 实际任职日期. */
    private Date actTranDate;
    /** 干部类别。*/
    private Long  cadreCategory;

    /**
     * cadreCategory, jobGrade and jobLevel are ids like the other Long fields and stay null until
     * set, since no constructor is declared and the default one leaves every field null.
     */
    public Long getCadreCategory() {
        return cadreCategory;
    }

    public void setCadreCategory(Long cadreCategory) {
        this.cadreCategory = cadreCategory;
    }

    /** 职级。*/
    private Long  jobGrade;
    /** 职等。*/
    private Long  jobLevel;

    public Long getJobGrade() {
        return jobGrade;
    }

    public void setJobGrade(Long jobGrade) {
        this.jobGrade = jobGrade;
    }

    public Long getJobLevel() {
        return jobLevel;
    }

    public void setJobLevel(Long jobLevel) {
        this.jobLevel = jobLevel;
    }

    public Long getAppRemRegId() {
        return appRemRegId;
    }

    public void setAppRemRegId(Long appRemRegId) {
        this.appRemRegId = appRemRegId;
    }

    public Long getAppRemId() {
        return appRemId;
    }

    public void setAppRemId(Long appRemId) {
        this.appRemId = appRemId;
    }

    public Long getCompany() {
        return company;
    }

    public void setCompany(Long company) {
        this.company = company;
    }

    public Long getOrg() {
        return org;
    }

    public void setOrg(Long org) {
        this.org = org;
    }

    public String getPostPattern() {
        return postPattern;
    }

    public void setPostPattern(String postPattern) {
        this.postPattern = postPattern;
    }

    public Long getJob() {
        return job;
    }

    public void setJob(Long job) {
        this.job = job;
    }

    public Long getPosition() {
        return position;
    }

    public void setPosition(Long position) {
        this.position = position;
    }

    public Long getStPosition() {
        return stPosition;
    }

    public void setStPosition(Long stPosition) {
        this.stPosition = stPosition;
    }

    /**
     * Returns the stored Date itself, so a caller that mutates it changes this object too; the
     * setter likewise keeps the caller's reference.
     */
    public Date getActTranDate() {
        return actTranDate;
    }

    public void setActTranDate(Date actTranDate) {
        this.actTranDate = actTranDate;
    }
}
