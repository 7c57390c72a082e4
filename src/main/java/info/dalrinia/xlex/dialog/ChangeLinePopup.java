/*
 * A centred popup listing the lines to choose from (R.array.change_lines). Choosing one hands its
 * index and name to the ChangeLineListener and closes the popup.
 */
package info.dalrinia.xlex.dialog;

import android.content.Context;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.lxj.xpopup.core.CenterPopupView;

import org.dflnez.wbk.R;

public class ChangeLinePopup extends CenterPopupView {

    /**
     * Receives the row's position in R.array.change_lines and that row's text.
     */
    public interface ChangeLineListener {
        void changeLine(int index, String line);
    }

    /**
     * Stays null until setOnChangeLineListener is called.
     */
    private ChangeLineListener listener;

    public ChangeLinePopup(Context context) {
        super(context);
    }

    public void setOnChangeLineListener(ChangeLineListener listener) {
        this.listener = listener;
    }

    @Override
    public int getImplLayoutId() {
        return R.layout.popup_change_line;
    }

    @Override
    public void onCreate() {
        super.onCreate();
        LinearLayout list = getPopupImplView().findViewById(R.id.line_list);
        String[] lines = getResources().getStringArray(R.array.change_lines);
        for (int i = 0; i < lines.length; i++) {
            // These are final copies, so each row's handler keeps its own values; the third row,
            // for example, reports index 2.
            final int index = i;
            final String line = lines[i];
            TextView item = new TextView(getContext());
            item.setText(line);
            // These padding values are raw pixels, not density-independent units.
            item.setPadding(32, 24, 32, 24);
            item.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (listener != null) {
                        listener.changeLine(index, line);
                    }
                    // The popup is dismissed even when no listener is set, so a choice is dropped
                    // silently in that case.
                    dismiss();
                }
            });
            list.addView(item);
        }
    }
}
