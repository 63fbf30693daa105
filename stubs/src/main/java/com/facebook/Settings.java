// Stand-in for the Facebook SDK 3.x, a sign-in and share service that is not rebuilt here: SDK settings; the logging behaviours are kept.
package com.facebook;

import java.util.HashSet;
import java.util.Set;

public final class Settings {
    private static final Set<LoggingBehavior> LOGGING_BEHAVIORS = new HashSet<LoggingBehavior>();

    private Settings() {
    }

    public static void addLoggingBehavior(LoggingBehavior behavior) {
        LOGGING_BEHAVIORS.add(behavior);
    }
}
