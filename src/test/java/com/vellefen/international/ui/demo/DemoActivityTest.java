/*
 * Checks the launcher's navigation: clicking the view whose text is Demo must start DemoActivity,
 * and clicking act_demo_text there must start TestActivity. Robolectric records started intents
 * instead of launching them, so the test reads them back from the shadows.
 */
package com.vellefen.international.ui.demo;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.vellefen.international.R;
import com.vellefen.international.activity.MainFragmentActivity;
import com.vellefen.international.ui.test.TestActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DemoActivityTest {

    @Test
    public void launcherOpensDemoWhoseTextOpensTheTestScreen() {
        MainFragmentActivity launcher = Robolectric.buildActivity(MainFragmentActivity.class).setup().get();
        ViewGroup entries = (ViewGroup) launcher.findViewById(android.R.id.content);
        clickText(entries, "Demo");
        // This is null when clickText matched no view, and the test then fails on getComponent.
        Intent demo = shadowOf(launcher).getNextStartedActivity();
        assertEquals(DemoActivity.class.getName(), demo.getComponent().getClassName());

        DemoActivity activity = Robolectric.buildActivity(DemoActivity.class, demo).setup().get();
        activity.findViewById(R.id.act_demo_text).performClick();
        assertEquals(TestActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
    }

    private static void clickText(View view, String text) {
        // contentEquals compares the text as a CharSequence, so styled text still matches. The
        // walk continues after a match and clicks every view with exactly this text.
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            view.performClick();
        } else if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) clickText(((ViewGroup) view).getChildAt(i), text);
        }
    }
}
