/*
 * Builds the history route in one composition pass. The remembered flows and states survive
 * recomposition, and the event and song lists are collected as state. Events are grouped by local
 * date, and all of it is handed to HistoryScreenContent, which is shown as a lazy column. A side
 * effect starts the remote load once, the first time the Remote source is active while signed in.
 */
package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import com.gartenor.music.db.entities.Event;
import com.gartenor.music.db.entities.SongEntity;
import java.time.ZoneId;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * The history route: the plays of the event table, newest first, in local date groups (HistoryScreenContent); when
 * signed in (the cookie has a SAPISID), the Remote chip lists the account's history (HistoryRepository, loaded once off the main thread).
 */
public final class HistoryScreen {
   public static void show(NavigationController nav, Composer c) {
      UiComposer composer = (UiComposer) c;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      LyricsDao dao = (LyricsDao) composer.consume(DatabaseLocals.LOCAL_DAO);
      PlayerConnection connection = (PlayerConnection) composer.consume(AppLocals.LocalPlayerConnection);
      // The four-slot array is created only on the first composition: 0 is the events flow, 1 the
      // songs flow, 2 the selected source, and 3 the remote sections, which stay null until
      // requested.
      Object flows = composer.rememberedValue();
      if (flows == ComposerCompanion.empty) {
         flows = new Object[] {dao.dao.getAllRecent(), dao.dao.getSongByTime(0L), MutableState.of(SourceType.LOCAL), MutableState.of(null)};
         composer.updateRememberedValue(flows);
      }
      Object[] f = (Object[]) flows;
      // Recomputed on every composition from the stored cookie preference, so signing out turns
      // the Remote chip off.
      boolean remote = CookieParser.parse((String) PreferenceUtils.rememberPreference(SettingKeys.cookieKey, "", composer, 48).state.getValue()).containsKey("SAPISID");
      MutableState.Impl sections = (MutableState.Impl) f[3];
      EffectsKt.SideEffect(() -> {
         if (remote && ((WritableState) f[2]).getValue() == SourceType.REMOTE && sections.getValue() == null) {
            // Setting an empty list before the thread starts makes later side effects see a
            // non-null value, so they start no second load.
            sections.setValue(Collections.emptyList());
            new Thread(() -> {
               List<HistorySection> loaded = HistoryRepository.load();
               // The loaded list is written on the main looper, replacing the empty placeholder.
               new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> sections.setValue(loaded));
            }).start();
         }
         return kotlin.Unit.INSTANCE;
      }, composer, 0);
      List events = (List) CommonUtils.collectAsStateInitial(f[0], Collections.emptyList(), composer, 0).getValue();
      Map<String, Object> songs = new HashMap<>();
      // Songs are indexed by id so each event's song can be looked up; a duplicate id keeps the
      // last entry.
      for (Object song : (List) CommonUtils.collectAsStateInitial(f[1], Collections.emptyList(), composer, 0).getValue()) {
         songs.put(((SongEntity) song).getId(), song);
      }
      // A LinkedHashMap keeps the groups in the order their first event arrives.
      Map<DateGroup, List<Object>> groups = new LinkedHashMap<>();
      List<Object> ids = new ArrayList<>();
      for (Object item : events) {
         Event event = (Event) item;
         // The timestamp is read as UTC and moved to the device zone before the date is taken, so
         // 23:30 UTC lands on the next day at UTC+2.
         DateGroup group = new DateGroup(event.getTimestamp().atOffset(ZoneOffset.UTC).atZoneSameInstant(ZoneId.systemDefault()).toLocalDate());
         groups.computeIfAbsent(group, g -> new ArrayList<>()).add(event);
         ids.add(event.getId());
      }
      HistoryScreenContent content = new HistoryScreenContent(remote, 0L, null, (WritableState) f[2], sections, System.currentTimeMillis(), null, null, null,
            connection, null, MutableState.of(groups), context, MutableState.of(songs), new DateFormatter(), ids);
      ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, content, composer);
   }
}
