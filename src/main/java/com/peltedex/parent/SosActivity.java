/*
 * Inflates the SOS screen from its view binding and wires three buttons. Back closes the activity,
 * while acknowledge and call each post the same short snackbar note and do nothing else.
 */
package com.peltedex.parent;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltedex.parent.databinding.ActivitySosBinding;
import com.google.android.material.snackbar.Snackbar;

/** SOS screen; acknowledge and call only show a demo note. */
public class SosActivity extends AppCompatActivity {
    /**
     * Set once in onCreate before any listener exists, and read later by the click lambdas to
     * reach the root view for the snackbar.
     */
    private ActivitySosBinding binding;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivitySosBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());
        binding.ackButton.setOnClickListener(v ->
                Snackbar.make(binding.getRoot(), R.string.demo_note, Snackbar.LENGTH_SHORT).show());
        binding.callButton.setOnClickListener(v ->
                Snackbar.make(binding.getRoot(), R.string.demo_note, Snackbar.LENGTH_SHORT).show());
    }
}
