/*
 * Sets the business-changed flag of named properties on a data entity, and on same-named
 * properties in every row of its entry collections, through each object's DataEntityState by
 * property ordinal. setBizChanged handles the header first, then hands each EntryProp collection
 * to entryPropertyBizChange, which repeats the lookup per row. For a basedata property, the
 * companion key_id property gets the same flag. Keys that a level lacks are skipped silently, so
 * one key list can mix header and entry fields.
 */
package kd.sihc.soecadm.common.utils;

import java.util.List;
import java.util.Optional;

import kd.bos.dataentity.entity.DataEntityState;
import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.dataentity.entity.DynamicObjectCollection;
import kd.bos.dataentity.metadata.ICollectionProperty;
import kd.bos.dataentity.metadata.IDataEntityProperty;
import kd.bos.dataentity.metadata.clr.DataEntityPropertyCollection;
import kd.bos.entity.property.BasedataProp;
import kd.bos.entity.property.EntryProp;

import org.apache.commons.collections.CollectionUtils;

public class FormBizChangeUtils {

    /**
     * Returns the one instance that the Holder class creates lazily on first access; every other
     * method is static.
     */
    public static FormBizChangeUtils getInstance(){
        return FormBizChangeUtils.Holder.INSTANCE;
    }

    /**
     * 将指定字段（含各分录中的同名字段）的业务变更状态设为未变更
     *
     * @param dataEntity
     * @param propKeys
     */
    public static void setBizChanged(DynamicObject dataEntity,String...propKeys){
      // Default form: passing false marks the listed properties as not changed.
      setBizChanged(dataEntity,false,propKeys);
    }

    public static void setBizChanged(DynamicObject dataEntity,boolean isChanged,String...propKeys){
        //获取属性状态
        DataEntityState dataEntityState = dataEntity.getDataEntityState();
        DataEntityPropertyCollection properties=dataEntity.getDataEntityType().getProperties();
        for (String propKey : propKeys) {
            IDataEntityProperty property = properties.get(propKey);
            if(property!=null){
                // The flag is addressed by the property's ordinal within the entity type, not by
                // its name.
                dataEntityState.setBizChanged(property.getOrdinal(),isChanged);
                //基础资料同时设置对应的_id属性
                if(property instanceof BasedataProp){
                    // A basedata field such as org has a separate org_id property, and both
                    // receive the same flag.
                    property=properties.get(propKey+"_id");
                    Optional.ofNullable(property).ifPresent(p->dataEntityState.setBizChanged(p.getOrdinal(),isChanged));
                }
            }

        }

        List<ICollectionProperty> collectionProperties = properties.getCollectionProperties(false);
        for (ICollectionProperty collectionProperty : collectionProperties) {
            //判断是否是分录并处理分录中的字段
            if(collectionProperty instanceof EntryProp){
                String entryKey = collectionProperty.getName();
                DynamicObjectCollection entryColl = dataEntity.getDynamicObjectCollection(entryKey);
                entryPropertyBizChange(isChanged,entryColl,propKeys);
            }
        }

    }

    private static void entryPropertyBizChange(boolean isChanged, DynamicObjectCollection entryColl, String[] propKeys) {
        if(CollectionUtils.isNotEmpty(entryColl)){
            //遍历出每行
            for (DynamicObject entryDynamicObject : entryColl) {
                DataEntityState entryEntityState = entryDynamicObject.getDataEntityState();
                for (String propKey : propKeys) {

                    // Properties come from the collection's row type, so keys resolve against
                    // entry fields, not header fields.
                    DataEntityPropertyCollection entityProperties = entryColl.getDynamicObjectType().getProperties();
                    IDataEntityProperty prop = entityProperties.get(propKey);
                    if(prop!=null){
                        entryEntityState.setBizChanged(prop.getOrdinal(),isChanged);
                    }
                    //给基础资料的_id字段设置变更
                    if (prop instanceof BasedataProp) {
                        IDataEntityProperty propId = entityProperties.get(propKey+"_id");
                        if(propId!=null){
                            entryEntityState.setBizChanged(propId.getOrdinal(),isChanged);
                        }
                    }


                }
            }
        }
    }

    private static class Holder{
        private static final FormBizChangeUtils INSTANCE=new FormBizChangeUtils();

    }
}
