/*
 * A LinearLayoutManager whose layout pass logs an IndexOutOfBoundsException instead of letting it
 * propagate; both constructors pass straight to the parent.
 */
package androidx.recyclerview.widget;

import android.content.Context;
import android.util.Log;

/**
 * The app's LinearLayoutManager that survives RecyclerView's inconsistency crash on layout.
 */
public class FixedLinearLayoutManager extends LinearLayoutManager {

    public FixedLinearLayoutManager(Context context) {
        super(context);
    }

    public FixedLinearLayoutManager(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    @Override
    public void onLayoutChildren(RecyclerView.Recycler recycler, RecyclerView.State state) {
        // When the parent's layout throws IndexOutOfBoundsException, a warning is logged under the
        // class name and this pass ends without rethrowing.
        try {
            super.onLayoutChildren(recycler, state);
        } catch (IndexOutOfBoundsException e) {
            Log.w("FixedLinearLayoutManager", e);
        }
    }
}
