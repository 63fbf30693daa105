// Stand-in for the Facebook SDK 3.x, a sign-in and share service that is not rebuilt here: SDK settings; nothing is logged.
package com.facebook;

public final class Settings {
    private Settings() {
    }

    public static void addLoggingBehavior(LoggingBehavior behavior) {
    }
}
