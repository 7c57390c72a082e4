/*
 * Declares a push source that hands values of type T to a subscribed observer.
 */
package app.rx;

public interface ValueSource<T> {

    void subscribe(Observer<? super T> observer);

}
