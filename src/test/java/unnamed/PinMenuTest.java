package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;
import androidx.compose.runtime.CompositionLocalKt;

import com.gartenor.music.App;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** A library artist's row: a long click opens its menu, whose Pin to speed dial stores a speed_dial_item row. */
@RunWith(RobolectricTestRunner.class)
public class PinMenuTest {
   @Test
   public void pinToSpeedDialStoresTheArtist() throws Exception {
      LyricsDao library = (LyricsDao) ((App) RuntimeEnvironment.getApplication()).component().lyricsDaoProvider.get();
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      ItemTracker menu = new ItemTracker();
      ArtistState artist = new ArtistState(new ArtistItem("UCmarla", "Marla Fenwick", null));
      r71.a(activity, new z71(7, true, (Function2<Object, Object, Object>) (composer, changed) -> {
         CompositionLocalKt.CompositionLocalProvider(AppLocals.LocalLyricsDao.provides(library), (Function2<androidx.compose.runtime.Composer, Integer, Unit>) (inner, innerChanged) -> {
            ComposableRenderers.renderIconButton(new NavigationController(activity), menu, null, artist, ModifierCompanion.INSTANCE, true, (Composer) inner, 0);
            if (Boolean.TRUE.equals(menu.visible.getValue())) {
               ((Function3<Object, Object, Object, Object>) menu.content.getValue()).invoke(null, inner, 0);
            }
            return Unit.INSTANCE;
         }, (androidx.compose.runtime.Composer) composer, 0);
         return Unit.INSTANCE;
      }));
      ShadowLooper.idleMainLooper();
      assertTrue(UiComposer.longClick(activity, "Marla Fenwick"));
      ShadowLooper.idleMainLooper();
      assertTrue(UiComposer.dump(activity), UiComposer.click(activity, "Pin to speed dial"));
      // The pin is written on the database's query executor; the row is read on a worker, as Room wants.
      String[] row = new String[3];
      for (int i = 0; i < 200 && row[0] == null; i++) {
         Thread reader = new Thread(() -> {
            try (android.database.Cursor cursor = library.database.query("SELECT id, title, type FROM speed_dial_item", null)) {
               if (cursor.moveToFirst()) {
                  row[1] = cursor.getString(1);
                  row[2] = cursor.getString(2);
                  row[0] = cursor.getString(0);
               }
            }
         });
         reader.start();
         reader.join();
         Thread.sleep(10);
      }
      assertEquals("UCmarla", row[0]);
      assertEquals("Marla Fenwick", row[1]);
      assertEquals("ARTIST", row[2]);
      assertTrue(Boolean.FALSE.equals(menu.visible.getValue()));
   }
}
