/*
 * Turns records that carry a full name, full number, bill number and id into display names. The
 * number is added in parentheses only when one name belongs to more than one distinct key value.
 * getIdBllNoNameMap does this in two passes over the same array. The public helpers choose the key
 * field and reshape the result into bill-number-to-name, id-to-name, or one joined string.
 */
package kd.sihc.soecadm.common.utils;

import com.google.common.collect.Maps;

import java.util.Arrays;
import java.util.Map;
import java.util.Set;
import java.util.stream.Collectors;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.resource.ResManager;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.tuple.Pair;

/**
 * @Decription 编码名字转换
 */
public class NumberNameConvertUtils {

    public static Map<String, String> getNumberNameMap(DynamicObject[] objs) {
        // With billno as the key field, a name is disambiguated when it appears on several bill
        // numbers. The pairs are then re-keyed by bill number, so records sharing a bill number
        // keep only the last name put.
        Map<Object, Pair<String, String>> idBllNoNameMap = getIdBllNoNameMap(objs, "fullname","fullnumber", "billno");
        Map<String, String> map = Maps.newLinkedHashMapWithExpectedSize(idBllNoNameMap.size());
        for (Pair<String, String> value : idBllNoNameMap.values()) {
            map.put(value.getLeft(), value.getRight());
        }
        return map;
    }

    public static String getNameJoin(DynamicObject[] objs) {
        return String.join(ResManager.loadKDString("，", "NameJoinUtils_0", "sihc-soecadm-common", new Object[0]), getIdNameMap(objs).values());
    }

    public static Map<Long, String> getIdNameMap(DynamicObject[] objs) {
        Map<Long, Pair<String, String>> idBllNoNameMap = getIdBllNoNameMap(objs, "fullname","fullnumber", "person");
        Map<Long, String> idNameMap = Maps.newHashMapWithExpectedSize(idBllNoNameMap.size());
        idBllNoNameMap.forEach((k, v) -> idNameMap.put(k, v.getRight()));
        return idNameMap;
    }

    public static Map<Long, Pair<String, String>> getIdBllNoNameMap(DynamicObject[] objs) {
        return getIdBllNoNameMap(objs, "fullname","fullnumber", "person");
    }


    @SuppressWarnings("unchecked")
    public static <T> Map<T, Pair<String, String>> getIdBllNoNameMap(DynamicObject[] objs, String nameKey,String numberKey, String idKey) {
        // First pass: for each name, count distinct idKey values, using idKey_id when idKey holds
        // a referenced object. Collectors.groupingBy throws NullPointerException when a record's
        // name is null.
        Map<String, Integer> nameIdCountMap = Arrays.stream(objs).collect(Collectors.groupingBy(obj -> obj.getString(nameKey),
                Collectors.mapping(obj -> {
                    Object o = obj.get(idKey);
                    if (o instanceof DynamicObject) {
                        return obj.get(idKey + "_id");
                    }
                    return o;
                }, Collectors.collectingAndThen(Collectors.toSet(), Set::size))));
        // Second pass keys by each record's id, and when two records share an id the first one's
        // pair is kept.
        return Arrays.stream(objs).collect(Collectors.toMap(obj -> (T) obj.get("id"), obj -> {
            String fullName = obj.getString(nameKey);
            String fullNumber = obj.getString(numberKey);
            Integer idCount = nameIdCountMap.get(fullName);
            // 同名人员有多个时，名称后附带编码以区分
            if (idCount != null && idCount > 1 && StringUtils.isNotBlank(fullNumber)) {
                return Pair.of(obj.getString("billno"), String.format(ResManager.loadKDString("%1$s（%2$s）", "NameJoinUtils_1", "sihc-soecadm-common", new Object[0]), fullName, fullNumber));
            }
            return Pair.of(obj.getString("billno"), fullName);
        }, (k1, k2) -> k1));
    }


}
