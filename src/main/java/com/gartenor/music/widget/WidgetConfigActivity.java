package com.gartenor.music.widget;

import android.appwidget.AppWidgetManager;
import android.content.Intent;
import android.os.Bundle;

import androidx.activity.ComponentActivity;

/**
 * The configure screen of one widget, opened with the widget id in the "appWidgetId" extra. Until
 * the settings are saved (the Done button: MediaWidgetKeyHandler's save branch, which sets RESULT_OK)
 * the result is RESULT_CANCELED; without a widget id there is nothing to configure and it closes.
 */
public final class WidgetConfigActivity extends ComponentActivity {
   public int appWidgetId = AppWidgetManager.INVALID_APPWIDGET_ID;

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
      }
   }
}
