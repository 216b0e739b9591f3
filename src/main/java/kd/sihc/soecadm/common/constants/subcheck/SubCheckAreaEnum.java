/*
 * Ties each review area code to a translatable display name and an entity key. getName and
 * getEntityName return null for a null or unknown code, while getEnumByCode and getEnumByEntityNum
 * throw a RuntimeException when nothing matches. Every lookup scans values() in declaration order
 * and takes the first match.
 */
package kd.sihc.soecadm.common.constants.subcheck;

import java.util.Arrays;

import kd.hr.hbp.common.util.HRStringUtils;
import kd.sihc.soebs.common.entity.MultiLangEnumBridge;

public enum SubCheckAreaEnum {
	ARCVER("arcver", new MultiLangEnumBridge("干部人事档案审核", "SubCheckAreaEnum_0", "sihc-soecadm-formplugin"),
			"soecadm_reviewfile"), //干部人事档案审核
	COMVER("comver", new MultiLangEnumBridge("信访举报核查", "SubCheckAreaEnum_1", "sihc-soecadm-formplugin"),
			"soecadm_complaintrep"), //信访举报核查
	REPVER("repver", new MultiLangEnumBridge("个人有关事项报告核查", "SubCheckAreaEnum_2", "sihc-soecadm-formplugin"),
			"soecadm_personalrep"),//个人有关事项报告核查
	SOLVER("solver", new MultiLangEnumBridge("征求纪检监察意见", "SubCheckAreaEnum_3", "sihc-soecadm-formplugin"),
			"soecadm_solicitsup");//征求纪检监察意见


	/**
	 * Matching uses String.equals, so it is case-sensitive: repver yields the loaded name of the
	 * third constant, while REPVER in capitals gives null.
	 */
	public static String getName(String code) {
		if (code == null) {
			return null;
		}
		for (SubCheckAreaEnum se : SubCheckAreaEnum.values()) {
			if (code.equals(se.getAreaKey())) {
				return se.getAreaName();
			}
		}
		return null;
	}

	/**
	 * For example comver resolves to soecadm_complaintrep, an entity key rather than one of the
	 * page keys in SubCheckConstant.
	 */
	public static String getEntityName(String code){
		if (code == null) {
			return null;
		}
		for (SubCheckAreaEnum se : SubCheckAreaEnum.values()) {
			if (code.equals(se.getAreaKey())) {
				return se.getEntityNum();
			}
		}
		return null;
	}

	public static SubCheckAreaEnum getEnumByCode(String code){
		return Arrays.stream(SubCheckAreaEnum.values()).filter(value -> HRStringUtils.equals(value.getAreaKey(), code))
				.findFirst().orElseThrow(() -> new RuntimeException("no this auditStatus"));
	}

	/**
	 * Expects entity keys such as soecadm_reviewfile; a page key like soecadm_arcver matches no
	 * constant and throws.
	 */
	public static SubCheckAreaEnum getEnumByEntityNum(String entityNum){
		return Arrays.stream(SubCheckAreaEnum.values()).filter(value -> HRStringUtils.equals(value.getEntityNum(), entityNum))
				.findFirst().orElseThrow(() -> new RuntimeException("no this auditStatus"));
	}

	final String areaKey;

	final MultiLangEnumBridge areaName;

	final String entityNum;

	SubCheckAreaEnum(String areaKey, MultiLangEnumBridge areaName, String entityNum) {
		this.areaKey = areaKey;
		this.areaName = areaName;
		this.entityNum = entityNum;
	}

	public String getAreaKey() {
		return areaKey;
	}

	/**
	 * Calls loadKDString on the bridge at each call instead of storing a string when the enum
	 * loads.
	 */
	public String getAreaName() {
		return this.areaName.loadKDString();
	}

	public String getEntityNum(){
		return entityNum;
	}

}
