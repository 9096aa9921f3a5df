/*
 * Login screen that checks an email and password on the device and offers a language toggle, a
 * forgot-password message and a link to SignUpActivity. A passing check only shows the
 * demo_login_ok snackbar; no credentials leave this screen.
 */
package com.peltedex.parent;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.app.AppCompatDelegate;
import androidx.core.os.LocaleListCompat;

import com.peltedex.parent.databinding.ActivityLoginBinding;
import com.google.android.material.snackbar.Snackbar;

public class LoginActivity extends AppCompatActivity {

    private ActivityLoginBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLoginBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Language toggle (AR <-> EN) using per-app locales
        boolean isArabic = getResources().getConfiguration()
                .getLocales().get(0).getLanguage().equals("ar");
        // The label names the language the pill switches to: an Arabic first locale shows EN, and
        // any other locale shows AR.
        binding.langLabel.setText(isArabic ? "EN" : "AR");
        // isArabic is captured once per onCreate. setApplicationLocales recreates the activity, so
        // the new onCreate computes it again and the label flips.
        binding.langPill.setOnClickListener(v -> AppCompatDelegate.setApplicationLocales(
                LocaleListCompat.forLanguageTags(isArabic ? "en" : "ar")));

        binding.loginButton.setOnClickListener(v -> {
            String email = text(binding.emailInput.getText());
            String password = text(binding.passwordInput.getText());

            // Both checks always run instead of stopping at the first failure, so each field's
            // error is set or cleared on every tap.
            boolean ok = true;
            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                binding.emailLayout.setError(getString(R.string.error_email));
                ok = false;
            } else {
                binding.emailLayout.setError(null);
            }
            // Length is measured after trimming, so " abc12 " counts as 5 characters and is
            // rejected.
            if (password.length() < 6) {
                binding.passwordLayout.setError(getString(R.string.error_password));
                ok = false;
            } else {
                binding.passwordLayout.setError(null);
            }
            if (ok) {
                Snackbar.make(binding.getRoot(), R.string.demo_login_ok, Snackbar.LENGTH_LONG).show();
            }
        });

        binding.forgotLink.setOnClickListener(v ->
                Snackbar.make(binding.getRoot(), R.string.demo_forgot, Snackbar.LENGTH_LONG).show());

        binding.createButton.setOnClickListener(v ->
                startActivity(new Intent(this, SignUpActivity.class)));
    }

    private static String text(CharSequence value) {
        return value == null ? "" : value.toString().trim();
    }
}
