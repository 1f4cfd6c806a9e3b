// Stand-in for the Cast framework's resource class com.google.android.gms.cast.framework.R (play-services-cast-framework, not served): layout.cast_help_text, the help text of the introductory overlay (the app's copy of that layout).
package com.google.android.gms.cast.framework;

public final class R {
   private R() {
   }

   public static final class layout {
      public static final int cast_help_text = com.gartenor.music.R.layout.cast_help_text;

      private layout() {
      }
   }
}
