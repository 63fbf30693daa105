// Stand-in for the Facebook SDK 3.x, a sign-in and share service that is not rebuilt here: what the SDK logs.
package com.facebook;

public enum LoggingBehavior {
    REQUESTS, INCLUDE_ACCESS_TOKENS, INCLUDE_RAW_RESPONSES, CACHE, APP_EVENTS, DEVELOPER_ERRORS
}
