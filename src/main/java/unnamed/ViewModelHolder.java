package unnamed;

import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.os.IBinder;

import androidx.lifecycle.ViewModel;

import com.gartenor.music.eq.EqAudioProcessor;
import com.gartenor.music.eq.data.FilterType;
import com.gartenor.music.eq.data.ParametricEQBand;
import com.gartenor.music.eq.data.SavedEQProfile;
import com.gartenor.music.playback.MusicService;

import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.serialization.json.Json;

/**
 * The equalizer screen's view model. levels holds the ten bands (31 Hz to 16 kHz, FREQUENCIES),
 * -600..600, 50 a decibel; isEnabled says whether the equalizer acts on playback; isModified
 * says the levels were set by hand (sliders, tone knobs, a saved profile) rather than by a preset;
 * savedProfiles are the profiles of EqProfileStore. The levels and the switch are kept in the
 * "equalizer" preferences and handed to the playback service's EqAudioProcessor, which filters what
 * the player plays.
 */
public class ViewModelHolder extends ViewModel {
   public static final int[] FREQUENCIES = {31, 62, 125, 250, 500, 1000, 2000, 4000, 8000, 16000};

   public final MutableStateFlow<float[]> levels;
   public final MutableStateFlow<Boolean> isEnabled;
   public final MutableStateFlow<Boolean> isModified;
   public final StateFlow<List<SavedEQProfile>> savedProfiles;

   private final Context context;
   private final SharedPreferences prefs;
   private final EqProfileStore store;
   private EqAudioProcessor equalizer;
   private final ServiceConnection connection = new ServiceConnection() {
      @Override
      public void onServiceConnected(ComponentName name, IBinder binder) {
         if (binder instanceof MusicService.MusicBinder) {
            equalizer = ((MusicService.MusicBinder) binder).getService().equalizer;
            applyToEffect();
         }
      }

      @Override
      public void onServiceDisconnected(ComponentName name) {
         equalizer = null;
      }
   };

   public ViewModelHolder(Context context) {
      this.context = context.getApplicationContext();
      this.prefs = this.context.getSharedPreferences("equalizer", Context.MODE_PRIVATE);
      this.levels = StateFlowKt.MutableStateFlow(parseLevels(prefs.getString("levels", null)));
      this.isEnabled = StateFlowKt.MutableStateFlow(prefs.getBoolean("enabled", true));
      this.isModified = StateFlowKt.MutableStateFlow(prefs.getBoolean("modified", false));
      this.store = new EqProfileStore(this.context, new JsonCodec(Json.Default));
      this.savedProfiles = (StateFlow) store.profiles.flow;
      this.context.bindService(new Intent(this.context, MusicService.class), connection, Context.BIND_AUTO_CREATE);
   }

   /** Sets all ten levels; custom marks them as set by hand (isModified). */
   public void applyLevels(float[] newLevels, boolean custom) {
      float[] copy = new float[FREQUENCIES.length];
      for (int i = 0; i < copy.length && i < newLevels.length; i++) {
         copy[i] = Math.max(-600.0F, Math.min(600.0F, newLevels[i]));
      }
      levels.setValue(copy);
      isModified.setValue(custom);
      prefs.edit().putString("levels", joinLevels(copy)).putBoolean("modified", custom).apply();
      applyToEffect();
   }

   /** One band moved on its slider. */
   public void setBandLevel(int band, float value) {
      float[] next = levels.getValue().clone();
      next[band] = value;
      applyLevels(next, true);
   }

   /** A saved profile's band gains (dB) scaled by 50 to slider units, as the custom group shows them. */
   public void applyProfile(SavedEQProfile profile) {
      float[] next = new float[FREQUENCIES.length];
      List<ParametricEQBand> bands = profile.component4(); // the profile's bands
      for (int i = 0; i < next.length && i < bands.size(); i++) {
         next[i] = (float) bands.get(i).gain * 50.0F;
      }
      applyLevels(next, true);
   }

   /** Saves the current levels as a custom profile under name: one peaking band a frequency, in decibels. */
   public void saveProfile(String name) {
      float[] current = levels.getValue();
      List<ParametricEQBand> bands = new java.util.ArrayList<>();
      for (int i = 0; i < FREQUENCIES.length; i++) {
         bands.add(new ParametricEQBand(FREQUENCIES[i], current[i] / 50.0, 1.41, FilterType.PK, true));
      }
      store.save(new SavedEQProfile(java.util.UUID.randomUUID().toString(), name, android.os.Build.MODEL, bands, 0.0, true, false, System.currentTimeMillis()));
   }

   /** Back to flat. */
   public void reset() {
      applyLevels(new float[FREQUENCIES.length], false);
   }

   public void setEnabled(boolean enabled) {
      isEnabled.setValue(enabled);
      prefs.edit().putBoolean("enabled", enabled).apply();
      applyToEffect();
   }

   private void applyToEffect() {
      if (equalizer != null) {
         equalizer.setLevels(levels.getValue(), isEnabled.getValue());
      }
   }

   @Override
   protected void onCleared() {
      context.unbindService(connection);
   }

   public static float[] parseLevels(String stored) {
      float[] parsed = new float[FREQUENCIES.length];
      if (stored != null && !stored.isEmpty()) {
         String[] parts = stored.split(",");
         for (int i = 0; i < parsed.length && i < parts.length; i++) {
            parsed[i] = Float.parseFloat(parts[i]);
         }
      }
      return parsed;
   }

   private static String joinLevels(float[] values) {
      StringBuilder joined = new StringBuilder();
      for (int i = 0; i < values.length; i++) {
         if (i > 0) {
            joined.append(',');
         }
         joined.append(values[i]);
      }
      return joined.toString();
   }
}
