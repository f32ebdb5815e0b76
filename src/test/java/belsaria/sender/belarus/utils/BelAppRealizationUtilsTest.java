/*
 * Robolectric tests of the index-to-properties mapping. Indexes 0 to 2 each give a new sender of
 * the matching operator's type. An out-of-range index or null gives the shared default instance.
 */
package belsaria.sender.belarus.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;

import belsaria.sender.belarus.oper.by.life.LifeSender;
import belsaria.sender.belarus.oper.by.mts.MtsSender;
import belsaria.sender.belarus.oper.by.vel.VelcomSender;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BelAppRealizationUtilsTest {
    /**
     * Robolectric supplies a real application context, which each sender keeps.
     */
    private final BelAppRealizationUtils utils = new BelAppRealizationUtils(RuntimeEnvironment.getApplication());

    @Test
    public void eachOperatorIndexGivesANewSender() {
        assertEquals(LifeSender.class, utils.getOperatorProperties(0).getClass());
        assertEquals(VelcomSender.class, utils.getOperatorProperties(1).getClass());
        assertEquals(MtsSender.class, utils.getOperatorProperties(2).getClass());
        // Two lookups of the same index return distinct objects, so senders are not cached.
        assertNotSame(utils.getOperatorProperties(2), utils.getOperatorProperties(2));
    }

    @Test
    public void otherIndexesGiveTheDefaultProperties() {
        // Index 3 is one past MTS, the last ordinal, so it falls back to the default.
        assertSame(utils.getDefaultOperatorProperties(), utils.getOperatorProperties(3));
        assertSame(utils.getDefaultOperatorProperties(), utils.getOperatorProperties(null));
    }
}
