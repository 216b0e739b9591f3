/*
 * Keeps values in a map by property name, and each name must be a property of the type or an
 * IllegalArgumentException follows. An entry's rows are made empty on first read, and setting a
 * basedata value also stores the referenced object's "id" under "x_id".
 */
package kd.bos.dataentity.entity;

import java.util.HashMap;
import java.util.Map;

import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;

/**
 * Stand-in for the platform's data object: values by the properties of its type. Setting a
 * basedata property "x" fills "x_id" with the referenced object's id; an entry property holds the
 * rows of its own type.
 */
public class DynamicObject {

    private final DynamicObjectType dataEntityType;

    private final Map<String, Object> values = new HashMap<>();

    private final DataEntityState dataEntityState = new DataEntityState();

    public DynamicObject(DynamicObjectType dataEntityType) {
        this.dataEntityType = dataEntityType;
    }

    public DynamicObjectType getDataEntityType() {
        return dataEntityType;
    }

    public DataEntityState getDataEntityState() {
        return dataEntityState;
    }

    public Object get(String name) {
        IDataEntityProperty property = property(name);
        if (property instanceof EntryProp) {
            return values.computeIfAbsent(name, key -> new DynamicObjectCollection(((EntryProp) property).getItemType()));
        }
        return values.get(name);
    }

    public void set(String name, Object value) {
        IDataEntityProperty property = property(name);
        values.put(name, value);
        if (property instanceof BasedataProp) {
            values.put(name + "_id", value == null ? null : ((DynamicObject) value).get("id"));
        }
    }

    public String getString(String name) {
        Object value = get(name);
        return value == null ? null : value.toString();
    }

    public long getLong(String name) {
        Object value = get(name);
        return value == null ? 0L : ((Number) value).longValue();
    }

    public DynamicObject getDynamicObject(String name) {
        return (DynamicObject) get(name);
    }

    public DynamicObjectCollection getDynamicObjectCollection(String name) {
        return (DynamicObjectCollection) get(name);
    }

    private IDataEntityProperty property(String name) {
        IDataEntityProperty property = dataEntityType.getProperties().get(name);
        if (property == null) {
            throw new IllegalArgumentException(dataEntityType.getName() + " has no property " + name);
        }
        return property;
    }
}
