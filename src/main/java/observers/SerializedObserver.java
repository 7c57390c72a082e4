/*
 * Lets several threads call onNext, onError and onComplete while the downstream sees them one at a
 * time. The first caller to claim the emitting flag delivers directly. Other callers park their
 * signal as a NotificationLite entry in queue, and the emitting thread drains that queue in
 * drainLoop before it releases the flag. Once done is set by a terminal signal or by dispose,
 * further values are dropped.
 */
package observers;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.AppendOnlyLinkedArrayList;
import io.reactivex.rxjava3.internal.util.ExceptionHelper;
import io.reactivex.rxjava3.internal.util.NotificationLite;
import io.reactivex.rxjava3.plugins.RxJavaPlugins;

/**
 * Serializes access to the onNext, onError and onComplete methods of another Observer.
 *
 * @param <T> the value type
 */
public final class SerializedObserver<T> implements Observer<T>, Disposable {
    public final Observer<? super T> downstream;

    public final boolean delayError;

    public Disposable upstream;

    /**
     * Volatile so the unsynchronized fast-path checks see a terminal signal or dispose from
     * another thread without taking the lock.
     */
    public volatile boolean done;

    /**
     * emitting and queue are read and written only inside synchronized (this).
     */
    public boolean emitting;

    public AppendOnlyLinkedArrayList<Object> queue;

    public SerializedObserver(Observer<? super T> actual) {
        this(actual, false);
    }

    public SerializedObserver(Observer<? super T> downstream, boolean delayError) {
        this.downstream = downstream;
        this.delayError = delayError;
    }

    @Override
    public void onSubscribe(Disposable d) {
        if (DisposableHelper.validate(this.upstream, d)) {
            this.upstream = d;
            this.downstream.onSubscribe(this);
        }
    }

    @Override
    public void onNext(T t) {
        if (done) {
            return;
        }
        // A null value breaks the Observer contract, so the upstream is cut and the failure goes
        // through onError; upstream must already have been set by onSubscribe here.
        if (t == null) {
            upstream.dispose();
            onError(ExceptionHelper.createNullPointerException("onNext called with a null value."));
            return;
        }
        synchronized (this) {
            // Checked again under the lock because a terminal signal may have landed between the
            // volatile read and acquiring the monitor.
            if (done) {
                return;
            }
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = this.queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<>(4);
                    this.queue = q;
                }
                q.add(NotificationLite.next(t));
                return;
            }
            emitting = true;
        }

        downstream.onNext(t);

        // Delivers whatever other threads queued while this thread was emitting, and clears
        // emitting only when the queue is found empty.
        drainLoop();
    }

    @Override
    public void dispose() {
        done = true;
        this.upstream.dispose();
    }

    @Override
    public boolean isDisposed() {
        return upstream.isDisposed();
    }

    @Override
    public void onError(Throwable t) {
        if (done) {
            RxJavaPlugins.onError(t);
            return;
        }
        boolean report;
        synchronized (this) {
            if (done) {
                report = true;
            } else {
                done = true;
                // Another thread is emitting, so the error is handed to it through the queue. With
                // delayError it goes after the pending values; otherwise setFirst puts it at the
                // head, so it is delivered before them and, being terminal, ends the drain.
                if (emitting) {
                    AppendOnlyLinkedArrayList<Object> q = this.queue;
                    if (q == null) {
                        q = new AppendOnlyLinkedArrayList<>(4);
                        this.queue = q;
                    }
                    Object obj = NotificationLite.error(t);
                    if (delayError) {
                        q.add(obj);
                    } else {
                        q.setFirst(obj);
                    }
                    return;
                }

                emitting = true;
                report = false;
            }
        }
        // report is true only when another thread set done between the fast check and the lock;
        // that late error goes to the global handler.
        if (report) {
            RxJavaPlugins.onError(t);
        } else {
            downstream.onError(t);
        }
    }

    @Override
    public void onComplete() {
        if (done) {
            return;
        }
        synchronized (this) {
            if (done) {
                return;
            }
            if (emitting) {
                AppendOnlyLinkedArrayList<Object> q = this.queue;
                if (q == null) {
                    q = new AppendOnlyLinkedArrayList<>(4);
                    this.queue = q;
                }
                q.add(NotificationLite.complete());
                return;
            }
            done = true;
            emitting = true;
        }

        downstream.onComplete();
    }

    public void drainLoop() {
        for (; ; ) {
            AppendOnlyLinkedArrayList<Object> q;
            synchronized (this) {
                q = queue;
                if (q == null) {
                    emitting = false;
                    return;
                }
                queue = null;
            }

            // accept replays each queued signal to downstream and returns true once it reaches a
            // terminal one, leaving emitting set so nothing more is delivered; otherwise the loop
            // picks up entries queued in the meantime.
            if (q.accept(downstream)) {
                return;
            }
        }
    }
}
