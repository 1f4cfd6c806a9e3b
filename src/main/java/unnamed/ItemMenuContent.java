package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;

import java.util.Collections;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * A song's menu in the menu sheet (kind 0: a playlist's queued song, kind 1: a player media item): the
 * song's title, then Play next and Add to queue on the player connection; an action closes the sheet.
 */
public final class ItemMenuContent implements Function3<Object, Object, Object, Object> {
   public final Object song;
   public final NavigationController nav;
   public final ItemTracker menu;
   public final int kind;

   public ItemMenuContent(QueueItem song, NavigationController nav, MenuState state, QualityTimer timer, ItemTracker menu, int kind) {
      this((Object) song.item, nav, menu, kind);
   }

   public ItemMenuContent(androidx.media3.common.MediaItem song, NavigationController nav, MenuState state, QualityTimer timer, ItemTracker menu, int kind) {
      this((Object) song, nav, menu, kind);
   }

   private ItemMenuContent(Object song, NavigationController nav, ItemTracker menu, int kind) {
      this.song = song;
      this.nav = nav;
      this.menu = menu;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      show(composer, ActionLambdaPlay.mediaItem(song), menu);
      return kotlin.Unit.INSTANCE;
   }

   /** The menu of one media item: its title, Play next and Add to queue. */
   static void show(Object composer, androidx.media3.common.MediaItem item, ItemTracker menu) {
      show(composer, item, menu::dismiss);
   }

   /** The same menu where an action ends with dismiss (a dialog's close rather than the sheet's). */
   static void show(Object composer, androidx.media3.common.MediaItem item, Runnable dismiss) {
      Composer c = (Composer) composer;
      Context context = (Context) c.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      LoadCallback connection = (LoadCallback) c.consume(AppLocals.LocalPlayerConnection);
      TextComponent.show(String.valueOf(item.mediaMetadata.title), ModifierCompanion.INSTANCE, composer);
      action(composer, context.getString(R.string.play_next), () -> connection.playNext(Collections.singletonList(item)), dismiss, connection);
      action(composer, context.getString(R.string.add_to_queue), () -> connection.addToQueue(Collections.singletonList(item)), dismiss, connection);
   }

   private static void action(Object composer, String label, Runnable run, Runnable dismiss, LoadCallback connection) {
      Object modifier = ClickableModifiers.clickable(ModifierCompanion.INSTANCE, connection != null, null, null, (Function0<Object>) () -> {
         run.run();
         dismiss.run();
         return kotlin.Unit.INSTANCE;
      }, 0);
      UiNodeSetters.emit(composer, "ListItem", modifier, null, null, null, () -> TextComponent.show(label, ModifierCompanion.INSTANCE, composer));
   }
}
