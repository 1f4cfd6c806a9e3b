package com.gartenor.music;

import android.app.Application;
import android.content.Intent;
import android.util.Log;

import com.gartenor.music.ui.screens.CrashActivity;

import unnamed.AppComponent;
import unnamed.k43;

/** The application class that the manifest names: the process-wide start of the app. */
public final class App extends Application implements k43 {
   public static App instance;
   private volatile AppComponent component;

   @Override
   public void onCreate() {
      super.onCreate();
      instance = this;
      installCrashHandler();
   }

   // An uncaught exception opens the crash screen with its log, then the platform's handler ends the process.
   private void installCrashHandler() {
      Thread.UncaughtExceptionHandler platform = Thread.getDefaultUncaughtExceptionHandler();
      Thread.setDefaultUncaughtExceptionHandler((thread, error) -> {
         try {
            this.startActivity(new Intent(this, CrashActivity.class)
                  .putExtra("crash_log", Log.getStackTraceString(error))
                  .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
         } finally {
            if (platform != null) {
               platform.uncaughtException(thread, error);
            }
         }
      });
   }

   /** The app's singleton component, built on first use. */
   public AppComponent component() {
      if (component == null) {
         synchronized (this) {
            if (component == null) {
               component = new AppComponent(this);
            }
         }
      }
      return component;
   }

   @Override
   public Object a() {
      return component();
   }
}
