/*
 * Unnamed wrapper around a value; the interpreter evaluates the wrapped value and wraps the result
 * again.
 */
package app.eval;

public final class ReturnSignal extends Expression {
	public final Expression value;

	public ReturnSignal(Expression value) {
		super(null);
		this.value = value;
	}
}
