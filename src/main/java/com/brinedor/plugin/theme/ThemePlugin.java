/*
 * Keeps the constructor's package name as a final prefix visible to subclasses.
 */
package com.brinedor.plugin.theme;

public class ThemePlugin {
    protected final String prefix;

    public ThemePlugin(String packagename) {
        prefix = packagename;
    }
}
