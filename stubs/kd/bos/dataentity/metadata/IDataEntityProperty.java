package kd.bos.dataentity.metadata;

/**
 * Stand-in for the platform's entity property: a name and its place in the type.
 */
public interface IDataEntityProperty {

    String getName();

    int getOrdinal();
}
