package kd.bos.dataentity.metadata.clr;

import kd.bos.dataentity.metadata.IDataEntityProperty;

/**
 * Stand-in for a plain platform property; its ordinal is given when a type takes it.
 */
public class DataEntityProperty implements IDataEntityProperty {

    private final String name;

    private int ordinal = -1;

    public DataEntityProperty(String name) {
        this.name = name;
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public int getOrdinal() {
        return ordinal;
    }

    void setOrdinal(int ordinal) {
        this.ordinal = ordinal;
    }
}
