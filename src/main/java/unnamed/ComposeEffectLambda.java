package unnamed;

import kotlin.jvm.functions.Function1;

import android.content.Context;

/** The advanced login's done action (kind 2): stores the edited token text as the account's settings. */
public final class ComposeEffectLambda implements Function1 {
   public final f6 account;
   public final Context context;
   public final int kind;

   public ComposeEffectLambda(f6 account, Context context, int kind) {
      this.account = account;
      this.context = context;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object text) {
      account.store((String) text);
      return kotlin.Unit.INSTANCE;
   }
}
