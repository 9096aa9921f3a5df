/*
 * Inflates the usage screen from its view binding and makes the back button close the activity; no
 * other view is given any behavior.
 */
package com.peltedex.parent;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltedex.parent.databinding.ActivityUsageBinding;

/** Usage screen; only the back button is wired. */
public class UsageActivity extends AppCompatActivity {
    private ActivityUsageBinding binding;

    @Override protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityUsageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        binding.backButton.setOnClickListener(v -> finish());
    }
}
