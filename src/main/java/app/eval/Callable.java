/*
 * Abstract named expression that can be invoked with a scope and an argument list.
 */
package app.eval;

import java.util.List;

public abstract class Callable extends Expression {
	public Callable(String name) {
		super(name);
	}

	public abstract Expression invoke(Scope scope, List callArgs);
}
