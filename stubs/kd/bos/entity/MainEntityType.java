package kd.bos.entity;

import java.util.LinkedHashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.dataentity.metadata.ICollectionProperty;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;

/**
 * Stand-in for the platform's main entity type: a type whose fields, entries and basedata
 * companions aside, are kept by name.
 */
public class MainEntityType extends DynamicObjectType {

    private final Map<String, IDataEntityProperty> allFields = new LinkedHashMap<>();

    public MainEntityType(String name) {
        super(name);
    }

    @Override
    public MainEntityType addProperty(DataEntityProperty property) {
        super.addProperty(property);
        if (!(property instanceof ICollectionProperty)) {
            allFields.put(property.getName(), property);
        }
        return this;
    }

    public Map<String, IDataEntityProperty> getAllFields() {
        return allFields;
    }
}
