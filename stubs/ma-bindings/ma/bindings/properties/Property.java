/*
 * Replacement for the library ma.bindings.properties, which no registry serves: only the members
 * that this project calls.
 */
package ma.bindings.properties;

public interface Property<T> extends ReadableProperty<T> {

    void set(T value);
}
