/*
 * Collects a child's name and lets the user copy the code shown in codeText, then hands off to
 * HomeActivity. parentName arrives as an intent extra and is passed on together with the entered
 * child name, or with an empty one when the user skips. openHome is the single way out to the home
 * screen.
 */
package com.peltedex.parent;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltedex.parent.databinding.ActivityAddChildBinding;
import com.google.android.material.snackbar.Snackbar;

public class AddChildActivity extends AppCompatActivity {

    private ActivityAddChildBinding binding;
    /** Never null. It starts empty and is reset to empty when the extra is absent. */
    private String parentName = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityAddChildBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        if (getIntent() != null) {
            parentName = getIntent().getStringExtra("parentName");
            if (parentName == null) parentName = "";
        }

        binding.backButton.setOnClickListener(v -> finish());

        binding.copyButton.setOnClickListener(v -> {
            ClipboardManager cm = (ClipboardManager) getSystemService(CLIPBOARD_SERVICE);
            if (cm != null) {
                String code = binding.codeText.getText().toString();
                cm.setPrimaryClip(ClipData.newPlainText("code", code));
                Snackbar.make(binding.getRoot(), R.string.copied, Snackbar.LENGTH_SHORT).show();
            }
        });

        binding.addButton.setOnClickListener(v -> {
            String childName = text(binding.childNameInput.getText());
            // The input is trimmed first, so a name made only of spaces is rejected just like an
            // empty one.
            if (childName.isEmpty()) {
                binding.childNameLayout.setError(getString(R.string.error_name));
                return;
            }
            binding.childNameLayout.setError(null);
            openHome(childName);
        });

        binding.skipButton.setOnClickListener(v -> openHome(""));
    }

    private void openHome(String childName) {
        Intent intent = new Intent(this, HomeActivity.class);
        intent.putExtra("parentName", parentName);
        intent.putExtra("childName", childName);
        startActivity(intent);
        // finishAffinity closes this activity and those below it in the task, so Back from home
        // does not return to sign-up or login.
        finishAffinity();
    }

    private static String text(CharSequence value) {
        return value == null ? "" : value.toString().trim();
    }
}
