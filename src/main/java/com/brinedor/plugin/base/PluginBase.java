/*
 * Shared prefix for action names, formed from the plugin id.
 */
package com.brinedor.plugin.base;

import com.brinedor.plugin.PluginInfo;

public class PluginBase {

    public static String actionPrefix = "Panda_" + PluginInfo.id + "_";

}
