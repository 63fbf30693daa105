/*
 * Represents a failed dialog as a Throwable holding a message, an error code and the failing URL,
 * all fixed at construction. Each getter returns its stored field unless the $change hook is set;
 * in that case the hook's result is returned instead.
 */
package com.facebook.android;

import com.android.tools.fd.runtime.IncrementalChange;

/**
 * It extends Throwable directly, so a catch of Exception does not catch it.
 */
public class DialogError extends Throwable {
  // Instant Run hook; when set, calls are redirected to the reloaded implementation.
  public static transient volatile IncrementalChange $change = null;

  private static final long serialVersionUID = 1L;

  private int mErrorCode;

  private String mFailingUrl;

  @Deprecated
  public DialogError(String message, int errorCode, String failingUrl) {
    super(message);
    mErrorCode = errorCode;
    mFailingUrl = failingUrl;
  }

  @Deprecated
  public int getErrorCode() {
    IncrementalChange change = $change;
    if (change != null)
      return ((Number)change
        ._access$dispatch("getErrorCode.()I", new Object[] { this })).intValue();
    return mErrorCode;
  }

  @Deprecated
  public String getFailingUrl() {
    IncrementalChange change = $change;
    if (change != null)
      return (String)change
        ._access$dispatch("getFailingUrl.()Ljava/lang/String;", new Object[] { this });
    return mFailingUrl;
  }
}
