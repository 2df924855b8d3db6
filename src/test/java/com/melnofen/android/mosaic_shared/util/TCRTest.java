/*
 * Checks that TCR turns a resource name into an id for a campus and module, either read from the
 * AppDescriptor passed to setAppDescriptor or given explicitly per call. setUp first calls
 * initializeTCR with the application context, then installs a descriptor for campus 1404 and
 * module 4. The tests then check four things: that the library's ids equal those in the assets
 * package, which key wins, that the ids load as real resources, and that the caller's id comes
 * back when nothing resolves.
 */
package com.melnofen.android.mosaic_shared.util;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.Context;

import com.melnofen.android.mosaic_shared.R;
import com.melnofen.android.mosaic_shared.data.AppDescriptor;
import com.melnofen.android.mosaic_shared.data.Campus;
import com.melnofen.android.mosaic_shared.data.Module;

import java.lang.reflect.Field;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TCRTest
{
  /**
   * The caller's own id, which TCR must hand back unchanged when no key resolves.
   */
  private static final int _LOCAL_RESOURCE = 7;

  private Context _context;
  private AppDescriptor _descriptor;

  // TCR is static and outlives each test in the sandbox, so every test starts from here.
  @Before
  public void setUp()
  {
    _context = RuntimeEnvironment.getApplication();
    TCR.initializeTCR(_context);
    _descriptor = new AppDescriptor();
    _descriptor.setCurrentCampus(new Campus("1404"));
    _descriptor.setCurrentModule(new Module("4"));
    TCR.setAppDescriptor(_descriptor);
  }

  @Test
  public void generatedIdsKeepTheAssetIds() throws Exception
  {
    // Each nested R class must exist in the assets R with every same-named field holding the same
    // int, otherwise the reflection throws and the test fails.
    for (final Class<?> type : R.class.getClasses())
    {
      for (final Field field : type.getFields())
      {
        final Class<?> assets = Class.forName("com.melnofen.android.mosaic_assets.R$" + type.getSimpleName());
        assertEquals(field.getName(), assets.getField(field.getName()).getInt(null), field.getInt(null));
      }
    }
  }

  @Test
  public void descriptorLookupTakesTheMostSpecificKey()
  {
    assertEquals(R.drawable.mosaic_override_db6a2625d59723be88104d27183dc17b, TCR.getDrawable("sb_news", _LOCAL_RESOURCE));
    assertEquals(R.drawable.mosaic_override_cdaafb0da275d2d83497023f727c8378, TCR.getDrawable("about_logo", _LOCAL_RESOURCE));
    assertEquals(R.drawable.mosaic_app_icon, TCR.getDrawable("app_icon", _LOCAL_RESOURCE));

    // Only the existing descriptor is changed, and setAppDescriptor is not called again, yet the
    // results differ, so TCR reads the descriptor at each lookup.
    _descriptor.setCurrentCampus(new Campus("1610"));
    assertEquals(R.drawable.mosaic_override_e4b9cc839b97619841468280e53be6f4, TCR.getDrawable("about_logo", _LOCAL_RESOURCE));
    assertEquals(R.string.mosaic_module4_navigation_allnews, TCR.getString("navigation_allnews", _LOCAL_RESOURCE));
  }

  @Test
  public void resolvedIdsReadAsTheirResources()
  {
    // 0xFFF2BE24 is the expected ARGB value of the resolved color.
    assertEquals("1404 module 4 news app name", _context.getString(TCR.getString("news_app_name", _LOCAL_RESOURCE)));
    assertEquals(0xFFF2BE24, _context.getColor(TCR.getColor("campusTintColor", _LOCAL_RESOURCE)));
    assertNotNull(_context.getDrawable(TCR.getDrawable("sb_news", _LOCAL_RESOURCE)));
  }

  @Test
  public void explicitIdsNeedNoDescriptor()
  {
    // The explicit overloads accept Campus and Module objects or plain id strings, and null for
    // either one.
    TCR.setAppDescriptor(null);
    assertEquals(R.string.mosaic_campus1610_module4_news_app_name,
            TCR.getString("news_app_name", new Campus("1610"), new Module("4"), _LOCAL_RESOURCE));
    assertEquals(R.color.mosaic_campus1611_campusTintColor, TCR.getColor("campusTintColor", "1611", null, _LOCAL_RESOURCE));
    assertEquals(R.string.mosaic_module4_no_url, TCR.getString("no_url", null, "4", _LOCAL_RESOURCE));
  }

  @Test
  public void callersResourceComesBackWhenNothingResolves()
  {
    assertEquals(_LOCAL_RESOURCE, TCR.getString("no_such_name", _LOCAL_RESOURCE));

    TCR.setAppDescriptor(null);
    assertEquals(_LOCAL_RESOURCE, TCR.getColor("campusTintColor", _LOCAL_RESOURCE));

    // The finally block restores the context even if this assertion fails.
    TCR.initializeTCR(null);
    try
    {
      assertEquals(_LOCAL_RESOURCE, TCR.getDrawable("about_logo", "1404", "", _LOCAL_RESOURCE));
    }
    finally
    {
      TCR.initializeTCR(_context);
    }
  }
}
