/*
 * Launches StartActivity under Robolectric and checks that its content shows the start page image,
 * with its title and theme taken from app resources.
 */
package com.meltera.iReader;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.ViewGroup;
import android.widget.ImageView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class StartActivityTest {
    @Test
    public void opensOnTheStartPage() {
        // setup() runs create, start and resume, so onCreate has already set the content view.
        StartActivity activity = Robolectric.buildActivity(StartActivity.class).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        ImageView page = (ImageView) content.getChildAt(0);
        // The shadow records which resource id the drawable was loaded from.
        assertEquals(R.drawable.startpage, shadowOf(page.getDrawable()).getCreatedFromResId());
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        assertEquals(R.style.AppTheme, activity.getThemeResId());
    }
}
