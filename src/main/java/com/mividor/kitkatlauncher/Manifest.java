/*
 * Permission name constants: shortcut install and uninstall permissions under the
 * com.android.launcher prefix, and read and write settings permissions under this launcher's own
 * package prefix.
 */
package com.mividor.kitkatlauncher;

public final class Manifest {
    public static final class permission {
        public static final String INSTALL_SHORTCUT="com.android.launcher.permission.INSTALL_SHORTCUT";
        public static final String READ_SETTINGS="com.mividor.kitkat.launcher.permission.READ_SETTINGS";
        public static final String UNINSTALL_SHORTCUT="com.android.launcher.permission.UNINSTALL_SHORTCUT";
        public static final String WRITE_SETTINGS="com.mividor.kitkat.launcher.permission.WRITE_SETTINGS";
    }
}
