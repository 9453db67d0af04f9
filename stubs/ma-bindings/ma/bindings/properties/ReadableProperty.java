/*
 * Replacement for the library ma.bindings.properties, which no registry serves: only the members
 * that this project calls.
 */
package ma.bindings.properties;

import rx.Observable;

public interface ReadableProperty<T> {

    T get();

    /**
     * Emits the current value on subscription, then every value set, on the setter's thread.
     */
    Observable<T> observe();
}
