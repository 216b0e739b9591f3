/*
 * Gathers the keys "logicentity" and "hrbm_prop", their field keys, the field-type value
 * "BasedataField", and three fixed logic-entity ids.
 */
package kd.sihc.soecadm.common.constants.hdtc;

public interface PropConstants {
    String LOGIC_ENTITY = "logicentity";

    String HRBM_PROP = "hrbm_prop";

    String ISV = "isv";
    String INDEX = "index";
    String DELETED = "deleted";
    /**
     * Named FIELDCODE, but its value is "propkey".
     */
    String FIELDCODE = "propkey";

    String FIELDTYPE = "fieldtype";
    String BASEDATAFIELD = "BasedataField";

    Long LOGICENTITYID_APPREMREG = 1860070936598825025L;
    Long LOGICENTITYID_APPREM = 1860070936598826047L;
    Long LOGICENTITYID_APPREMCOLL = 1860070936598826041L;
}
