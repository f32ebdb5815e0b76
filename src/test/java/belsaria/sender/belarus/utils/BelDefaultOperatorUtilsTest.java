/*
 * Tests picking an operator from a code and a following digit, in both the integer-pair form and
 * the object-array form.
 */
package belsaria.sender.belarus.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import belsaria.sender.belarus.oper.by.ASenderBy.OPERATOR;
import org.junit.Test;

public class BelDefaultOperatorUtilsTest {
    private final BelDefaultOperatorUtils utils = new BelDefaultOperatorUtils();

    @Test
    public void code29IsSplitByFirstDigit() {
        // Code 29 is shared: digit 6 gives VELCOM, digit 2 gives MTS, and digit 0 matches neither,
        // so the result is null.
        assertEquals(OPERATOR.VELCOM, utils.whichOperator(29, 6));
        assertEquals(OPERATOR.MTS, utils.whichOperator(29, 2));
        assertNull(utils.whichOperator(29, 0));
    }

    @Test
    public void otherDigitsFallBackToTheOperatorOwningTheCode() {
        assertEquals(OPERATOR.LIFE, utils.whichOperator(25, 3));
        assertEquals(OPERATOR.MTS, utils.whichOperator(33, 1));
        assertEquals(OPERATOR.VELCOM, utils.whichOperator(44, 0));
        // Code 17 belongs to no operator, so the result is null.
        assertNull(utils.whichOperator(17, 5));
    }

    @Test
    public void objectArrayFormGivesTheSame() {
        // The cast passes the array as one Object condition, which selects the single-argument
        // form.
        assertEquals(OPERATOR.MTS, utils.whichOperator((Object) new Object[]{29, 8}));
    }
}
