/*
 * Robolectric tests covering closure invocation and copying, value holder identity, and the
 * settings screen's row clicks. In the closure test, an interpreter subclass records every
 * expression it evaluates so the assertions can check what was and was not evaluated.
 */
package app.eval;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
	@Test public void closureCallAndCopy() {
		List<Expression> seen = new ArrayList<>();
		Interpreter counting = new Interpreter() {
			@Override public Expression evaluate(Scope scope, Expression expression) {
				seen.add(expression);
				return super.evaluate(scope, expression);
			}
		};
		Scope captured = new Scope(counting, null), caller = new Scope(counting, null);
		Expression x = new Expression("x"), a = new Expression("a"), deferred = new Deferred(), last = new ReturnSignal(a);
		caller.define("x", a);
		captured.define("c", x);
		Closure f = new Closure("f", new ArrayList<>(List.of(a, x)), List.of(deferred, new ReturnSignal(x), last), captured);
		// The assertions that follow require result a, no evaluation of the argument last, and
		// exactly two evaluations of deferred.
		assertSame(a, f.invoke(caller, List.of(a, x, last)));
		assertFalse(seen.contains(last));
		assertEquals(2, seen.stream().filter(e -> e == deferred).count());
		assertSame(a, caller.lookup("x"));
		// Invocation must not leave parameter bindings in the captured scope.
		assertNull(captured.lookup("x"));

		Closure copy = (Closure) f.copy();
		// A copy invoked with fewer arguments than parameters is expected to return NULL.
		assertSame(Expression.NULL, copy.invoke(caller, List.of(x)));
		// Clearing the copy's body must leave the original closure intact, and the final call on f
		// checks that.
		copy.body.clear();
		assertSame(Expression.NULL, copy.invoke(caller, List.of()));
		// The name c is expected to resolve through the captured scope to x.
		copy.body.add(new ReturnSignal(new Expression("c")));
		assertSame(x, copy.invoke(caller, List.of()));
		assertSame(a, f.invoke(caller, List.of(x, x)));
	}

	@Test public void valueHolder() {
		// Default holders each yield a distinct object, while explicit values, null included, come
		// back exactly as given.
		assertNotSame(new ValueHolder().get(), new ValueHolder().get());
		assertSame(this, new ValueHolder(this).get());
		assertNull(new ValueHolder(null).get());
	}

	@Test public void settingsRows() {
		SettingsScreen screen = Robolectric.setupActivity(SettingsScreen.class);
		assertEquals("Credits", screen.getListAdapter().getItem(1));
		shadowOf(screen.getListView()).performItemClick(0);
		// The first row starts an activity with a data string and sets its seen flag without
		// showing any dialog.
		assertEquals("https://discord.gg/example", shadowOf(screen).getNextStartedActivity().getDataString());
		assertTrue(screen.prefs.getBoolean("pref_discord", false));
		assertNull(ShadowDialog.getLatestDialog());

		shadowOf(screen.getListView()).performItemClick(1);
		// The second row's dialog shows only after queued main-looper work has run.
		shadowOf(Looper.getMainLooper()).idle();
		assertTrue(ShadowDialog.getLatestDialog().isShowing());
		assertTrue(screen.prefs.getBoolean("pref_credits", false));
		assertNull(shadowOf(screen).getNextStartedActivity());
	}
}
