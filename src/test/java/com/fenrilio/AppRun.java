/*
 * Walks the app screen by screen: each pass builds the activity an intent names, dumps its view
 * tree to standard output, lets the main looper run, and takes the activity that screen started as
 * the next intent. The loop ends at the first screen that starts no activity within the idle time.
 */
package com.fenrilio;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

// The host's part of a run: starts the manifest's launcher activity under Robolectric, follows
// each activity that it starts, and prints every screen it reaches. Run: see README.md.
@RunWith(RobolectricTestRunner.class)
public class AppRun {

    @Test
    public void run() throws Exception {
        // getLaunchIntentForPackage returns null if the manifest has no launcher activity, in
        // which case the loop never runs and nothing prints.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        while (intent != null) {
            // asSubclass throws ClassCastException if the named class is not an Activity, failing
            // the run instead of building it.
            Class<? extends Activity> type = Class.forName(intent.getComponent().getClassName())
                    .asSubclass(Activity.class);
            // setup drives create, start, post-create, resume and visible, so the printed tree is
            // what first appears on screen.
            Activity activity = Robolectric.buildActivity(type, intent).setup().get();
            System.out.println("screen: " + type.getSimpleName());
            print(activity.findViewById(android.R.id.content), "  ");
            // Five seconds of simulated time lets delayed posts, such as the splash screen's timed
            // hand-off, run before the started activity is read.
            ShadowLooper.idleMainLooper(5, TimeUnit.SECONDS);
            // Each call takes one intent from the shadow's queue, so only the first activity a
            // screen starts is followed.
            intent = shadowOf(activity).getNextStartedActivity();
        }
    }

    private static void print(View view, String indent) {
        // Only TextView and its subclasses, such as Button and EditText, get their text printed in
        // quotes.
        String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
        System.out.println(indent + view.getClass().getSimpleName() + text);
        // Each level of recursion adds two spaces, so nesting depth shows as indentation.
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
