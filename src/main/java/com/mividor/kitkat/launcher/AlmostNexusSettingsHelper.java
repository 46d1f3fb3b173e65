package com.mividor.kitkat.launcher;

import android.content.Context;
import android.preference.PreferenceManager;

public final class AlmostNexusSettingsHelper {

	/* the stored "use root settings" setting, false when unset...
	*/
	public static boolean getUseRootSettings(Context context) {
		// The key "useRootSettings" must match what writers store, or reads fall back to false.
		return PreferenceManager.getDefaultSharedPreferences(context).getBoolean("useRootSettings", false);
	}
}
