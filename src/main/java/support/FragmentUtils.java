/*
 * Fragment lookups used by the task queue.
 */
package support;

import androidx.fragment.app.Fragment;

public final class FragmentUtils {

    private FragmentUtils() {
    }

    /** The nearest host among the fragment and its parent fragments, or null. */
    public static FragmentHost findHost(Fragment fragment) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (f instanceof FragmentHost) {
                return (FragmentHost) f;
            }
        }
        return null;
    }
}
