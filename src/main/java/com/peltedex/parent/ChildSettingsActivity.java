/*
 * Settings screen for one child: back closes the screen, and the unlink and delete buttons each
 * only show the demo_note snackbar.
 */
package com.peltedex.parent;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltedex.parent.databinding.ActivityChildSettingsBinding;
import com.google.android.material.snackbar.Snackbar;

public class ChildSettingsActivity extends AppCompatActivity {

    private ActivityChildSettingsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityChildSettingsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> finish());
        // Neither handler reads or changes any data; both just show the same message over the root
        // view.
        binding.unlinkButton.setOnClickListener(v ->
                Snackbar.make(binding.getRoot(), R.string.demo_note, Snackbar.LENGTH_SHORT).show());
        binding.deleteButton.setOnClickListener(v ->
                Snackbar.make(binding.getRoot(), R.string.demo_note, Snackbar.LENGTH_SHORT).show());
    }
}
