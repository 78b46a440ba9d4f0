/*
 * Robolectric tests that load the built app's manifest and resources in a simulated Android
 * runtime and check them against fixed expected values. Every test reads through the shared
 * Application and Resources fields, so no test depends on another running first. Several tests
 * walk the generated R classes by reflection and assert exact counts, so adding or removing a
 * resource changes those totals.
 */
package in.mellarel.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.drawable.ColorDrawable;
import android.view.ContextThemeWrapper;
import java.io.DataInputStream;
import java.io.InputStream;
import java.lang.reflect.Field;
import java.nio.charset.StandardCharsets;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppTest {
  /**
   * JUnit builds a fresh instance for each test, so these fields are resolved again per test.
   */
  private final Application app = RuntimeEnvironment.getApplication();
  private final Resources res = app.getResources();

  @Test
  public void launchesFromItsManifest() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals("in.mellarel.app", app.getPackageName());
    assertEquals(R.string.app_name, info.labelRes);
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    assertEquals("Mellarel", info.loadLabel(app.getPackageManager()).toString());
  }

  @Test
  public void themesApplyTheirColours() {
    TypedArray appTheme = new ContextThemeWrapper(app, R.style.AppTheme)
        .obtainStyledAttributes(new int[] {android.R.attr.colorPrimary});
    assertEquals(res.getColor(R.color.colorPrimary, null), appTheme.getColor(0, 0));
    TypedArray splash = new ContextThemeWrapper(app, R.style.Theme_App_SplashScreen)
        .obtainStyledAttributes(new int[] {android.R.attr.windowBackground});
    assertEquals(res.getColor(R.color.splashscreen_background, null),
        ((ColorDrawable) splash.getDrawable(0)).getColor());
    assertEquals(0xffffffff, res.getColor(R.color.iconBackground, null));
    assertEquals(0xff023c69, res.getColor(R.color.notification_icon_color, null));
    assertEquals("contain", res.getString(R.string.expo_splash_screen_resize_mode));
  }

  @Test
  public void devServerIsThisMachine() {
    assertEquals("localhost", res.getString(R.string.react_native_dev_server_ip));
    assertEquals(8081, res.getInteger(R.integer.react_native_dev_server_port));
  }

  @Test
  public void rawFontIdsOpenAsTrueTypeFonts() throws Exception {
    int fonts = 0;
    for (Field field : R.raw.class.getFields()) {
      // Only raw entries with this prefix count as fonts, so others such as keep are skipped.
      if (!field.getName().startsWith("node_modules_")) continue;
      try (DataInputStream in = new DataInputStream(res.openRawResource(field.getInt(null)))) {
        // DataInputStream reads big-endian, and 0x00010000 is the sfnt version tag that opens a
        // TrueType font; the field name is the failure message.
        assertEquals(field.getName(), 0x00010000, in.readInt());
        // After the 4-byte tag is read, more than 1000 bytes must remain, which rejects empty or
        // stub files.
        assertTrue(field.getName(), in.available() > 1000);
      }
      fonts++;
    }
    // An exact total, so any added or removed prefixed raw resource fails here.
    assertEquals(69, fonts);
  }

  @Test
  public void drawablesDecodeAtTheirRealSize() {
    assertSize(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backicon, 96, 96);
    assertSize(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_backiconmask, 50, 85);
    assertSize(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_clearicon, 64, 64);
    assertSize(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_closeicon, 96, 96);
    assertSize(R.drawable.node_modules_reactnavigation_elements_lib_module_assets_searchicon, 96, 96);
    // Each id listed here must decode to a 1 by 1 pixel bitmap.
    for (int placeholder : new int[] {R.drawable.ic_launcher_background, R.drawable.rn_edit_text_material,
        R.drawable.splashscreen_logo, R.mipmap.ic_launcher, R.mipmap.ic_launcher_foreground, R.mipmap.ic_launcher_round}) {
      assertSize(placeholder, 1, 1);
    }
  }

  private void assertSize(int id, int width, int height) {
    BitmapFactory.Options options = new BitmapFactory.Options();
    // Turning off density scaling makes the decoded size equal the stored pixel size, whatever
    // density the runtime reports.
    options.inScaled = false;
    // decodeResource returns null when it cannot decode, and the getWidth call below then throws.
    Bitmap bitmap = BitmapFactory.decodeResource(res, id, options);
    assertEquals(res.getResourceEntryName(id), width, bitmap.getWidth());
    assertEquals(res.getResourceEntryName(id), height, bitmap.getHeight());
  }

  @Test
  public void keepListShips() throws Exception {
    try (InputStream in = res.openRawResource(R.raw.keep)) {
      // The bytes are decoded as UTF-8, and the text must contain the attribute as a substring.
      assertTrue(new String(in.readAllBytes(), StandardCharsets.UTF_8).contains("tools:keep="));
    }
  }

  @Test
  public void everyIdResolvesToItsOwnTypeAndName() throws Exception {
    int ids = 0;
    // Each public nested class, such as string or raw, holds one static int id per resource of
    // that type.
    for (Class<?> type : R.class.getClasses()) {
      for (Field field : type.getFields()) {
        int id = field.getInt(null);
        assertEquals(field.getName(), "in.mellarel.app", res.getResourcePackageName(id));
        assertEquals(field.getName(), type.getSimpleName(), res.getResourceTypeName(id));
        // Field names must equal entry names with dots mapped to underscores, e.g.
        // Theme.App.SplashScreen becomes Theme_App_SplashScreen.
        assertEquals(field.getName(), res.getResourceEntryName(id).replace('.', '_'));
        ids++;
      }
    }
    // The total covers ids of every type, including the 69 fonts counted above.
    assertEquals(91, ids);
  }
}
