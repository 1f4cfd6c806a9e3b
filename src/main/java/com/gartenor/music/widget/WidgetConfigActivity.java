package com.gartenor.music.widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import unnamed.Buttons;
import unnamed.MediaWidgetKeyHandler;
import unnamed.WidgetPrefs;
import unnamed.WrappedContentLambda;
import unnamed.r71;
import unnamed.z71;

/**
 * The configure screen of one widget, opened with the widget id in the "appWidgetId" extra. Until
 * the settings are saved the result is RESULT_CANCELED; without a widget id there is nothing to
 * configure and it closes. Its Done button saves the widget's settings through MediaWidgetKeyHandler's
 * save branch, which stores them, asks the running MusicService to redraw the widgets and sets
 * RESULT_OK.
 */
public final class WidgetConfigActivity extends ComponentActivity {
   public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

   /** The Done button's label (widget_cfg_done). */
   private static final z71 DONE_LABEL = new z71(-612111172, false, new WrappedContentLambda(16));

   @Override
   public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
      Intent intent = getIntent();
      if (intent != null) {
         appWidgetId = intent.getIntExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, AppWidgetManager.INVALID_APPWIDGET_ID);
      }
      setResult(RESULT_CANCELED, new Intent().putExtra(AppWidgetManager.EXTRA_APPWIDGET_ID, appWidgetId));
      if (appWidgetId == AppWidgetManager.INVALID_APPWIDGET_ID) {
         finish();
         return;
      }
      Function1 save = new MediaWidgetKeyHandler(1, this, WidgetConfigActivity.class, "saveConfig", "saveConfig(Lunnamed/WidgetConfig;)V", 0, 24);
      Function0 done = () -> {
         save.invoke(WidgetPrefs.load(this, appWidgetId));
         return Unit.INSTANCE;
      };
      r71.a(this, new z71(-612111171, true, (Function2<Object, Object, Object>) (composer, changed) -> {
         Buttons.button(done, null, true, DONE_LABEL, composer, 0, 0);
         return Unit.INSTANCE;
      }));
   }
}
