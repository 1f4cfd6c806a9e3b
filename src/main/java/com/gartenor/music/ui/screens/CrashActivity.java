/*
 * Shows a crash screen whose content is built from the "crash_log" intent extra, falling back to
 * the crash_no_log string when that extra is absent.
 */
package com.gartenor.music.ui.screens;

import android.os.Bundle;

import com.gartenor.music.R;

import unnamed.CrashContentLambda;
import unnamed.ae2;
import unnamed.q71;
import unnamed.r71;
import unnamed.z71;

public final class CrashActivity extends q71 {
   public static final int $stable = 0;

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      ae2.b(this);
      String crashLog;
      // getStringExtra returns null when no crash_log was put on the intent.
      if ((crashLog = this.getIntent().getStringExtra("crash_log")) == null) {
         crashLog = this.getString(R.string.crash_no_log);
      }

      CrashContentLambda content = new CrashContentLambda(0, this, crashLog);
      r71.a(this, new z71(1829186279, true, content));
   }
}
