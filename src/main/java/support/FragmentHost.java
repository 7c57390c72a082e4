/*
 * A fragment of the app that hosts transitions; the task queue reads its transition duration.
 */
package support;

public interface FragmentHost {

    Delegate getSupportDelegate();

    interface Delegate {
        long getTransitionDuration();
    }
}
