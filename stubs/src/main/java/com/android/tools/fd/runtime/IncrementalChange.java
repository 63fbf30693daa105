// Stand-in for the Instant Run runtime (com.android.tools.fd.runtime) that Android Studio's
// debug builds linked in. The project's $change fields stay null, so nothing calls it.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object access$dispatch(String name, Object... args);

    Object _access$dispatch(String name, Object... args);
}
