/*
 * Starts an activity with a scale-up animation that grows from the view's top-left corner out to
 * its current width and height.
 */
package app.eval;

import android.app.ActivityOptions;
import android.content.Context;
import android.content.Intent;
import android.view.View;

public final class IntentLauncher {
	public static void launch(Context context, Intent intent, View view) {
		context.startActivity(intent, ActivityOptions.makeScaleUpAnimation(view, 0, 0, view.getWidth(), view.getHeight()).toBundle());
	}
}
