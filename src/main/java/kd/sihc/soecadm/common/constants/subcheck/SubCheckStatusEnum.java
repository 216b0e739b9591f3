/*
 * Pairs each review status with the one-digit string code that getValue returns, from 0 to 2.
 */
package kd.sihc.soecadm.common.constants.subcheck;

public enum SubCheckStatusEnum {
	WAIT("0"),  // 待审
	DONE("1"),  // 已审
	END("2");  // 结束
	final String value;

	SubCheckStatusEnum(String value) {
		this.value = value;
	}

	public String getValue() {
		return this.value;
	}
}
