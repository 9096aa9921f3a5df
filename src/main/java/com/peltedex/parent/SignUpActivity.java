/*
 * Sign-up form that checks the name, email, password, confirmation and terms acceptance, then
 * opens AddChildActivity with the trimmed name as parentName. Back and the have-account link both
 * just finish, returning to the previous screen.
 */
package com.peltedex.parent;

import android.content.Intent;
import android.os.Bundle;
import android.util.Patterns;

import androidx.appcompat.app.AppCompatActivity;

import com.peltedex.parent.databinding.ActivitySignupBinding;
import com.google.android.material.snackbar.Snackbar;

public class SignUpActivity extends AppCompatActivity {

    private ActivitySignupBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySignupBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> finish());
        binding.haveAccount.setOnClickListener(v -> finish());

        binding.signupButton.setOnClickListener(v -> {
            String name = text(binding.nameInput.getText());
            String email = text(binding.emailInput.getText());
            String password = text(binding.passwordInput.getText());
            String confirm = text(binding.confirmInput.getText());

            // Every check runs even after a failure so all field errors refresh together; ok stays
            // true only if all five checks pass.
            boolean ok = true;
            if (name.isEmpty()) { binding.nameLayout.setError(getString(R.string.error_name)); ok = false; }
            else binding.nameLayout.setError(null);

            if (!Patterns.EMAIL_ADDRESS.matcher(email).matches()) {
                binding.emailLayout.setError(getString(R.string.error_email)); ok = false; }
            else binding.emailLayout.setError(null);

            if (password.length() < 6) {
                binding.passwordLayout.setError(getString(R.string.error_password)); ok = false; }
            else binding.passwordLayout.setError(null);

            // Both sides were trimmed, so "secret1 " and "secret1" match. A mismatch is still
            // reported even when the password has already failed the length check.
            if (!password.equals(confirm)) {
                binding.confirmLayout.setError(getString(R.string.error_confirm)); ok = false; }
            else binding.confirmLayout.setError(null);

            // The terms box has no field layout to hold an error, so a snackbar reports the
            // problem instead.
            if (!binding.termsCheck.isChecked()) {
                Snackbar.make(binding.getRoot(), R.string.error_terms, Snackbar.LENGTH_SHORT).show();
                ok = false;
            }

            if (ok) {
                Intent intent = new Intent(this, AddChildActivity.class);
                intent.putExtra("parentName", name);
                // This screen is not finished here; the finishAffinity call in AddChildActivity
                // later removes it from the task.
                startActivity(intent);
            }
        });
    }

    private static String text(CharSequence value) {
        return value == null ? "" : value.toString().trim();
    }
}
