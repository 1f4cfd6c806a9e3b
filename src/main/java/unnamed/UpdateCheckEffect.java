package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * 2: the update settings' launched effect: runs the update check (UpdateCheckTask 25) off the
 * main thread and is told its outcome. A release or nightly build found is recorded
 * (UpdateChecker), shown in state, handed to the update dialog (ReleaseNotifier; a nightly build
 * through SuspendLambdaTask 20) and posted as the "updates" notification when update
 * notifications are on (UpdateNotifier); no update clears the record; a failed check (no network,
 * no answer) leaves what was known and is logged.
 */
public final class UpdateCheckEffect implements BiCallback, UpdateListener, ErrorListener {
   public final Context context;
   public final MutableState state;
   public final Object continuation;
   public final int kind;

   public UpdateCheckEffect(Context context, MutableState state, Object continuation, int kind) {
      this.context = context;
      this.state = state;
      this.continuation = continuation;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object continuation) {
      return BuildersKt.withContext(Dispatchers.getIO(), (Function2) new UpdateCheckTask(context, this, this, 25), (Continuation) continuation);
   }

   @Override
   public void onNightlyUpdate(String version, List<ChangelogSection> sections, String date) {
      new SuspendLambdaTask(ReleaseNotifier.INSTANCE, version, new ArrayList(sections), date, null, 20).invokeSuspend(Unit.INSTANCE);
      found(version, sections, date);
   }

   @Override
   public void onReleaseUpdate(String version, List<ChangelogSection> sections, String apkSize, String publishedAt, String description, String image, String downloadUrl) {
      ReleaseNotifier.INSTANCE.show(version, Boolean.FALSE, new ArrayList(sections), apkSize, publishedAt, description, image, downloadUrl);
      found(version, sections, publishedAt);
   }

   @Override
   public void onNoUpdate() {
      found(null);
   }

   @Override
   public void onError() {
      Log.w("UpdateCheck", "Update check failed; showing the last known result");
   }

   private void found(String version, List<ChangelogSection> sections, String date) {
      boolean notify = context.getSharedPreferences("settings", 0).getBoolean("update_notifications", false);
      new UpdateNotifier(context).notifyUpdate(version, notify, new ArrayList(sections), String.valueOf(version.contains("nightly")), date, version, "updates", null);
      found(version);
   }

   private void found(String version) {
      UpdateChecker.record(context, version);
      state.setValue(version);
   }
}
