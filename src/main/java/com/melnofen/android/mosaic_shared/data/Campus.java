package com.melnofen.android.mosaic_shared.data;

/**
 * A campus, known by its id.
 */
public class Campus
{
  private final String _campusID;

  public Campus(final String campusID)
  {
    _campusID = campusID;
  }

  public String getCampusID()
  {
    return _campusID;
  }
}
