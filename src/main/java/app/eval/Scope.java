/*
 * Chain of variable tables that share one interpreter; a lookup searches the local table, then
 * each parent in turn.
 */
package app.eval;

import java.util.HashMap;

public final class Scope {
	public final Interpreter interpreter;
	private final Scope parent;
	private final HashMap<String, Expression> values = new HashMap<>();

	public Scope(Interpreter interpreter, Scope parent) {
		this.interpreter = interpreter;
		this.parent = parent;
	}

	public Scope newChild() {
		return new Scope(interpreter, this);
	}

	public void define(String name, Expression value) {
		values.put(name, value);
	}

	public Expression lookup(String name) {
		// A key present here wins even when it maps to null, and a name missing at the root yields
		// null.
		return values.containsKey(name) || parent == null ? values.get(name) : parent.lookup(name);
	}
}
