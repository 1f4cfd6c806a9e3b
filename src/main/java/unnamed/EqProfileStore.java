package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.gartenor.music.eq.data.SavedEQProfile;

import java.util.ArrayList;

import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.GlobalScope;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The saved equalizer profiles: kept as one JSON list under "eq_profiles" in their own
 * preferences, and in memory in profiles.
 */
public final class EqProfileStore {
   public final SharedPreferences prefs;
   public final JsonCodec json;
   public final MutableRef profiles;

   public EqProfileStore(Context context, JsonCodec json) {
      this.prefs = context.getSharedPreferences("eq_profiles", Context.MODE_PRIVATE);
      this.json = json;
      String stored = prefs.getString("eq_profiles", null);
      Object loaded = stored == null ? new ArrayList<>() : json.decode(new ListTypeAdapter(SerializerAdapter.of(SavedEQProfile.Companion.serializer()), 0), stored);
      this.profiles = MutableRef.of(StateFlowKt.MutableStateFlow(loaded));
   }

   /** Keeps profile (in place of a saved one with its id) in the list and the preferences. */
   public void save(SavedEQProfile profile) {
      BuildersKt.launch(GlobalScope.INSTANCE, Dispatchers.getUnconfined(), CoroutineStart.DEFAULT, (Function2) new MultiBranchSuspendLambda(this, profile, null, 8));
   }
}
