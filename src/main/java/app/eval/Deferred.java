/*
 * Unnamed expression, so the interpreter returns it as is instead of looking it up.
 */
package app.eval;

public final class Deferred extends Expression {
	public Deferred() {
		super(null);
	}
}
