/*
 * Map screen with three actions: back closes it, the message button opens MessagesActivity on top,
 * and the history button shows the demo_note snackbar.
 */
package com.peltedex.parent;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltedex.parent.databinding.ActivityMapBinding;
import com.google.android.material.snackbar.Snackbar;

public class MapActivity extends AppCompatActivity {

    private ActivityMapBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMapBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> finish());
        // MessagesActivity is started without finishing this screen, so Back from messages returns
        // here.
        binding.messageButton.setOnClickListener(v ->
                startActivity(new Intent(this, MessagesActivity.class)));
        binding.historyButton.setOnClickListener(v ->
                Snackbar.make(binding.getRoot(), R.string.demo_note, Snackbar.LENGTH_SHORT).show());
    }
}
