/*
 * Robolectric tests that open the UserLogOmegaLauncher activity and check the text of its two
 * static status views: once against the stored "useRootSettings" preference, and once after
 * LogPermanentAccess. The views are read through static fields after each setupActivity call.
 */
package com.mividor.kitkat.launcher.User.Logs;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.preference.PreferenceManager;

import com.mividor.kitkat.launcher.MyLauncherSettingsRootUser;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class UserLogOmegaLauncherTest {

	@Test
	public void openingReadsStoredSettingAndShowsPermanentStatus() {
		Robolectric.setupActivity(UserLogOmegaLauncher.class);
		// With nothing stored yet, the permanent status starts empty.
		assertEquals("", UserLogOmegaLauncher.mActivationRootSettingsPermanentStatus.getText().toString());
		// commit() writes synchronously, so the next activity setup sees true.
		PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication())
				.edit().putBoolean("useRootSettings", true).commit();
		// A second setup is needed because the preference is only read while the activity is
		// created.
		Robolectric.setupActivity(UserLogOmegaLauncher.class);
		assertTrue(UserLogOmegaLauncher.UseRootSettings);
		assertEquals("UNLOCKED & ACCESSED", UserLogOmegaLauncher.mActivationRootSettingsPermanentStatus.getText().toString());
	}

	@Test
	public void logPermanentAccessShowsBothStatuses() {
		Robolectric.setupActivity(UserLogOmegaLauncher.class);
		// Called after setup so that the status views already exist.
		UserLogOmegaLauncher.LogPermanentAccess(new MyLauncherSettingsRootUser());
		assertEquals("UNLOCKED", UserLogOmegaLauncher.mActivationRootSettingsStatus.getText().toString());
		assertEquals("UNLOCKED & ACCESSED", UserLogOmegaLauncher.mActivationRootSettingsPermanentStatus.getText().toString());
	}
}
