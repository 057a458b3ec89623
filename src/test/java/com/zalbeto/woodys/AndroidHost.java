package com.zalbeto.woodys;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The start: plays Android, the app's host, on Robolectric. It launches the app through its
 * manifest's launcher entry, runs it to resumed, shows what it registered with Flutter, and
 * finishes it. Run: mvn -q test-compile exec:exec@start
 */
@RunWith(RobolectricTestRunner.class)
public class AndroidHost {
    public static void main(String[] args) {
        System.exit(JUnitCore.runClasses(AndroidHost.class).wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        ActivityController<? extends Activity> app = launch();
        MainActivity activity = (MainActivity) app.get();
        System.out.println("MainActivity " + MainActivity.sActivityState);
        System.out.println("channels " + activity.getFlutterView().channels());
        app.pause().stop().destroy();
        System.out.println("MainActivity " + MainActivity.sActivityState);
    }

    /** Starts the app as Android does from the launcher: its launch intent, run to resumed. */
    @SuppressWarnings("unchecked")
    static ActivityController<? extends Activity> launch() throws ClassNotFoundException {
        android.content.Context context = RuntimeEnvironment.getApplication();
        Intent intent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Class<? extends Activity> activity = (Class<? extends Activity>) Class.forName(intent.getComponent().getClassName());
        return Robolectric.buildActivity(activity, intent).setup();
    }
}
