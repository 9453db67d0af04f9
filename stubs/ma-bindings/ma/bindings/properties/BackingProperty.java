/*
 * Replacement for the library ma.bindings.properties, which no registry serves: only the members
 * that this project calls.
 */
package ma.bindings.properties;

import rx.Observable;
import rx.subjects.BehaviorSubject;

/**
 * A property that holds its value itself. Every set, null included, is emitted to the observers.
 */
public class BackingProperty<T> implements Property<T> {

    private final BehaviorSubject<T> subject;

    public BackingProperty() {
        this(null);
    }

    public BackingProperty(T initial) {
        subject = BehaviorSubject.create(initial);
    }

    public static <T> BackingProperty<T> create() {
        return new BackingProperty<>();
    }

    public static <T> BackingProperty<T> create(T initial) {
        return new BackingProperty<>(initial);
    }

    @Override
    public T get() {
        return subject.getValue();
    }

    @Override
    public void set(T value) {
        subject.onNext(value);
    }

    @Override
    public Observable<T> observe() {
        return subject;
    }
}
