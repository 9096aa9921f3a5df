/*
 * Chat screen whose send button clears the input and shows the demo_note snackbar. The typed text
 * is discarded and is not stored or sent anywhere in this code.
 */
package com.peltedex.parent;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltedex.parent.databinding.ActivityMessagesBinding;
import com.google.android.material.snackbar.Snackbar;

public class MessagesActivity extends AppCompatActivity {

    private ActivityMessagesBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityMessagesBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        binding.backButton.setOnClickListener(v -> finish());

        binding.sendButton.setOnClickListener(v -> {
            // The null check guards getText. Blank or whitespace-only input is ignored, so the
            // field stays as it is and nothing is shown.
            if (binding.messageInput.getText() != null
                    && !binding.messageInput.getText().toString().trim().isEmpty()) {
                binding.messageInput.setText("");
                Snackbar.make(binding.getRoot(), R.string.demo_note, Snackbar.LENGTH_SHORT).show();
            }
        });
    }
}
