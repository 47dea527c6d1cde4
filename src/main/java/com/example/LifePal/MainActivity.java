/*
 * Launcher activity that shows the activity_main layout through its generated binding.
 */
package com.example.LifePal;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.example.LifePal.databinding.ActivityMainBinding;

/**
 * The launcher activity: shows activity_main through its binding.
 */
public class MainActivity extends AppCompatActivity {
  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The binding is not kept in a field, so its views can be reached afterwards only by looking
    // them up by id.
    setContentView(ActivityMainBinding.inflate(getLayoutInflater()).getRoot());
  }
}
