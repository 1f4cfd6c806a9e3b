package unnamed;

import android.content.Context;
import android.util.Log;

import java.util.List;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;

/**
 * 2: the update settings' launched effect: runs the update check (UpdateCheckTask 25) off the
 * main thread and is told its outcome. A release or nightly build found is recorded
 * (UpdateChecker) and shown in state; no update clears the record; a failed check (no network,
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
      found(version);
   }

   @Override
   public void onReleaseUpdate(String version, List<ChangelogSection> sections, String apkSize, String publishedAt, String description, String image, String downloadUrl) {
      found(version);
   }

   @Override
   public void onNoUpdate() {
      found(null);
   }

   @Override
   public void onError() {
      Log.w("UpdateCheck", "Update check failed; showing the last known result");
   }

   private void found(String version) {
      UpdateChecker.record(context, version);
      state.setValue(version);
   }
}
