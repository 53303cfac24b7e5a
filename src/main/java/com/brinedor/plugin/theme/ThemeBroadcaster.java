/*
 * Announces a theme by broadcasting an intent that carries the calling context's package name, app
 * name and theme type.
 */
package com.brinedor.plugin.theme;

import android.content.Context;
import android.content.Intent;

import com.brinedor.keyboard.panda.R;

public class ThemeBroadcaster extends ThemePlugin {
    private final static String tag = ThemeBroadcaster.class.getSimpleName();

    public ThemeBroadcaster(String packagename) {
        super(packagename);
    }

    public void applyTheme(Context context) {
        sendThemeBroadcast(context);
    }

    private void sendThemeBroadcast(Context context) {
        Intent intent = new Intent();
        // The package name comes from the passed context, not from the constructor argument.
        intent.putExtra("themePackageName", context.getPackageName());
        intent.putExtra("themeName", context.getString(R.string.app_name));
        intent.putExtra("themeType", context.getString(R.string.theme_type));
        // The action is the inherited prefix plus a fixed suffix.
        intent.setAction(prefix + ".theme.action");
        context.sendBroadcast(intent);
    }
}
