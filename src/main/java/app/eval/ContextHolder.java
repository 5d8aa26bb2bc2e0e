/*
 * List activity base that exposes a context and shared preferences for subclasses to fill in.
 */
package app.eval;

import android.app.ListActivity;
import android.content.Context;
import android.content.SharedPreferences;

public class ContextHolder extends ListActivity {
	public Context context;
	public SharedPreferences prefs;
}
