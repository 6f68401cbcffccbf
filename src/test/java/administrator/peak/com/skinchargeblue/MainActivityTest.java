/*
 * Robolectric test that resolves the app's launcher intent, checks that it targets MainActivity,
 * and then drives that activity through create, start, postCreate, resume and visible. The
 * onCreate super-call flag is read right after create() and before start(), so it reflects
 * onCreate alone.
 */
package administrator.peak.com.skinchargeblue;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherIntentStartsMainActivity() {
        Context context = RuntimeEnvironment.getApplication();
        // getLaunchIntentForPackage returns null when no manifest activity is a launcher entry.
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertNotNull("no launcher entry", launch);
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).create();
        // The system throws SuperNotCalledException when onCreate leaves this flag unset.
        assertTrue("onCreate did not call super", ReflectionHelpers.<Boolean>getField(controller.get(), "mCalled"));
        // A null bundle to postCreate models a fresh launch with no saved state.
        MainActivity activity = controller.start().postCreate(null).resume().visible().get();
        // This stays null unless the activity's theme provides a framework action bar.
        assertNotNull(activity.getActionBar());
        assertFalse(activity.isFinishing());
    }
}
