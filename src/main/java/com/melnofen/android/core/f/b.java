package com.melnofen.android.core.f;

import android.util.Log;

/**
 * Logger for the shared library: d for set-up problems at debug level, c for fall-backs at
 * warning level, both under one tag.
 */
public final class b
{
  private static final String _TAG = "Mosaic";

  private b()
  {
  }

  public static void d(final String message)
  {
    Log.d(_TAG, message);
  }

  public static void c(final String message)
  {
    Log.w(_TAG, message);
  }
}
