// Stand-in for androidx.viewbinding.ViewBinding (the interface the generated view bindings implement; no registry serves it).
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
