package com.melnofen.android.mosaic_shared.data;

/**
 * A module of the app, known by its id.
 */
public class Module
{
  private final String _id;

  public Module(final String id)
  {
    _id = id;
  }

  public String getID()
  {
    return _id;
  }
}
