/*
 * Tests LoginActivity's field checks, forgot link, language pill and create-account button under
 * Robolectric. The controller is kept so the language test can recreate the screen, and
 * resetLocales clears the process-wide app locale after every test so one switch does not carry
 * into the next.
 */
package com.peltedex.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.widget.EditText;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class LoginActivityTest {

    private final ActivityController<LoginActivity> controller =
            Robolectric.buildActivity(LoginActivity.class).setup();
    private final LoginActivity activity = controller.get();

    @After
    public void resetLocales() {
        AppCompatDelegate.setApplicationLocales(LocaleListCompat.getEmptyLocaleList());
    }

    /**
     * Fills both fields and taps login; each call replaces the previous text, so the steps in a
     * test build on one activity.
     */
    private void logIn(String email, String password) {
        activity.<EditText>findViewById(R.id.emailInput).setText(email);
        activity.<EditText>findViewById(R.id.passwordInput).setText(password);
        activity.findViewById(R.id.loginButton).performClick();
    }

    @Test
    public void logInChecksEachFieldThenShowsOkAndClearsErrors() {
        // Both fields fail together, and no snackbar shows while any field is invalid.
        logIn("not-an-email", " abc12 ");
        assertEquals(Screens.string(R.string.error_email), Screens.error(activity, R.id.emailLayout));
        assertEquals(Screens.string(R.string.error_password), Screens.error(activity, R.id.passwordLayout));
        assertNull(Screens.snackbar(activity));

        // A valid email clears only its own error while the password error stays, so each field is
        // checked on every tap.
        logIn("mum@example.com", "abc12");
        assertNull(Screens.error(activity, R.id.emailLayout));
        assertEquals(Screens.string(R.string.error_password), Screens.error(activity, R.id.passwordLayout));

        // The padded email is accepted, so it is trimmed before checking; with both fields valid
        // the errors are cleared and demo_login_ok shows.
        logIn(" mum@example.com ", "secret1");
        assertNull(Screens.error(activity, R.id.emailLayout));
        assertNull(Screens.error(activity, R.id.passwordLayout));
        assertEquals(Screens.string(R.string.demo_login_ok), Screens.snackbar(activity));
    }

    @Test
    public void forgotPasswordShowsSnackbar() {
        activity.findViewById(R.id.forgotLink).performClick();
        assertEquals(Screens.string(R.string.demo_forgot), Screens.snackbar(activity));
    }

    @Test
    public void languagePillSwitchesLocaleAndLabel() {
        TextView label = activity.findViewById(R.id.langLabel);
        // The label names the other language: AR under the default locale, EN once Arabic applies.
        assertEquals("AR", label.getText().toString());
        activity.findViewById(R.id.langPill).performClick();
        assertEquals("ar", AppCompatDelegate.getApplicationLocales().toLanguageTags());

        // Android applies the new app locale and recreates the screen.
        RuntimeEnvironment.setQualifiers("ar");
        // recreate builds a new activity, so the label and pill are looked up again through
        // controller.get().
        controller.recreate();
        label = controller.get().findViewById(R.id.langLabel);
        assertEquals("EN", label.getText().toString());
        controller.get().findViewById(R.id.langPill).performClick();
        assertEquals("en", AppCompatDelegate.getApplicationLocales().toLanguageTags());
    }

    @Test
    public void createAccountOpensSignUp() throws Exception {
        activity.findViewById(R.id.createButton).performClick();
        assertEquals(SignUpActivity.class, Screens.startedClass(activity));
    }
}
