package com.gartenor.music;

import android.app.Application;

/** The application class that the manifest names: the process-wide start of the app. */
public final class App extends Application {
   public static App instance;

   @Override
   public void onCreate() {
      super.onCreate();
      instance = this;
   }
}
