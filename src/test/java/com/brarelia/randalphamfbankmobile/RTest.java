/*
 * Robolectric tests that check the app's generated resource ids against its packaged resources.
 * One walks the nested R classes, matching each field's id to a name built from class and field;
 * the other checks the manifest's label, icon and theme, then the references inside the splash
 * theme.
 */
package com.brarelia.randalphamfbankmobile;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.res.Resources;
import android.util.TypedValue;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  private final Context app = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdNamesItsResource() throws Exception {
    for (Class<?> type : R.class.getDeclaredClasses()) {
      for (Field field : type.getFields()) {
        String expected = "com.brarelia.randalphamfbankmobile:" + type.getSimpleName() + "/" + field.getName();
        String name = app.getResources().getResourceName(field.getInt(null));
        // Dots become underscores on both sides, since a style named Theme.App.SplashScreen
        // appears as the field Theme_App_SplashScreen.
        assertEquals(expected.replace('.', '_'), name.replace('.', '_'));
      }
    }
  }

  @Test
  public void manifestAndThemesUseTheirResources() {
    ApplicationInfo info = app.getApplicationInfo();
    assertEquals(app.getString(R.string.app_name), info.loadLabel(app.getPackageManager()).toString());
    assertEquals(R.mipmap.ic_launcher, info.icon);
    assertEquals(R.style.AppTheme, info.theme);
    Resources.Theme theme = app.getResources().newTheme();
    theme.applyStyle(R.style.Theme_App_SplashScreen, true);
    TypedValue value = new TypedValue();
    // Passing false leaves the reference unresolved, so data holds the drawable's resource id
    // rather than its contents.
    theme.resolveAttribute(android.R.attr.windowBackground, value, false);
    assertEquals(R.drawable.splashscreen, value.data);
    theme.resolveAttribute(android.R.attr.editTextStyle, value, false);
    assertEquals(R.style.ResetEditText, value.data);
  }
}
