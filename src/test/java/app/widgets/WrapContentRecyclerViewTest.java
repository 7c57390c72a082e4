/*
 * Checks that WrapContentRecyclerView measures to the full height of all its rows even when its
 * measure spec fixes the height at 100 px, and that it writes that height back into its layout
 * params.
 */
package app.widgets;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class WrapContentRecyclerViewTest {

    @Test
    public void measuresAllRowsPastItsParentsHeight() {
        Context context = RuntimeEnvironment.getApplication();
        WrapContentRecyclerView list = new WrapContentRecyclerView(context);
        // The layout params ask for 100 px; the test later expects this value to be replaced by
        // the measured height.
        list.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 100));
        list.setLayoutManager(new LinearLayoutManager(context));
        list.setAdapter(new RecyclerView.Adapter<RecyclerView.ViewHolder>() {
            @NonNull
            @Override
            public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int type) {
                View row = new View(parent.getContext());
                row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 40));
                // ViewHolder is abstract, so an empty anonymous subclass is needed.
                return new RecyclerView.ViewHolder(row) { };
            }

            @Override
            public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            }

            @Override
            public int getItemCount() {
                // 30 rows of 40 px each gives 1200 px, the expected height.
                return 30;
            }
        });
        // EXACTLY 100 px high, so a plain RecyclerView would measure to 100 px.
        list.measure(View.MeasureSpec.makeMeasureSpec(200, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(100, View.MeasureSpec.EXACTLY));
        assertEquals(1200, list.getMeasuredHeight());
        assertEquals(1200, list.getLayoutParams().height);
    }
}
