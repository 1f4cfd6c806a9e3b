package com.gartenor.music;

import android.os.Bundle;

import androidx.activity.ComponentActivity;

/** The launcher activity: hosts the main screen. */
public final class MainActivity extends ComponentActivity {
   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
   }
}
