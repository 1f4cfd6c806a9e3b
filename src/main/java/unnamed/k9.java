/*
 * Renders a count label: each call reads the selected-ids state again and shows its size followed
 * by " selected".
 */
package unnamed;

import java.util.Collection;
import kotlin.jvm.functions.Function2;

/** The playlist import dialog's title (kind 2): how many playlists are selected. */
public final class k9 implements Function2<Object, Object, Object> {
   private final wo5 selectedIds;
   private final int kind;

   public k9(wo5 selectedIds, int kind) {
      this.selectedIds = selectedIds;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      Object ids = selectedIds.getValue();
      // A value that is not a Collection, null included, counts as 0. For example, a list of three
      // ids shows "3 selected".
      TextComponent.show((ids instanceof Collection ? ((Collection) ids).size() : 0) + " selected", null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
