/*
 * Carries the data for extending or suspending a probation period tied to one personnel change:
 * the change id, its actual effect date, the change's entry as a DynamicObject, a batch number and
 * the names of the appointed and revoked posts. It is Serializable and has only constructors and
 * accessors.
 */
package kd.sihc.soecadm.common.dto.disp;

import java.io.Serializable;
import java.util.Date;

import kd.bos.dataentity.entity.DynamicObject;

/**
 * @description 试用期延长/挂起
 */
public class DispSuSpendEntity implements Serializable {

	/**
	 * Serializing an instance also writes obj, so it succeeds only when the DynamicObject and its
	 * contents are serializable.
	 */
	private static final long serialVersionUID = 5874965866854710575L;
	/**
     * 人事异动id
     */
    private Long appremId;
    /**
     * 实际生效日期
     */
    private Date actuallyEffectDate;
    /**
     * 人事异动分录
     */
    private DynamicObject obj;
    /**
     * 批次号
     */
    private String dispBatchNumber;
    /**
     * 任命职务
     */
    private String aPositionName;
    /**
     * 撤销职务
     */
    private String rPositionName;


    /**
     * The no-argument form leaves every field null; the three-argument form leaves the batch
     * number and both post names null.
     */
    public DispSuSpendEntity(){}

    public DispSuSpendEntity(Long appremId, Date actuallyEffectDate, DynamicObject obj) {
        this.appremId = appremId;
        this.actuallyEffectDate = actuallyEffectDate;
        this.obj = obj;
    }

    public DispSuSpendEntity(Long appremId, Date actuallyEffectDate, DynamicObject obj, String dispBatchNumber, String aPositionName, String rPositionName) {
        this.appremId = appremId;
        this.actuallyEffectDate = actuallyEffectDate;
        this.obj = obj;
        this.dispBatchNumber = dispBatchNumber;
        this.aPositionName = aPositionName;
        this.rPositionName = rPositionName;
    }

    public Long getAppremId() {
        return appremId;
    }

    public Date getActuallyEffectDate() {
        return actuallyEffectDate;
    }

    public DynamicObject getObj() {
        return obj;
    }

    public void setAppremId(Long appremId) {
        this.appremId = appremId;
    }

    public void setActuallyEffectDate(Date actuallyEffectDate) {
        this.actuallyEffectDate = actuallyEffectDate;
    }

    public void setObj(DynamicObject obj) {
        this.obj = obj;
    }

    public String getDispBatchNumber() {
        return dispBatchNumber;
    }

    public void setDispBatchNumber(String dispBatchNumber) {
        this.dispBatchNumber = dispBatchNumber;
    }

    /**
     * The lower-case letter after get keeps the JavaBeans property name equal to the field name
     * aPositionName; getAPositionName would map to APositionName instead.
     */
    public String getaPositionName() {
        return aPositionName;
    }

    public void setaPositionName(String aPositionName) {
        this.aPositionName = aPositionName;
    }

    public String getrPositionName() {
        return rPositionName;
    }

    public void setrPositionName(String rPositionName) {
        this.rPositionName = rPositionName;
    }

}
