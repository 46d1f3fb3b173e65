package com.mividor.kitkat.launcher;

/* The root-user settings that callers hand to the user log. */
public class MyLauncherSettingsRootUser {
}
