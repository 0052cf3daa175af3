package com.dranenor.ufarabbit;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The README's start command: opens the app's launcher screen under Robolectric, then the screen
 * that it starts, and prints that screen's name and its layout's name.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
    /** Shows the screen that the intent names and runs what it posted to the main thread. */
    static Activity open(Intent intent) throws ClassNotFoundException {
        Class<? extends Activity> screen =
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        return activity;
    }

    /** Opens the launcher's screen as the launcher does, then the screen that it starts. */
    static Activity start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Activity launcher = open(context.getPackageManager().getLaunchIntentForPackage(context.getPackageName()));
        return open(shadowOf(launcher).getNextStartedActivity());
    }

    static String layoutName(Activity screen) {
        ViewGroup content = screen.findViewById(android.R.id.content);
        return screen.getResources().getResourceEntryName(content.getChildAt(0).getSourceLayoutResId());
    }

    @Test
    public void printOpenedScreen() throws ClassNotFoundException {
        Activity screen = start();
        System.out.println(screen.getClass().getSimpleName() + " opened, showing " + layoutName(screen));
    }
}
