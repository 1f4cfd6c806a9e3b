package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * Menu sheet content that a long press puts up (MultiActionTask cases 10 and 11); kind picks the
 * item. 9: a song (first is the PlaylistItem2). 10: an item (first is the ItemHolder). The menu's
 * entries are not in the commit; the sheet shows the item's title.
 */
public final class ContentAction implements Function3<Object, Object, Object, Object> {
   public final int kind;
   public final Object item;
   public final Object owner;
   public final ItemTracker tracker;

   public ContentAction(int kind, Object item, Object owner, ItemTracker tracker) {
      this.kind = kind;
      this.item = item;
      this.owner = owner;
      this.tracker = tracker;
   }

   @Override
   public Object invoke(Object scope, Object composer, Object changed) {
      String title = kind == 9 ? ((PlaylistItem2) item).b : ((ItemHolder) item).title;
      TextComponent.show(title, null, composer);
      return Unit.INSTANCE;
   }
}
