/*
 * Checks under Robolectric that WXEntryActivity ends up with the DCloud translucent theme.
 */
package com.meldetra.calendar.wxapi;

import static org.junit.Assert.assertEquals;

import com.meldetra.calendar.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void startsTranslucent() {
    // setupActivity runs create, start and resume first, so a theme set during onCreate is the one
    // compared.
    assertEquals(R.style.DCloudTranslucentTheme,
        Robolectric.setupActivity(WXEntryActivity.class).getThemeResId());
  }
}
