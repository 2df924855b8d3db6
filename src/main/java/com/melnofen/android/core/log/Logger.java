package com.melnofen.android.core.log;

import android.util.Log;

/**
 * Logger for the shared library: debug for set-up problems, warn for fall-backs, both under one
 * tag.
 */
public final class Logger
{
  private static final String _TAG = "Mosaic";

  private Logger()
  {
  }

  public static void debug(final String message)
  {
    Log.d(_TAG, message);
  }

  public static void warn(final String message)
  {
    Log.w(_TAG, message);
  }
}
