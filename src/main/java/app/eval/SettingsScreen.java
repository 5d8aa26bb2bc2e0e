/*
 * Settings list activity. On creation it stores itself as the context, opens its private
 * preferences, and bundles a credits dialog, the theme, a preference editor and the layout
 * inflater. It then fills the list from a string-array resource. Each row click is handed, with
 * its position and wrapped view, to a new SettingsItemClickListener.
 */
package app.eval;

import android.app.AlertDialog;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import bitpit.launcher.R;

public final class SettingsScreen extends ContextHolder {
	/**
	 * Bound to the main looper, so any work posted here runs on the UI thread.
	 */
	public final Handler bus = new Handler(Looper.getMainLooper());
	public SettingsHolder settings;

	@Override protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		context = this;
		prefs = getPreferences(MODE_PRIVATE);
		settings = new SettingsHolder(new AlertDialog.Builder(this).setMessage(R.string.credits).create(),
				getTheme(), prefs.edit(), getLayoutInflater());
		setListAdapter(ArrayAdapter.createFromResource(this, R.array.settings, android.R.layout.simple_list_item_1));
	}

	@Override protected void onListItemClick(ListView list, View row, int position, long id) {
		new SettingsItemClickListener(this, position).onItemClick(new ClickEvent(row));
	}
}
