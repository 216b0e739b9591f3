package kd.bos.entity.property;

import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.dataentity.metadata.ICollectionProperty;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;

/**
 * Stand-in for the platform's entry: a collection of rows of its own type.
 */
public class EntryProp extends DataEntityProperty implements ICollectionProperty {

    private final DynamicObjectType itemType;

    public EntryProp(String name, DynamicObjectType itemType) {
        super(name);
        this.itemType = itemType;
    }

    public DynamicObjectType getItemType() {
        return itemType;
    }
}
