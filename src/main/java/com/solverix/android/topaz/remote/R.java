package com.solverix.android.topaz.remote;

/** Auto-generated class */
public final class R
{
  public static final class string
  {
    public static final int app_name = 0x7f0f0020;
  }
}
