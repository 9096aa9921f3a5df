/*
 * Tests SignUpActivity's form checks and its two ways out under Robolectric, reading results
 * through Screens.
 */
package com.peltedex.parent;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.content.Intent;
import android.widget.CheckBox;
import android.widget.EditText;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class SignUpActivityTest {

    private final SignUpActivity activity = Robolectric.buildActivity(SignUpActivity.class).setup().get();

    /**
     * Sets all four fields and the terms box, then taps sign up, so each call fully replaces the
     * previous attempt.
     */
    private void signUp(String name, String email, String password, String confirm, boolean terms) {
        activity.<EditText>findViewById(R.id.nameInput).setText(name);
        activity.<EditText>findViewById(R.id.emailInput).setText(email);
        activity.<EditText>findViewById(R.id.passwordInput).setText(password);
        activity.<EditText>findViewById(R.id.confirmInput).setText(confirm);
        activity.<CheckBox>findViewById(R.id.termsCheck).setChecked(terms);
        activity.findViewById(R.id.signupButton).performClick();
    }

    @Test
    public void signUpChecksEveryFieldThenOpensAddChildWithTrimmedName() throws Exception {
        // Every check fails at once: blank name, incomplete email, password abc12, a confirm that
        // differs and terms unchecked; the four field errors and the terms snackbar all appear and
        // nothing starts.
        signUp("  ", "mum@", "abc12", "abc123", false);
        assertEquals(Screens.string(R.string.error_name), Screens.error(activity, R.id.nameLayout));
        assertEquals(Screens.string(R.string.error_email), Screens.error(activity, R.id.emailLayout));
        assertEquals(Screens.string(R.string.error_password), Screens.error(activity, R.id.passwordLayout));
        assertEquals(Screens.string(R.string.error_confirm), Screens.error(activity, R.id.confirmLayout));
        assertEquals(Screens.string(R.string.error_terms), Screens.snackbar(activity));
        assertNull(Screens.started(activity));

        // The confirm with a trailing space matches secret1 and the padded name passes, so both
        // are trimmed; unchecked terms alone still block the start.
        signUp(" Sara ", "mum@example.com", "secret1", "secret1 ", false);
        assertNull(Screens.error(activity, R.id.nameLayout));
        assertNull(Screens.error(activity, R.id.confirmLayout));
        assertNull(Screens.started(activity));

        // With terms checked, AddChildActivity starts with the trimmed name Sara.
        signUp(" Sara ", "mum@example.com", "secret1", "secret1 ", true);
        Intent intent = Screens.started(activity);
        assertEquals(AddChildActivity.class.getName(), intent.getComponent().getClassName());
        assertEquals("Sara", intent.getStringExtra("parentName"));
    }

    @Test
    public void backAndHaveAccountCloseTheScreen() {
        activity.findViewById(R.id.backButton).performClick();
        assertTrue(activity.isFinishing());

        // A second activity is built because the first is already finishing.
        SignUpActivity other = Robolectric.buildActivity(SignUpActivity.class).setup().get();
        other.findViewById(R.id.haveAccount).performClick();
        assertTrue(other.isFinishing());
    }
}
