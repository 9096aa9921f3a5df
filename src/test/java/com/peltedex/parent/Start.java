/*
 * Opens the app's launcher screen under Robolectric and prints its title and visible text, so the
 * first screen can be checked from a console run.
 */
package com.peltedex.parent;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * Starts the app as Android does, through its launcher intent, on the Robolectric host, and
 * prints the text of the first screen. Run: mvn -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        // Resolved from the manifest's launcher entry; when there is none it is null and the next
        // line throws.
        Intent launcher = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        Class<? extends Activity> screen = Class.forName(launcher.getComponent().getClassName())
                .asSubclass(Activity.class);
        // visible() attaches the window so the decor view holds the shown screen.
        Activity activity = Robolectric.buildActivity(screen, launcher).setup().visible().get();
        System.out.println("Started " + screen.getSimpleName() + ": " + activity.getTitle());
        print(activity.getWindow().getDecorView());
    }

    private static void print(View view) {
        // An invisible view returns before recursing, so its whole subtree is skipped.
        if (view.getVisibility() != View.VISIBLE) return;
        // EditText is tested before TextView, which it extends, so fields print their hint in
        // brackets and never their typed text.
        if (view instanceof EditText) {
            System.out.println("  [" + ((EditText) view).getHint() + "]");
        } else if (view instanceof TextView && ((TextView) view).length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) print(((ViewGroup) view).getChildAt(i));
        }
    }
}
