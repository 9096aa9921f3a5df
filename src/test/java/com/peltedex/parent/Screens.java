/*
 * Static helpers the Robolectric tests use to read what a tap produced: snackbar text, a field's
 * error, a string resource and the started screen.
 */
package com.peltedex.parent;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.google.android.material.textfield.TextInputLayout;

import org.robolectric.RuntimeEnvironment;

/** What a user sees after a tap: the snackbar's text, a field's error and the screen that was started. */
final class Screens {
    private Screens() {}

    static String snackbar(Activity activity) {
        // Runs posted main-thread work first so a snackbar shown by the tap exists; null means
        // none was found.
        shadowOf(Looper.getMainLooper()).idle();
        TextView text = activity.findViewById(com.google.android.material.R.id.snackbar_text);
        return text == null ? null : text.getText().toString();
    }

    static CharSequence error(Activity activity, int layout) {
        return activity.<TextInputLayout>findViewById(layout).getError();
    }

    static String string(int id) {
        return RuntimeEnvironment.getApplication().getString(id);
    }

    static Intent started(Activity activity) {
        // getNextStartedActivity removes the intent it returns, so each start can be read once;
        // null when none is left.
        return shadowOf(activity).getNextStartedActivity();
    }

    static Class<?> startedClass(Activity activity) throws ClassNotFoundException {
        Intent intent = started(activity);
        return intent == null ? null : Class.forName(intent.getComponent().getClassName());
    }
}
