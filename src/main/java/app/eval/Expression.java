/*
 * Base node with an optional name: named nodes are resolved through a scope, and unnamed ones
 * stand for themselves.
 */
package app.eval;

public class Expression {
	public static final Expression NULL = new Expression(null);
	public final String name;

	public Expression(String name) {
		this.name = name;
	}

	public String getName() {
		return name;
	}

	/**
	 * The base node is treated as immutable, so copying returns the same instance.
	 */
	public Expression copy() {
		return this;
	}
}
