/*
 * Groups what is needed to put a personnel change into effect for one employee: the registration
 * and change ids, the actual effect date, a batch number, the target organization, the change type
 * and one PositionInfo with the appointment details. It has only plain getters and setters;
 * nothing is checked or derived.
 */
package kd.sihc.soecadm.common.dto.appremreg;

import java.util.Date;

/**
 * @description 生效信息实体
 */
public class EffectInfo {
	/** 人事异动登记表Id. */
	private Long appRemRegId;
	/** 人事异动Id. */
	private Long appRemId;
	/** 员工 . */
	private Long employee;
	/** 实际生效日期. */
	private Date effectDate;
	/** 任免批次号. */
	private String disBatchNumber;
	/** 生效信息分录. */
	private PositionInfo positionInfo;
	/** 拟任用组织Id. */
	private Long entId;
	/**人事异动类型. */
	private String appRemType;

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

	public Long getEmployee() {
		return employee;
	}

	public void setEmployee(Long employee) {
		this.employee = employee;
	}

	public Date getEffectDate() {
		return effectDate;
	}

	public void setEffectDate(Date effectDate) {
		this.effectDate = effectDate;
	}

	public String getDisBatchNumber() {
		return disBatchNumber;
	}

	public void setDisBatchNumber(String disBatchNumber) {
		this.disBatchNumber = disBatchNumber;
	}

	public PositionInfo getPositionInfo() {
		return positionInfo;
	}

	/**
	 * Stores the reference as given; PositionInfo has its own appRemRegId and appRemId, and
	 * nothing here keeps them equal to this object's values.
	 */
	public void setPositionInfo(PositionInfo positionInfo) {
		this.positionInfo = positionInfo;
	}

	public Long getEntId() {
		return entId;
	}

	public void setEntId(Long entId) {
		this.entId = entId;
	}

	public String getAppRemType() {
		return appRemType;
	}

	public void setAppRemType(String appRemType) {
		this.appRemType = appRemType;
	}
}
