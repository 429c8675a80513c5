// Stand-in for androidx.viewbinding.ViewBinding, which no registry here serves: only the member
// that the bindings of this project implement.
package androidx.viewbinding;

import android.view.View;

import androidx.annotation.NonNull;

/** A binding of one layout: it holds the views of that layout, under the root that it returns. */
public interface ViewBinding {
  @NonNull
  View getRoot();
}
