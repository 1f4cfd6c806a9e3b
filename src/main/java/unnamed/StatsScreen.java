/*
 * Builds the stats route, whose data comes from four database flows chosen by the selected period.
 * A remembered period index picks a day count from ChipsContent.PERIOD_DAYS, and that count sets
 * the start time of every query. The query flows are remembered until the day count changes, and
 * each one is collected with an empty list as its first value. The event list is folded into a
 * play count and a total play time for each song. All of this goes to MostPlayedSections, which is
 * emitted as a LazyColumn.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import com.gartenor.music.db.entities.Event;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/** The stats route: the most played songs, artists and albums of the chosen period, read from the event table (MostPlayedSections). */
public final class StatsScreen {
   private static final int LIMIT = 50;

   public static void show(NavigationController nav, Composer c) {
      UiComposer composer = (UiComposer) c;
      LyricsDao dao = (LyricsDao) composer.consume(DatabaseLocals.LOCAL_DAO);
      PlayerConnection connection = (PlayerConnection) composer.consume(AppLocals.LocalPlayerConnection);
      // Remembered slots are read in call order, so the period slot must stay ahead of the flows
      // slot below. On first composition the period index starts at 0.
      Object remembered = composer.rememberedValue();
      if (remembered == ComposerCompanion.empty) {
         remembered = MutableState.of(0);
         composer.updateRememberedValue(remembered);
      }
      MutableState.Impl period = (MutableState.Impl) remembered;
      int days = ChipsContent.PERIOD_DAYS[(Integer) period.getValue()];
      // The flows are kept while the period stays, so that collecting them does not start over on each recomposition.
      boolean changed = composer.changed(days);
      Object flows = composer.rememberedValue();
      // changed(days) records the new day count as it checks it, so the query flows are rebuilt
      // only when the count differs from the last composition or none exist yet.
      if (changed || flows == ComposerCompanion.empty) {
         // A day count of 0 starts at epoch time 0, so every event counts. For 7 days the start is
         // now minus 604,800,000 ms. The long factor keeps the product from overflowing int.
         long from = days == 0 ? 0L : System.currentTimeMillis() - days * 86_400_000L;
         flows = new Object[] {dao.dao.queryByTime(from, LIMIT, 0, null), dao.dao.queryPage(from, LIMIT, 0, null),
               dao.dao.queryPageByType(LIMIT, from, null), dao.dao.queryRangeByTime(from, Long.MAX_VALUE)};
         composer.updateRememberedValue(flows);
      }
      Object[] f = (Object[]) flows;
      g38 songs = (g38) CommonUtils.collectAsStateInitial(f[0], Collections.emptyList(), composer, 0);
      g38 artists = (g38) CommonUtils.collectAsStateInitial(f[1], Collections.emptyList(), composer, 0);
      g38 albums = (g38) CommonUtils.collectAsStateInitial(f[2], Collections.emptyList(), composer, 0);
      Map<String, long[]> counts = new HashMap<>();
      // This map is rebuilt on each recomposition from the latest event list. Two events of one
      // song with play times 1000 and 2500 give that song [2, 3500], meaning plays and summed play
      // time.
      for (Object item : (List) CommonUtils.collectAsStateInitial(f[3], Collections.emptyList(), composer, 0).getValue()) {
         Event event = (Event) item;
         long[] count = counts.computeIfAbsent(event.getSongId(), id -> new long[2]);
         count[0]++;
         count[1] += event.getPlayTime();
      }
      // The period state goes in as well. A new value there changes days, and so the flows are
      // re-created on the next composition.
      Function1<Object, Object> content = new MostPlayedSections(0L, (List) songs.getValue(), (List) artists.getValue(), (List) albums.getValue(), null, period, songs,
            songs, MutableState.of(counts), 64.0f, null, null, null, null, nav, connection, artists, null, albums);
      ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, content, composer);
   }
}
