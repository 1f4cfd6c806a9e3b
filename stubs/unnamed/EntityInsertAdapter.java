// Stand-in for the R8 bucket EntityInsertAdapter (Room's DBUtil helpers among Kotlin stdlib statics); listOf hands on to kotlin.collections.CollectionsKt.listOf(vararg); runInTransaction(db, readOnly, inTransaction, block) is Room's DBUtil.performBlocking.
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
}
