// Small replacement of the unserved library RxBus, written from the app's callers
// (FCMMessagingService posts, ChatActivity listens): one app-wide RxJava 2 event bus.
package com.github.florent37.rxsharedpreferences;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;

public final class RxBus {

    private static final RxBus DEFAULT = new RxBus();

    private final Subject<Object> bus = PublishSubject.create().toSerialized();

    private RxBus() {
    }

    public static RxBus getDefault() {
        return DEFAULT;
    }

    /** Hands the event to every current listener. */
    public void post(Object event) {
        bus.onNext(event);
    }

    public Observable<Object> allEvents() {
        return bus;
    }
}
