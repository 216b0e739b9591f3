/*
 * Carries one person's tracking data as a plain holder: a person id, a tracking status, the
 * current activity, a registration document id, an approval status and a declared number. It has
 * no behaviour; callers fill it through one of three constructors of growing length and then read
 * or change it through getters and setters.
 */
package kd.sihc.soecadm.common.dto.apprempre;

public class MotionPreTrackPersonEntity {


    /**
     * Shortest form; currentActivity, appremregid, appRemStatus and appRemPersonNumber stay null
     * until set.
     */
    public MotionPreTrackPersonEntity(Long appRemPerson, String trackStatus) {
        this.appRemPerson = appRemPerson;
        this.trackStatus = trackStatus;
    }

    public MotionPreTrackPersonEntity(Long appRemPerson, String trackStatus, String currentActivity, Long appremregid) {
        this.appRemPerson = appRemPerson;
        this.trackStatus = trackStatus;
        this.currentActivity = currentActivity;
        this.appremregid = appremregid;
    }

    /**
     * Only constructor that fills all six fields; the four-argument one leaves appRemStatus and
     * appRemPersonNumber null.
     */
    public MotionPreTrackPersonEntity(Long appRemPerson, String trackStatus, String currentActivity, Long appremregid, String appRemStatus, String appRemPersonNumber) {
        this.appRemPerson = appRemPerson;
        this.trackStatus = trackStatus;
        this.currentActivity = currentActivity;
        this.appremregid = appremregid;
        this.appRemStatus = appRemStatus;
        this.appRemPersonNumber = appRemPersonNumber;
    }
    public String getAppRemPersonNumber() {
        return appRemPersonNumber;
    }

    public void setAppRemPersonNumber(String appRemPersonNumber) {
        this.appRemPersonNumber = appRemPersonNumber;
    }

    public String getAppRemStatus() {
        return appRemStatus;
    }

    public void setAppRemStatus(String appRemStatus) {
        this.appRemStatus = appRemStatus;
    }

    /**
     * Fields have package access, so classes in the same package can read or assign them directly
     * without going through the setters.
     */
    Long appRemPerson;
    String trackStatus;
    String currentActivity;

    //借调单据id
    Long appremregid;
    //审批状态
    String appRemStatus;
    //申报工号
    String appRemPersonNumber;

    public Long getAppRemPerson() {
        return appRemPerson;
    }

    public void setAppRemPerson(Long appRemPerson) {
        this.appRemPerson = appRemPerson;
    }

    public String getTrackStatus() {
        return trackStatus;
    }

    public void setTrackStatus(String trackStatus) {
        this.trackStatus = trackStatus;
    }

    public String getCurrentActivity() {
        return currentActivity;
    }

    public void setCurrentActivity(String currentActivity) {
        this.currentActivity = currentActivity;
    }

    public Long getAppremregid() {
        return appremregid;
    }

    public void setAppremregid(Long appremregid) {
        this.appremregid = appremregid;
    }
}
