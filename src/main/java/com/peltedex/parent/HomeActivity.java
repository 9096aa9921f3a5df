/*
 * Home screen that greets the parent by name and routes every card and quick action to another
 * screen. Only the add-child intent carries an extra: the parent's name, so that it comes back.
 */
package com.peltedex.parent;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.peltedex.parent.databinding.ActivityHomeBinding;

public class HomeActivity extends AppCompatActivity {

    private ActivityHomeBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityHomeBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        String parentName = getIntent() != null ? getIntent().getStringExtra("parentName") : null;
        // Falls back to a fixed default name when the extra is missing, null or only whitespace.
        if (parentName == null || parentName.trim().isEmpty()) parentName = "أحمد";

        binding.greeting.setText(getString(R.string.home_greeting, parentName));
        // The check above leaves at least one non-blank character, so substring(0, 1) cannot
        // throw; it yields the first character as the avatar initial.
        binding.avatar.setText(parentName.substring(0, 1));

        String shownName = parentName;
        binding.addChildLink.setOnClickListener(v -> startActivity(new Intent(this, AddChildActivity.class)
                .putExtra("parentName", shownName)));
        binding.bellButton.setOnClickListener(v -> startActivity(new Intent(this, SosActivity.class)));

        binding.childCard1.setOnClickListener(v -> startActivity(new Intent(this, MapActivity.class)));
        binding.childCard2.setOnClickListener(v -> startActivity(new Intent(this, MapActivity.class)));

        binding.quickMessage.setOnClickListener(v -> startActivity(new Intent(this, MessagesActivity.class)));
        binding.quickMap.setOnClickListener(v -> startActivity(new Intent(this, MapActivity.class)));
        binding.quickLimits.setOnClickListener(v -> startActivity(new Intent(this, LimitsActivity.class)));
    }
}
