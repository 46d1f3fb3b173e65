/*
 * Shows whether root settings are unlocked, as two status labels in an Activity screen. onCreate
 * inflates the layout, stores both TextViews in static fields, reads the saved flag through
 * AlmostNexusSettingsHelper and passes it to UseRootSettings. The static LogPermanentAccess
 * overload that takes a MyLauncherSettingsRootUser writes both labels through the same static
 * fields, so onCreate must run first.
 */
package com.mividor.kitkat.launcher.User.Logs;

import android.app.Activity;
import android.os.Bundle;
import android.preference.Preference;
import android.widget.TextView;

import com.mividor.kitkat.launcher.AlmostNexusSettingsHelper;
import com.mividor.kitkat.launcher.MyLauncherSettingsRootUser;
import com.mividor.kitkatlauncher.R;

public class UserLogOmegaLauncher extends Activity {
	
	/**
	 * Copy of the saved setting, read again on each onCreate.
	 */
	public static boolean UseRootSettings = false;
	public UserLogOmegaLauncher LogPermanentAccess;
	/**
	 * Static so the static LogPermanentAccess can reach it; null until onCreate assigns it.
	 */
	public static TextView mActivationRootSettingsStatus;
	public static TextView mActivationRootSettingsPermanentStatus;
	
    /** Launcher Logs.
    * */
	
	/* initiate user log overview...
	*/
    public void onCreate(Bundle savedInstanceState) {

            super.onCreate(savedInstanceState);
    		setContentView(R.layout.user_log_omega_launcher);
            mActivationRootSettingsStatus = findViewById(R.id.activation_root_settings_status);
            mActivationRootSettingsPermanentStatus = findViewById(R.id.activation_root_settings_permanent_status);
            // The flag is read only after both views are found, because UseRootSettings writes to
            // one of them.
            UseRootSettings = AlmostNexusSettingsHelper.getUseRootSettings(this);
            UseRootSettings(UseRootSettings);          
    }
    

	/* user activated advanced settings...
	*/
	public void UseRootSettings(boolean UseRootSettings) {

		// The permanent status reads "UNLOCKED & ACCESSED" only when the setting is on.
		if (UseRootSettings)
			mActivationRootSettingsPermanentStatus.setText("UNLOCKED & ACCESSED");
	}
	
	
	/* User Log advanced settings...
	*/
  	    public static void LogPermanentAccess(MyLauncherSettingsRootUser MyLauncherSettingsRootUser) {		
     		// Without an earlier onCreate these static views are null, and setText throws
     		// NullPointerException.
     		mActivationRootSettingsPermanentStatus.setText("UNLOCKED & ACCESSED");
      		mActivationRootSettingsStatus.setText("UNLOCKED");
 		}

	public static Object UserLogOmegaLauncher(MyLauncherSettingsRootUser MyLauncherSettingsRootUser) {
		return null;
	}

	public static void LogPermanentAccess(Preference.OnPreferenceClickListener onPreferenceClickListener) {
	}

}
