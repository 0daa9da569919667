/*
 * Starts each of five screen activities under Robolectric and checks that each puts exactly one
 * root view under the window's content frame, which is what setting a layout adds.
 */
package com.braleza.core;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import com.braleza.core.background.BackgroundStackedActivity;
import com.braleza.core.background.BackgroundTintActivity;
import com.braleza.core.background.BackgroundTintModeActivity;
import com.braleza.core.bar.BarHeightActivity;
import com.braleza.core.bar.BarLengthActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
	@Test
	public void eachScreenOpensWithItsLayout() {
		Class<?>[] screens = {BarHeightActivity.class, BarLengthActivity.class,
				BackgroundStackedActivity.class, BackgroundTintActivity.class,
				BackgroundTintModeActivity.class};
		for (Class<?> screen : screens) {
			// setup() runs the activity through create, start and resume, so its layout is in
			// place before the count; asSubclass throws ClassCastException if a listed class is
			// not an Activity.
			Activity activity = Robolectric.buildActivity(screen.asSubclass(Activity.class)).setup().get();
			ViewGroup content = activity.findViewById(android.R.id.content);
			// The screen's name is the failure message, so a failure names the screen; zero
			// children means no layout was set.
			assertEquals(screen.getSimpleName(), 1, content.getChildCount());
		}
	}
}
