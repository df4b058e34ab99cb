/*
 * Stand-in for AndroidX's Fragment, which no reachable registry serves. It hands on to the
 * platform's android.app.Fragment and adds only what the app calls and the platform lacks.
 */
package androidx.fragment.app;

import android.content.Context;

public class Fragment extends android.app.Fragment {
    public final Context requireContext() {
        Context context = getContext();
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }
}
