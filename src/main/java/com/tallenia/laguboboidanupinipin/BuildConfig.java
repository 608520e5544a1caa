package com.tallenia.laguboboidanupinipin;

public final class BuildConfig {
  public static final boolean DEBUG = true;
}
