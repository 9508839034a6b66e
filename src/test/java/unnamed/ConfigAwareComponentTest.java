/*
 * Checks that refreshIfReady leaves the refresh count at 0 until setReady(true) is called, after
 * which one call raises it to 1.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ConfigAwareComponentTest {

    @Test
    public void refreshesOnlyWhenReady() {
        ConfigAwareComponent component = new ConfigAwareComponent();
        component.refreshIfReady();
        assertEquals(0, component.getRefreshCount());
        component.setReady(true);
        component.refreshIfReady();
        assertEquals(1, component.getRefreshCount());
    }
}
