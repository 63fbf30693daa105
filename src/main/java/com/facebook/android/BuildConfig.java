package com.facebook.android;

import com.android.tools.fd.runtime.IncrementalChange;

public final class BuildConfig {
  public static transient volatile IncrementalChange $change = null;

  public static final String APPLICATION_ID = "com.facebook.android";
  
  public static final String BUILD_TYPE = "release";

  public static final long serialVersionUID = 0L;

  
  public static final boolean DEBUG = false;
  
  public static final String FLAVOR = "";
  
  public static final int VERSION_CODE  = -1;
  
  public static final String VERSION_NAME = "";

  public BuildConfig() {
  }
}
