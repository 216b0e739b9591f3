package kd.bos.dataentity.metadata;

import kd.bos.dataentity.metadata.clr.DataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.property.BasedataProp;

/**
 * Stand-in for the platform's type of a DynamicObject: a name and its properties. A basedata
 * property "x" brings its companion "x_id", which holds the id of the referenced object.
 */
public class DynamicObjectType {

    private final String name;

    private final DataEntityPropertyCollection properties = new DataEntityPropertyCollection();

    public DynamicObjectType(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public DataEntityPropertyCollection getProperties() {
        return properties;
    }

    public DynamicObjectType addProperty(DataEntityProperty property) {
        properties.add(property);
        if (property instanceof BasedataProp) {
            properties.add(new DataEntityProperty(property.getName() + "_id"));
        }
        return this;
    }
}
