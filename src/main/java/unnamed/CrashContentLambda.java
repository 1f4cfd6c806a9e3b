/*
 * One class serves three call shapes, and kind alone picks what each does: the two-argument invoke
 * draws the whole screen, the three-argument invoke draws one button's label, and the no-argument
 * invoke runs one button's action. The screen builds fresh instances for its buttons from its own
 * activity and log, so every button copies, shares or restarts with the log it shows.
 */
package unnamed;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;

import com.gartenor.music.R;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

// Crash screen of CrashActivity; kind 0 is the content (title, log, copy / share / restart buttons),
// kinds 1-3 are the button actions and kinds 4-6 the button labels.
public final class CrashContentLambda implements Function0, Function2, Function3 {
   public final int kind;
   public final Activity activity;
   public final String crashLog;

   public CrashContentLambda(int kind, Activity activity, String crashLog) {
      this.kind = kind;
      this.activity = activity;
      this.crashLog = crashLog;
   }

   @Override
   public final Object invoke() {
      // Any kind but 1 or 2 takes the restart branch, so kind 3 restarts.
      switch (this.kind) {
         case 1:
            ((ClipboardManager) this.activity.getSystemService(Context.CLIPBOARD_SERVICE)).setPrimaryClip(ClipData.newPlainText("crash_log", this.crashLog));
            break;
         case 2:
            // The log goes out as plain text, and the chooser's title is the app's share string.
            Intent send = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, this.crashLog);
            this.activity.startActivity(Intent.createChooser(send, this.activity.getString(R.string.share)));
            break;
         default:
            // The package's own launch intent, when there is one, starts as a new cleared task;
            // the activity finishes either way, so with no launch intent the crash screen just
            // closes.
            Intent launch = this.activity.getPackageManager().getLaunchIntentForPackage(this.activity.getPackageName());
            if (launch != null) {
               this.activity.startActivity(launch.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK));
            }
            this.activity.finish();
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      int flags = (Integer) changedArg;
      // shouldCompose gets bit 0 of flags and whether the low two bits differ from 2; e.g. flags 2
      // passes (0, false), and flags 1 passes (1, true).
      if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
         ModifierCompanion modifier = ModifierCompanion.INSTANCE;
         ColumnPolicy policy = ColumnPolicies.create(Arrangements.top, Alignments.start, composer, 0);
         composer.startNode();
         // While inserting, a new layout node is created, otherwise the current one is reused; the
         // measure policy and the modifier are set on it after either.
         if (composer.inserting) {
            composer.createNode(ComposeNodeFactories.constructor);
         } else {
            composer.reuseNode();
         }
         ComposerSetHelper.set(ComposeNodeFactories.setMeasurePolicy, composer, policy);
         ComposerSetHelper.set(ComposeNodeFactories.setModifier, composer, PaddingModifiers.paddingAll(SizeModifiers.fillMaxSize(modifier, 1.0F), 16.0F));
         // The title string comes first, then the log stretched to the full width.
         TextComponent.text(StringResolver.stringResource(R.string.error_unknown, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         TextComponent.text(this.crashLog, SizeModifiers.fillMaxWidth(modifier, 1.0F), 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
         // Action n pairs with label kind n + 3; e.g. action 2 gets the share action, a label of
         // kind 5 and the key -1407036551 + 2 = -1407036549.
         for (int action = 1; action <= 3; action++) {
            z71 label = new z71(-1407036551 + action, true, new CrashContentLambda(action + 3, this.activity, this.crashLog));
            Buttons.button(new CrashContentLambda(action, this.activity, this.crashLog), SizeModifiers.fillMaxWidth(modifier, 1.0F), false, null, null, null, null, null, null, label, composer, 805306368, 510);
         }
         // Closes the node started above; it is reached whenever the body runs.
         composer.endNode(true);
      } else {
         composer.skipGroup();
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public final Object invoke(Object scope, Object composerArg, Object changedArg) {
      UiComposer composer = (UiComposer) composerArg;
      // Kind 4 uses the platform's copy string, 5 the app's share string, and any other kind the
      // restart string.
      String label = this.kind == 4 ? StringResolver.stringResource(android.R.string.copy, composer)
            : StringResolver.stringResource(this.kind == 5 ? R.string.share : R.string.crash_restart, composer);
      TextComponent.text(label, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 262142);
      return kotlin.Unit.INSTANCE;
   }
}
