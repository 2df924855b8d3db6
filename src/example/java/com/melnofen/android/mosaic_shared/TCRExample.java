package com.melnofen.android.mosaic_shared;

import android.content.Context;

import com.melnofen.android.mosaic_shared.data.AppDescriptor;
import com.melnofen.android.mosaic_shared.data.Campus;
import com.melnofen.android.mosaic_shared.data.Module;
import com.melnofen.android.mosaic_shared.util.TCR;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The start: sets TCR up as an app does, under Robolectric, and prints what it resolves for each
 * name in -Dnames for the campus in -Dcampus and the module in -Dmodule. It asserts nothing.
 */
@RunWith(RobolectricTestRunner.class)
public class TCRExample
{
  // The caller's own resource; TCR hands it back for a name that no key matches for this campus and module.
  private static final int _LOCAL_RESOURCE = 0;

  @Test
  public void run()
  {
    final Context context = RuntimeEnvironment.getApplication();
    TCR.initializeTCR(context);
    final AppDescriptor descriptor = new AppDescriptor();
    descriptor.setCurrentCampus(new Campus(System.getProperty("campus", "1404")));
    descriptor.setCurrentModule(new Module(System.getProperty("module", "4")));
    TCR.setAppDescriptor(descriptor);

    for (final String name : System.getProperty("names", "sb_news,news_app_name,campusTintColor,app_icon").split(","))
    {
      final int string = TCR.getString(name, _LOCAL_RESOURCE);
      final int color = TCR.getColor(name, _LOCAL_RESOURCE);
      final int drawable = TCR.getDrawable(name, _LOCAL_RESOURCE);
      if (string != _LOCAL_RESOURCE)
      {
        System.out.println(name + ": string \"" + context.getString(string) + "\"");
      }
      if (color != _LOCAL_RESOURCE)
      {
        System.out.println(name + ": color " + String.format("#%08X", context.getColor(color)));
      }
      if (drawable != _LOCAL_RESOURCE)
      {
        System.out.println(name + ": drawable " + context.getResources().getResourceEntryName(drawable));
      }
      if (string == _LOCAL_RESOURCE && color == _LOCAL_RESOURCE && drawable == _LOCAL_RESOURCE)
      {
        System.out.println(name + ": no key for this campus and module in TCR's tables, the caller's own resource is used");
      }
    }
  }
}
