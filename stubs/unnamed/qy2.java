// Stand-in for androidx.compose.ui.text.font.AndroidFontResolveInterceptor_androidKt's API 31 helper under its minified name qy2: a.a(context) = the configuration's fontWeightAdjustment.
package unnamed;

import android.content.Context;

public final class qy2 {
   public static final qy2 a = new qy2();

   private qy2() {
   }

   public int a(Context context) {
      return context.getResources().getConfiguration().fontWeightAdjustment;
   }
}
