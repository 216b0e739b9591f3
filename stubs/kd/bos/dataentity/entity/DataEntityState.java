package kd.bos.dataentity.entity;

import java.util.BitSet;

/**
 * Stand-in for the platform's state of a DynamicObject: the business-change flag of each property,
 * by ordinal.
 */
public class DataEntityState {

    private final BitSet bizChanged = new BitSet();

    public void setBizChanged(int ordinal, boolean isChanged) {
        bizChanged.set(ordinal, isChanged);
    }

    public boolean isBizChanged(int ordinal) {
        return bizChanged.get(ordinal);
    }
}
