/*
 * Represents a user-defined function that runs its body in a child of the scope it captured at
 * creation. Arguments are evaluated in the caller's scope and bound by position; a ReturnSignal
 * ends the call with its value, otherwise the call yields NULL.
 */
package app.eval;

import java.util.ArrayList;
import java.util.List;

public final class Closure extends Callable {
    public final ArrayList paramNames;
    public final ArrayList body;
	public final Scope scope;

    /**
     * Lists are copied but the captured scope is shared, so copies see the same outer bindings.
     */
    public Closure(Closure other) {
        super(other.name);
        this.paramNames = new ArrayList<>(other.paramNames);
        this.body = new ArrayList<>(other.body);
        this.scope = other.scope;
    }

	@Override public final Expression invoke(Scope scope, List callArgs) {
		Scope callScope = this.scope.newChild();
		for (int i = 0; i < paramNames.size(); i++) {
			if (i < callArgs.size()) {
				String paramName = (String) paramNames.get(i);
				Expression callArg = (Expression) callArgs.get(i);
				// Missing arguments become NULL and extras are ignored; e.g. params (a, b) called
				// with (1) binds a=1, b=NULL.
				callScope.define(paramName, scope.interpreter.evaluate(scope, callArg));
			} else {
				callScope.define((String) paramNames.get(i), Expression.NULL);
			}
		}

		for (Expression statement : (ArrayList<Expression>) body) {
			Interpreter interpreter = callScope.interpreter;
            Expression evaluatedStatement = interpreter.evaluate(callScope, statement);
            // a deferred result gets the statement evaluated once more
            if (evaluatedStatement instanceof Deferred) {
                evaluatedStatement = interpreter.evaluate(callScope, statement);
            }
            if (evaluatedStatement instanceof ReturnSignal) {
                return ((ReturnSignal) evaluatedStatement).value;
			}
		}
		return Expression.NULL;
	}

	@Override public final Expression copy() {
		return new Closure(this);
	}

    /**
     * Only each parameter expression's name is kept, not the expression itself.
     */
    public Closure(final String name, final ArrayList params, final List body, final Scope scope) {
        super(name);
		paramNames = new ArrayList();
		this.scope = scope;
        if (!params.isEmpty()) {
            for (Expression param : (ArrayList<Expression>) params) {
				paramNames.add(param.getName());
			}
		}
		this.body = new ArrayList(body);
	}
}
