/*
 * Collects, in row order, the ids of the objects referenced by field flag in each row of a
 * collection.
 */
package kd.sihc.soecadm.common.utils;

import java.util.List;
import java.util.Objects;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;

public class ExtractParamToListUtil {


    public static List<Long> extractParamToList(DynamicObjectCollection entryEntity, String flag){
        return entryEntity.stream().map(dynamicObject -> {
            DynamicObject referencedObject = dynamicObject.getDynamicObject(flag);
            if (referencedObject!=null){
               return referencedObject.getLong("id");
            }
            // Rows with an empty reference give null here and are dropped by the filter, so the
            // list can be shorter than the collection. Duplicate ids are kept.
            return null;
        }).filter(Objects::nonNull).collect(Collectors.toList());
    }
}
