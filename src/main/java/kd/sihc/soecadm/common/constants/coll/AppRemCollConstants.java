/*
 * Keys for an effect-date field, a batch-number field, an entry entity and a batch-input entity.
 */
package kd.sihc.soecadm.common.constants.coll;

public interface AppRemCollConstants {

    /**
     * fields
     */
    String FIELD_EFFECTDATE = "effectdate";
    String KEY_DISPBATCHNUMBER = "dispbatchnumber";

    /**
     * entity
     */
    String ENTRY_ENTITY = "entryentity";
    String COLL_BATCHINPUT = "coll_batchinput";


}
