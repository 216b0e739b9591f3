/*
 * Checks that isNumberInRange accepts null, empty text and whole numbers from 1 to 60 inclusive,
 * and returns false for 0, 61, non-numeric text and "3000000000", which is beyond the int range,
 * rather than throwing.
 */
package kd.sihc.soecadm.common.utils;

import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import org.junit.jupiter.api.Test;

class NumberRangeCheckUtilsTest {

    @Test
    void emptyOrOneToSixtyIsInRange() {
        assertTrue(NumberRangeCheckUtils.isNumberInRange(null));
        assertTrue(NumberRangeCheckUtils.isNumberInRange(""));
        assertTrue(NumberRangeCheckUtils.isNumberInRange("1"));
        assertTrue(NumberRangeCheckUtils.isNumberInRange("60"));
    }

    @Test
    void outsideTheRangeOrNotAnIntIsRejected() {
        assertFalse(NumberRangeCheckUtils.isNumberInRange("0"));
        assertFalse(NumberRangeCheckUtils.isNumberInRange("61"));
        assertFalse(NumberRangeCheckUtils.isNumberInRange("ten"));
        assertFalse(NumberRangeCheckUtils.isNumberInRange("3000000000"));
    }
}
