/*
 * Base for observers that keep their upstream Disposable in an atomic slot, so dispose can race
 * safely with onSubscribe and a second subscription is rejected; subclasses override onStart to
 * begin work once the link exists.
 */
package observers;

import io.reactivex.rxjava3.core.Observer;
import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import io.reactivex.rxjava3.internal.util.EndConsumerHelper;

import java.util.concurrent.atomic.AtomicReference;

public abstract class AtomicSubscribeObserver<T> implements Observer<T>, Disposable {

    public final AtomicReference<Disposable> upstream = new AtomicReference<>();

    @Override
    public final void dispose() {
        DisposableHelper.dispose(this.upstream);
    }

    @Override
    public final boolean isDisposed() {
        return this.upstream.get() == DisposableHelper.DISPOSED;
    }

    @Override
    public final void onSubscribe(Disposable s) {
        // setOnce stores s only if the slot is still empty; otherwise it disposes s and reports
        // the duplicate, so onStart runs at most once.
        if (EndConsumerHelper.setOnce(this.upstream, s, getClass())) {
            onStart();
        }
    }

    // Called once the upstream has been set.
    public void onStart() {
    }

}
