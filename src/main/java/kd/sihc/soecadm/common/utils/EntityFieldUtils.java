/*
 * Lists the field names of an entity's metadata for use as a comma-separated property list.
 * getAllProperties looks the entity up by number through getAllFields, which reads every field of
 * the MainEntityType and writes basedata fields as name.id.
 */
package kd.sihc.soecadm.common.utils;

import com.google.common.base.Joiner;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.entity.EntityMetadataCache;
import kd.bos.entity.MainEntityType;
import kd.bos.entity.property.BasedataProp;
import kd.hr.hbp.common.util.HRStringUtils;

public class EntityFieldUtils {

    private EntityFieldUtils(){}

    public static String getAllProperties(String entityNumber){
        if (HRStringUtils.isEmpty(entityNumber)) {
            // An empty or null entity number yields only the id property, with no metadata lookup.
            return "id";
        }
        List<String> allFields = getAllFields(entityNumber);
        return Joiner.on(',').skipNulls().join(allFields);

    }

    public static List<String> getAllFields(String entityNumber) {
        MainEntityType mainEntityType = EntityMetadataCache.getDataEntityType(entityNumber);
        return getAllFields(mainEntityType);
    }

    public static List<String> getAllFields(MainEntityType mainEntityType) {
        List<String>fields=new ArrayList<>();
        Map<String, IDataEntityProperty>fieldTypeMap=mainEntityType.getAllFields();
        for (Map.Entry<String, IDataEntityProperty> entry : fieldTypeMap.entrySet()) {
            IDataEntityProperty entityProperty=entry.getValue();
            // Basedata fields are selected by their referenced id. For example, a basedata field
            // org becomes org.id, while a plain field billno stays billno.
            if(entityProperty instanceof BasedataProp){
                fields.add(entityProperty.getName()+".id");
            }else{
                fields.add(entityProperty.getName());
            }

        }
        return fields;
    }

}
