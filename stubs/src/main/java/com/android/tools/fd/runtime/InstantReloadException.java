// Stand-in for the Instant Run runtime (com.android.tools.fd.runtime): the exception its
// generated dispatch code throws for a method name it does not know.
package com.android.tools.fd.runtime;

public class InstantReloadException extends RuntimeException {
    public InstantReloadException(String message) {
        super(message);
    }
}
