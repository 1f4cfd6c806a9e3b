// Stand-in for com.google.android.gms.cast.framework.internal.featurehighlight.HelpTextView (play-services-cast-framework, not served): the overlay's title and body lines; setText(title, body) shows each, a null one hidden.
package com.google.android.gms.cast.framework.internal.featurehighlight;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

public class HelpTextView extends LinearLayout {
   private final TextView title;
   private final TextView body;

   public HelpTextView(Context context, AttributeSet attrs) {
      super(context, attrs);
      setOrientation(VERTICAL);
      title = new TextView(context);
      body = new TextView(context);
      addView(title);
      addView(body);
   }

   public void setText(CharSequence titleText, CharSequence bodyText) {
      show(title, titleText);
      show(body, bodyText);
   }

   private static void show(TextView view, CharSequence text) {
      view.setText(text);
      view.setVisibility(text == null ? View.GONE : View.VISIBLE);
   }
}
