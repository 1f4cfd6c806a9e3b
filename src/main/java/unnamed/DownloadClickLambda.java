package unnamed;

import kotlin.jvm.functions.Function0;

import android.content.Context;

/** A library playlist menu's download entry (kind 3): opens the download confirmation (its state set true). */
public final class DownloadClickLambda implements Function0 {
   public final wo5 confirmShown;
   public final Context context;
   public final int kind;

   public DownloadClickLambda(wo5 confirmShown, Context context, int kind) {
      this.confirmShown = confirmShown;
      this.context = context;
      this.kind = kind;
   }

   @Override
   public Object invoke() {
      confirmShown.setValue(Boolean.TRUE);
      return kotlin.Unit.INSTANCE;
   }
}
