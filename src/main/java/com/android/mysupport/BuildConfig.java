package com.android.mysupport;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
