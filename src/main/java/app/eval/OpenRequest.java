/*
 * Settings bundle that shows its dialog field when run, so that field must hold a Dialog.
 */
package app.eval;

import android.app.Dialog;

public final class OpenRequest extends SettingsHolder implements Runnable {
	public OpenRequest(Object dialog, Object theme, Object editor, Object layout) {
		super(dialog, theme, editor, layout);
	}

	@Override public void run() {
		((Dialog) dialog).show();
	}
}
