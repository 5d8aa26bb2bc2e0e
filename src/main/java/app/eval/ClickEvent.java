/*
 * Immutable event carrying the clicked view to a click listener.
 */
package app.eval;

import android.view.View;

public final class ClickEvent {
	public final View value;

	public ClickEvent(View value) {
		this.value = value;
	}
}
