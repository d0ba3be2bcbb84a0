/*
 * Under Robolectric, builds and fully sets up both entry activities from an explicit intent naming
 * each class, checking each keeps that intent.
 */
package com.selvato.com.wxapi;

import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** WeChat opens both callbacks with an explicit intent. */
@RunWith(RobolectricTestRunner.class)
public class WXEntryActivityTest {
  @Test
  public void callbacksStart() {
    for (Class<? extends Activity> type : new Class[] {WXEntryActivity.class, WXPayEntryActivity.class}) {
      Intent intent = new Intent().setClassName("com.selvato.com", type.getName());
      // assertSame demands the very same Intent object, not merely an equal one.
      assertSame(intent, Robolectric.buildActivity(type, intent).setup().get().getIntent());
    }
  }
}
