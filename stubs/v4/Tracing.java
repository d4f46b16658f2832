// Stand-in for the tracing helper, which no reachable registry serves; hands on to android.os.Trace.
package v4;

import android.os.Trace;

public final class Tracing {

    public static boolean isEnabled() {
        return Trace.isEnabled();
    }
}
