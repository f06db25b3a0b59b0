/*
 * Checks that the app starts under Robolectric: the application object is a WApplication, and
 * WApplication.cContext holds that same instance. It also checks that MainFragmentActivity reaches
 * RESUMED.
 */
package com.vellefen.international;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.lifecycle.Lifecycle;
import com.vellefen.international.activity.MainFragmentActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AppStartTest {

    @Test
    public void appStartsIntoTheLauncher() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof WApplication);
        assertSame(RuntimeEnvironment.getApplication(), WApplication.cContext);
        // setup runs create, start and resume in order, so a crash in any of them fails here.
        MainFragmentActivity activity = Robolectric.buildActivity(MainFragmentActivity.class).setup().get();
        assertSame(Lifecycle.State.RESUMED, activity.getLifecycle().getCurrentState());
    }
}
