/*
 * Tests this package's SerializedObserver and AtomicSubscribeObserver directly. They call
 * onSubscribe, onNext and onError by hand to set up re-entrant and protocol-breaking cases.
 * resetPlugins clears the global error handler that one test installs, so it does not carry into
 * other tests.
 */
package observers;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import io.reactivex.rxjava3.core.Observable;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.exceptions.ProtocolViolationException;
import io.reactivex.rxjava3.observers.TestObserver;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;
import java.util.ArrayList;
import java.util.List;
import org.junit.After;
import org.junit.Test;

public class ObserversTest {

    @After
    public void resetPlugins() {
        RxJavaPlugins.reset();
    }

    @Test
    public void serializedObserverPassesValuesAndCompletion() {
        TestObserver<Integer> out = new TestObserver<>();
        // Values arrive in order and completion is passed on.
        Observable.just(1, 2, 3).subscribe(new SerializedObserver<>(out));
        out.assertValues(1, 2, 3).assertComplete();
    }

    @Test
    public void nullValueCutsUpstreamAndFails() {
        TestObserver<Object> out = new TestObserver<>();
        SerializedObserver<Object> serialized = new SerializedObserver<>(out);
        Disposable upstream = Disposable.empty();
        serialized.onSubscribe(upstream);
        // A null value is expected to cancel the upstream and end the stream with a
        // NullPointerException, with no value delivered.
        serialized.onNext(null);
        assertTrue(upstream.isDisposed());
        out.assertError(NullPointerException.class).assertNoValues();
    }

    /** A signal sent while a value is being delivered waits for it; an error jumps the queue. */
    @Test
    public void reentrantSignalsAreQueued() {
        // Runs once with delayError false and once with delayError true.
        for (boolean delayError : new boolean[] {false, true}) {
            List<String> seen = new ArrayList<>();
            // A one-element array lets the anonymous observer call the SerializedObserver that
            // wraps it, which is built only afterwards.
            SerializedObserver<String>[] self = new SerializedObserver[1];
            TestObserver<String> out = new TestObserver<String>() {
                @Override
                public void onNext(String s) {
                    seen.add(s);
                    if (s.equals("a")) {
                        self[0].onNext("b");
                        self[0].onError(new IllegalStateException());
                        // Checked inside the call that delivers "a": neither "b" nor the error has
                        // arrived yet, so both were held until this delivery returned.
                        assertEquals(1, seen.size());
                    }
                }

                @Override
                public void onError(Throwable t) {
                    seen.add("error");
                }
            };
            self[0] = new SerializedObserver<>(out, delayError);
            self[0].onSubscribe(Disposable.empty());
            self[0].onNext("a");
            // Without delayError, the error is delivered and "b" is discarded; with it, "b" comes
            // first and the error after.
            assertEquals(delayError ? List.of("a", "b", "error") : List.of("a", "error"), seen);
            self[0].onNext("c");
            // After the error, "c" is ignored in both modes.
            assertEquals(delayError ? 3 : 2, seen.size());
        }
    }

    @Test
    public void atomicSubscribeObserverStartsOnceAndRefusesASecondUpstream() {
        List<Throwable> reported = new ArrayList<>();
        // Collects errors sent to RxJava's global handler so the test can inspect the protocol
        // violation.
        RxJavaPlugins.setErrorHandler(reported::add);
        int[] starts = new int[1];
        AtomicSubscribeObserver<Object> observer = new AtomicSubscribeObserver<Object>() {
            @Override
            public void onStart() {
                starts[0]++;
            }

            @Override
            public void onNext(Object o) {
            }

            @Override
            public void onError(Throwable e) {
            }

            @Override
            public void onComplete() {
            }
        };
        Disposable first = Disposable.empty();
        Disposable second = Disposable.empty();
        observer.onSubscribe(first);
        // A second upstream breaks the protocol: it must be disposed at once while the first stays
        // in use, and onStart must not run again.
        observer.onSubscribe(second);
        assertEquals(1, starts[0]);
        assertTrue(second.isDisposed());
        assertFalse(first.isDisposed());
        assertTrue(reported.get(0) instanceof ProtocolViolationException);
        observer.dispose();
        // Disposing the observer disposes the upstream it kept.
        assertTrue(first.isDisposed());
        assertTrue(observer.isDisposed());
    }
}
