/*
 * Shows XShareNoInstallPopup through an XPopup builder in a Robolectric activity. Checks that the
 * popup is showing, that its message view holds the text passed to the constructor, and that
 * clicking the confirm button closes it.
 */
package club.sytarix.qnfel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.widget.TextView;
import com.lxj.xpopup.XPopup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class XShareNoInstallPopupTest {

    @Test
    public void showsItsMessageAndClosesOnConfirm() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        XShareNoInstallPopup popup = new XShareNoInstallPopup(activity, "Install the app first");
        new XPopup.Builder(activity).b(popup).show();

        assertTrue(popup.isShow());
        // The ids come from the databinding module's R class, not the app's.
        TextView message = popup.findViewById(databinding.R.id.messageView);
        assertEquals("Install the app first", message.getText().toString());
        popup.findViewById(databinding.R.id.confirmButton).performClick();
        // Dismissal is expected to take effect at once, without idling the looper.
        assertFalse(popup.isShow());
    }
}
