/*
 * Checks the generated view-binding classes under Robolectric. One test finds every ViewBinding
 * class compiled into app.binding and databinding, inflates each one both detached and attached to
 * a parent, and asserts on its root, its public view fields and the parent. The other tests check
 * that a field holds the view with its own ID, and that bind on a tree missing a view fails with
 * that view's ID. All inflation goes through the themed context field.
 */
package app.binding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import java.io.File;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {

    /**
     * Wrapping the application in AppTheme lets layouts that read theme attributes inflate.
     */
    private final ContextThemeWrapper context =
            new ContextThemeWrapper(RuntimeEnvironment.getApplication(), app.R.style.AppTheme);

    private static List<Class<?>> bindingClasses() throws Exception {
        List<Class<?>> classes = new ArrayList<>();
        for (String pkg : new String[] {"app.binding", "databinding"}) {
            // The path is relative to the working directory, so the compiled classes must already
            // be there; if the directory is missing, list returns null and the loop throws.
            File dir = new File("target/classes/" + pkg.replace('.', '/'));
            for (String name : dir.list()) {
                // Nested classes, whose file names contain $, are skipped.
                if (!name.endsWith(".class") || name.contains("$")) {
                    continue;
                }
                // Removes the six-character ".class" suffix, so "EmptyStateBinding.class" becomes
                // "EmptyStateBinding".
                Class<?> type = Class.forName(pkg + "." + name.substring(0, name.length() - 6));
                if (ViewBinding.class.isAssignableFrom(type)) {
                    classes.add(type);
                }
            }
        }
        return classes;
    }

    @Test
    public void everyBindingInflatesItsLayoutAndBindsItsViews() throws Exception {
        List<Class<?>> classes = bindingClasses();
        // This fixed count must change whenever a binding class is added or removed.
        assertEquals(126, classes.size());
        LayoutInflater inflater = LayoutInflater.from(context);
        for (Class<?> type : classes) {
            ViewBinding binding;
            try {
                binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            } catch (Exception e) {
                throw new AssertionError(type.getSimpleName(), e);
            }
            assertNotNull(type.getSimpleName(), binding.getRoot());
            for (Field field : type.getFields()) {
                // Only instance fields of a View type are checked, so each one must have been
                // found by bind.
                if (View.class.isAssignableFrom(field.getType()) && !Modifier.isStatic(field.getModifiers())) {
                    assertNotNull(type.getSimpleName() + "." + field.getName(), field.get(binding));
                }
            }
            FrameLayout parent = new FrameLayout(context);
            ViewBinding attached = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, android.view.ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, true);
            // The three-argument inflate with true must add the root to the given parent.
            assertSame(type.getSimpleName(), parent, attached.getRoot().getParent());
        }
    }

    @Test
    public void fieldsHoldTheViewsFoundUnderTheirOwnIds() {
        LayoutInflater inflater = LayoutInflater.from(context);
        assertEquals(R.id.infoText, DetailBinding.inflate(inflater).infoText.getId());
        assertEquals(2131362073, MainScreenBinding.inflate(inflater).footerPanel.getId());
    }

    @Test
    public void bindOnATreeWithoutARequiredViewNamesItsId() {
        try {
            SearchBarBinding.bind(new ConstraintLayout(context));
            fail();
        } catch (NullPointerException e) {
            // An empty ConstraintLayout has no children, so bind throws on the first lookup it
            // makes, and that lookup must be for searchInput.
            assertTrue(e.getMessage(), e.getMessage().endsWith("id/searchInput"));
        }
    }
}
