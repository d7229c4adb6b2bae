package com.github.florent37.rxsharedpreferences;

public final class R {
  private R() {}

  public static final class string {
    public static final int app_name = 0x7f12001b;

    private string() {}
  }
}
