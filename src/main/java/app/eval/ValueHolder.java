package app.eval;

/**
 * A small cell holding a single value.
 *
 * The no-arg form allocates a fresh {@link Object} as the contained value,
 * so it can serve as a unique token; the single-arg form stores the
 * supplied reference as-is.
 */
public final class ValueHolder implements ValueSupplier {
    /**
     * Final, so get always returns the reference fixed at construction, null included.
     */
    public final Object value;

    /** Allocates a fresh value, distinct from any prior reference. */
    public ValueHolder() {
        // Two no-arg holders therefore never share a value by reference.
        this.value = new Object();
    }

    /** Stores the supplied value verbatim. No null-check is performed. */
    public ValueHolder(Object value) {
        this.value = value;
    }

    /** Returns the stored reference. */
    @Override public Object get() {
        return value;
    }
}
