/*
 * Stand-in for AndroidX's ContextCompat, which no reachable registry serves: getColor hands on to
 * the platform's Context.getColor.
 */
package androidx.core.content;

import android.content.Context;

public final class ContextCompat {
    private ContextCompat() {
    }

    public static int getColor(Context context, int id) {
        return context.getColor(id);
    }
}
