/*
 * Holds one app's icon, title, class name and checked state.
 */
package com.mividor.kitkat.launcher.catalogue;

import android.graphics.drawable.Drawable;

class AppListInfo
{
    Drawable icon;
    String title;
    boolean checked;
    String className;
}
