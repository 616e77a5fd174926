/*
 * Checks under Robolectric that the package's launch intent opens MainActivity and that the
 * created activity resolves theme attributes from the app theme, not the splash theme.
 */
package com.ralriro.diary;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import android.content.Intent;
import android.util.TypedValue;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void launcherStartsMainActivityInAppTheme() {
    Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
        .getLaunchIntentForPackage("com.ralriro.diary");
    assertEquals(MainActivity.class.getName(), intent.getComponent().getClassName());
    // setup() drives the activity through create, start and resume, so the setTheme call in
    // onCreate has run before the theme is read.
    MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
    assertEquals("Diary", activity.getTitle().toString());
    TypedValue value = new TypedValue();
    // Passing true follows attribute references to the end, so resourceId is the drawable's own
    // id.
    activity.getTheme().resolveAttribute(android.R.attr.editTextBackground, value, true);
    assertEquals(R.drawable.rn_edit_text_material, value.resourceId);
    // The splash theme's window background is left behind.
    activity.getTheme().resolveAttribute(android.R.attr.windowBackground, value, true);
    assertNotEquals(R.color.splashscreen_background, value.resourceId);
  }
}
