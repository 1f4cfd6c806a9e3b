// Stand-in for androidx.sqlite.db.framework.FrameworkSQLiteDatabase's private statics (CONFLICT_VALUES, getThreadSessionMethod$delegate) that the R8-merged lazy initializers read; a kotlin.Lazy made by kotlin.LazyKt like the real one.
package unnamed;

import android.database.sqlite.SQLiteDatabase;

import java.lang.reflect.Method;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

public final class ReflectionCache {
   public static final String[] names = {"", " OR ROLLBACK ", " OR ABORT ", " OR FAIL ", " OR IGNORE ", " OR REPLACE "};
   public static final Lazy<Method> lazyMethod = LazyKt.lazy(LazyThreadSafetyMode.NONE, ReflectionCache::threadSessionMethod);

   private ReflectionCache() {
   }

   private static Method threadSessionMethod() {
      try {
         Method method = SQLiteDatabase.class.getDeclaredMethod("getThreadSession");
         method.setAccessible(true);
         return method;
      } catch (Throwable unused) {
         return null;
      }
   }
}
