/*
 * Checks the launch path and the home screen under Robolectric with simulated time. The launcher
 * is SplashScreen, which hands off to MainActivity after more than one and at most two seconds of
 * main-looper time. The home button opens Game. The licence dialog refuses a code and stays open.
 */
package com.fenrilio;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;

import com.baucuatv.fenrilio2019.R;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    @Test
    public void launcherShowsTheSplashThenTheHomeScreen() {
        // The package name is written out here, while AppRun reads it from the application, so a
        // changed application id gives a null intent and fails this test.
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.baucuatv.fenrilio2019");
        assertEquals(SplashScreen.class.getName(), launch.getComponent().getClassName());
        SplashScreen splash = Robolectric.buildActivity(SplashScreen.class, launch).setup().get();

        // The first idle advances one second, so the splash must not have started anything or
        // begun finishing yet.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertNull(shadowOf(splash).getNextStartedActivity());
        assertFalse(splash.isFinishing());

        // A second idle brings the total to two seconds, by which time the splash has started
        // MainActivity and called finish.
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        assertEquals(MainActivity.class.getName(),
                shadowOf(splash).getNextStartedActivity().getComponent().getClassName());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void homeScreenButtonOpensTheTable() {
        MainActivity home = Robolectric.buildActivity(MainActivity.class).setup().get();
        ViewGroup content = home.findViewById(android.R.id.content);
        // Child 0 is the button MainActivity set as its whole content view; performClick runs the
        // listener synchronously, so no looper idle is needed before reading the started intent.
        content.getChildAt(0).performClick();
        assertEquals(Game.class.getName(),
                shadowOf(home).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void activateButtonRefusesTheCodeWithoutTheHiddenServerAddress() {
        MainActivity host = Robolectric.buildActivity(MainActivity.class).setup().get();
        final List<License> activated = new ArrayList<>();
        Bundle arguments = new Bundle();
        // putSerializable takes a Serializable, so Game.ActiveCallback must be one for this to
        // compile; the callback captures the activated list to record any licence it receives.
        arguments.putSerializable("callback", new Game.ActiveCallback() {
            @Override
            public void isActivated(License license) {
                activated.add(license);
            }

            @Override
            public void loadImageCallback(Bitmap image) {
            }
        });
        InfoDialog dialog = new InfoDialog();
        dialog.setArguments(arguments);
        // show commits the fragment transaction asynchronously, so the main looper is idled before
        // the dialog's views are looked up.
        dialog.show(host.getSupportFragmentManager(), "TAG");
        ShadowLooper.idleMainLooper();

        ((EditText) dialog.getDialog().findViewById(R.id.tvInputCode)).setText("CODE-1");
        // The code text is set before the click so the click handler has input to read; the idle
        // afterwards lets any toast or callback posted by the click run before the assertions.
        dialog.getDialog().findViewById(R.id.btnActiveCode).performClick();
        ShadowLooper.idleMainLooper();

        // The refusal shows only through the latest toast's text, which must equal the
        // code_refused string; no licence reaches the callback and the dialog stays open.
        assertEquals(host.getString(R.string.code_refused), ShadowToast.getTextOfLatestToast());
        assertTrue(activated.isEmpty());
        assertTrue(dialog.getDialog().isShowing());
    }
}
