/*
 * Checks that PluginBase.actionPrefix embeds PluginInfo.id.
 */
package com.brinedor.plugin.base;

import static org.junit.Assert.assertEquals;

import com.brinedor.plugin.PluginInfo;
import org.junit.Test;

public class PluginBaseTest {
    @Test
    public void actionPrefixCarriesPluginId() {
        // Set before actionPrefix is read, and the static value outlives this test.
        PluginInfo.id = "theme";
        assertEquals("Panda_theme_", PluginBase.actionPrefix);
    }
}
