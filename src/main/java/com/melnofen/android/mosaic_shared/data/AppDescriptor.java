package com.melnofen.android.mosaic_shared.data;

/**
 * The app's current campus and module, read by TCR on every lookup.
 */
public class AppDescriptor
{
  private Campus _currentCampus;
  private Module _currentModule;

  public Campus getCurrentCampus()
  {
    return _currentCampus;
  }

  public void setCurrentCampus(final Campus campus)
  {
    _currentCampus = campus;
  }

  public Module getCurrentModule()
  {
    return _currentModule;
  }

  public void setCurrentModule(final Module module)
  {
    _currentModule = module;
  }
}
