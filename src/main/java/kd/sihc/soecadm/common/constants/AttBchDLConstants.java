/*
 * Holds two form identifiers, the btnok control key and the attinfo parameter key, all as
 * copied-in strings.
 */
package kd.sihc.soecadm.common.constants;

public interface AttBchDLConstants {

	String PAGE_SOECADM_ATTBCHDL_FM = "soecadm_attbchdl_fm";

	String PAGE_SOECADM_ATTBCHDL_LT = "soecadm_attbchdl_lt";
	
	String BTN_OK                         =  "btnok";
	
	String CPK_ATT_INFO = "attinfo";
	
}
