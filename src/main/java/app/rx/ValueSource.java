/*
 * Declares a push source that hands values of type T to a subscribed observer.
 */
package app.rx;

import io.reactivex.rxjava3.core.Observer;

public interface ValueSource<T> {

    void subscribe(Observer<? super T> observer);

}
