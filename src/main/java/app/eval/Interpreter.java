/*
 * Resolves an expression in a scope: a return signal has its value evaluated and rewrapped,
 * unnamed or callable expressions pass through unchanged, and any other name is looked up.
 */
package app.eval;

public class Interpreter {
	public Expression evaluate(Scope scope, Expression expression) {
		if (expression instanceof ReturnSignal) {
			return new ReturnSignal(evaluate(scope, ((ReturnSignal) expression).value));
		}
		return expression.name == null || expression instanceof Callable ? expression : scope.lookup(expression.name);
	}
}
