package kd.bos.entity.property;

import kd.bos.dataentity.metadata.clr.DataEntityProperty;

/**
 * Stand-in for the platform's basedata field: it holds a referenced DynamicObject.
 */
public class BasedataProp extends DataEntityProperty {

    public BasedataProp(String name) {
        super(name);
    }
}
