/*
 * Names of the four soecadm project modules as plain strings; DemrecConstants inherits them by
 * extending this interface.
 */
package kd.sihc.soecadm.common.constants;

public interface SOECADMProjectNameConstants {

    String SIHC_SOECADM_BUSINESS = "sihc-soecadm-business";

    String SIHC_SOECADM_COMMON = "sihc-soecadm-common";

    String SIHC_SOECADM_FORMPLUGIN = "sihc-soecadm-formplugin";

    String SIHC_SOECADM_OPPLUGIN = "sihc-soecadm-opplugin";
}
