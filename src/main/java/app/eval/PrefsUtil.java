/*
 * Sets a boolean flag to true under a key, written asynchronously through apply.
 */
package app.eval;

import android.content.SharedPreferences;

public final class PrefsUtil {
	public static void markSeen(SharedPreferences prefs, String key) {
		prefs.edit().putBoolean(key, true).apply();
	}
}
