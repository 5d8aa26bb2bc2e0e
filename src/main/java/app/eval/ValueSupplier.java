/*
 * Supplies an arbitrary object value each time get is called.
 */
package app.eval;

public interface ValueSupplier {
	Object get();
}
