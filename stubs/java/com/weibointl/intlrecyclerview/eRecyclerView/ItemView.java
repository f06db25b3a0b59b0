// Stand-in for the ItemView interface of the com.weibointl.intlrecyclerview library (no registry serves it): a header or
// footer of its list, which creates its view and binds it.
package com.weibointl.intlrecyclerview.eRecyclerView;

import android.view.View;
import android.view.ViewGroup;

public interface ItemView {
    View onCreateView(ViewGroup parent);

    void onBindView(View headerView);
}
