package kd.bos.dataentity.metadata.clr;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.metadata.ICollectionProperty;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.property.EntryProp;

/**
 * Stand-in for the platform's property collection of a type: properties by name, numbered in the
 * order they are added.
 */
public class DataEntityPropertyCollection {

    private final Map<String, IDataEntityProperty> properties = new LinkedHashMap<>();

    public void add(DataEntityProperty property) {
        property.setOrdinal(properties.size());
        properties.put(property.getName(), property);
    }

    /**
     * The property of that name, or null.
     */
    public IDataEntityProperty get(String name) {
        return properties.get(name);
    }

    /**
     * The collection properties of the type; with includeNested, those of their row types too.
     */
    public List<ICollectionProperty> getCollectionProperties(boolean includeNested) {
        List<ICollectionProperty> collectionProperties = new ArrayList<>();
        for (IDataEntityProperty property : properties.values()) {
            if (property instanceof EntryProp) {
                collectionProperties.add((EntryProp) property);
                if (includeNested) {
                    collectionProperties.addAll(((EntryProp) property).getItemType().getProperties().getCollectionProperties(true));
                }
            }
        }
        return collectionProperties;
    }
}
