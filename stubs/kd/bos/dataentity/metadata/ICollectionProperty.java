package kd.bos.dataentity.metadata;

/**
 * Stand-in for the platform's property that holds a collection of rows.
 */
public interface ICollectionProperty extends IDataEntityProperty {
}
