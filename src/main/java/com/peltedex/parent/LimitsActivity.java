/*
 * Shows per-app limit switches: toggling any of the three wired switches shows the demo_note
 * snackbar, and back closes the screen.
 */
package com.peltedex.parent;

import android.os.Bundle;
import android.widget.CompoundButton;

import androidx.appcompat.app.AppCompatActivity;

import com.peltedex.parent.databinding.ActivityLimitsBinding;
import com.google.android.material.snackbar.Snackbar;

public class LimitsActivity extends AppCompatActivity {

    private ActivityLimitsBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityLimitsBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> finish());

        // One listener is shared by all three switches and ignores which switch changed and its
        // new state. Turning any of them on or off shows the same message, and nothing is stored.
        CompoundButton.OnCheckedChangeListener demoNote = (buttonView, isChecked) ->
                Snackbar.make(binding.getRoot(), R.string.demo_note, Snackbar.LENGTH_SHORT).show();

        binding.switchTiktok.setOnCheckedChangeListener(demoNote);
        binding.switchYoutube.setOnCheckedChangeListener(demoNote);
        binding.switchPubg.setOnCheckedChangeListener(demoNote);
    }
}
