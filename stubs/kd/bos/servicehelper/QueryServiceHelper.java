/*
 * Queries rows kept in memory by addRow, not a database. It splits the select list on commas,
 * builds a type of plain properties for those names, and copies each row that meets every filter.
 * With no filters, every row of the entity is returned.
 */
package kd.bos.servicehelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.DynamicObjectType;
import kd.bos.dataentity.metadata.clr.DataEntityProperty;
import kd.bos.orm.query.QFilter;

/**
 * Stand-in for the platform's query service: it queries rows kept in memory per entity, giving the
 * selected fields of those that meet every filter.
 */
public class QueryServiceHelper {

    private static final Map<String, List<Map<String, Object>>> ROWS = new ConcurrentHashMap<>();

    private QueryServiceHelper() {}

    public static void addRow(String entityName, Map<String, Object> row) {
        ROWS.computeIfAbsent(entityName, key -> new ArrayList<>()).add(row);
    }

    public static DynamicObjectCollection query(String entityName, String selectFields, QFilter[] filters) {
        String[] fields = selectFields.split("\\s*,\\s*");
        DynamicObjectType type = new DynamicObjectType(entityName);
        for (String field : fields) {
            type.addProperty(new DataEntityProperty(field));
        }
        DynamicObjectCollection result = new DynamicObjectCollection(type);
        for (Map<String, Object> row : ROWS.getOrDefault(entityName, List.of())) {
            if (Arrays.stream(filters).allMatch(filter -> filter.test(row))) {
                DynamicObject dynamicObject = new DynamicObject(type);
                for (String field : fields) {
                    dynamicObject.set(field, row.get(field));
                }
                result.add(dynamicObject);
            }
        }
        return result;
    }
}
