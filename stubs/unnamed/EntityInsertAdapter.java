// Stand-in for the R8 bucket EntityInsertAdapter (Room's DBUtil helpers among Kotlin stdlib statics); listOf hands on to kotlin.collections.CollectionsKt.listOf(vararg); runInTransaction(db, readOnly, inTransaction, block) is Room's DBUtil.performBlocking. drawChip = material3 FilterChip (a clickable Chip node).
package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

public final class EntityInsertAdapter {
   private EntityInsertAdapter() {
   }

   public static <T> List<T> listOf(T[] elements) {
      return CollectionsKt.listOf(elements);
   }

   public static <R> R runInTransaction(androidx.room.RoomDatabase db, boolean readOnly, boolean inTransaction, kotlin.jvm.functions.Function1<? super androidx.sqlite.SQLiteConnection, ? extends R> block) {
      return androidx.room.util.DBUtil.performBlocking(db, readOnly, inTransaction, block);
   }

   /** material3 FilterChip(text, selected, onClick, enabled, leadingIcon): a clickable Chip node with the text (marked when selected), composing the leading icon. */
   public static void drawChip(String text, boolean selected, Object onClick, boolean enabled, Object leadingIcon, Object composer, int changed, int defaults) {
      UiNodeSetters.emit(composer, selected ? "Chip[selected]" : "Chip", Modifier2.clickable(null, enabled, onClick, null), text, null, null, () -> UiNodeSetters.runContent(composer, null, leadingIcon));
   }
}
