/*
 * Represents an API error as an unchecked exception with an optional error type and numeric code.
 * The message-only constructor leaves the type null and the code 0. Each getter returns its field
 * unless $change is set, which then answers instead.
 */
package com.facebook.android;

import com.android.tools.fd.runtime.IncrementalChange;

public class FacebookError extends RuntimeException {
  // Instant Run hook; when set, calls are redirected to the reloaded implementation.
  public static transient volatile IncrementalChange $change = null;

  private static final long serialVersionUID = 1L;

  private int mErrorCode = 0;

  private String mErrorType;

  @Deprecated
  public FacebookError(String message) {
    super(message);
  }

  @Deprecated
  public FacebookError(String message, String type, int code) {
    super(message);
    mErrorType = type;
    mErrorCode = code;
  }

  @Deprecated
  public int getErrorCode() {
    IncrementalChange change = $change;
    // The hook returns a boxed Number, which is unboxed here with intValue.
    if (change != null)
      return ((Number)change
        ._access$dispatch("getErrorCode.()I", new Object[] { this })).intValue();
    return mErrorCode;
  }

  @Deprecated
  public String getErrorType() {
    IncrementalChange change = $change;
    if (change != null)
      return (String)change
        ._access$dispatch("getErrorType.()Ljava/lang/String;", new Object[] { this });
    return mErrorType;
  }
}
