package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function0;

/**
 * The track menu's entries, then the menu closes: kind 0 plays the song next, 1 adds it to the queue's end, 2 plays it now.
 * Kind 3 is an entry of a ComposableEntryList: a clickable row of its icon (if any) and content that runs onClick.
 */
public final class EntryLambda implements Callback2, Function3 {
   public final Callback2 onDismiss;
   public final LoadCallback player;
   public final TrackEntry track;
   public final int kind;
   public Function2<Object, Object, Object> content;
   public ComposableEntryList list;
   public z71 icon;
   public Function0 onClick;

   public EntryLambda(Callback2 onDismiss, LoadCallback player, TrackEntry track, int kind) {
      this.onDismiss = onDismiss;
      this.player = player;
      this.track = track;
      this.kind = kind;
   }

   public EntryLambda(Function2<Object, Object, Object> content, ComposableEntryList list, z71 icon, Function0 onClick) {
      this(null, null, null, 3);
      this.content = content;
      this.list = list;
      this.icon = icon;
      this.onClick = onClick;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      UiNodeSetters.emit(composer, "MenuItem", Modifier2.clickable(ModifierCompanion.INSTANCE, true, onClick, null), null, null, null, () -> {
         if (icon != null) {
            icon.invoke(composer, 0);
         }
         content.invoke(composer, 0);
      });
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke() {
      switch (kind) {
         case 0:
         case 1:
            ActionLambdaPlay.enqueue(player, track, kind == 0);
            break;
         case 2:
            ActionLambdaPlay.playAll(player, java.util.Collections.singletonList(track), false);
            break;
         default:
            throw new IllegalStateException("EntryLambda kind " + kind + " has no body");
      }
      onDismiss.invoke();
      return kotlin.Unit.INSTANCE;
   }
}
