// Stand-in for androidx.room.RoomDatabase under its minified name h77 (R8); extends the real class and maps the generated overrides to the minified members.
package unnamed;

import androidx.room.InvalidationTracker;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenDelegateMarker;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.reflect.KClass;

public abstract class h77 extends RoomDatabase {
   public abstract Set<KClass<?>> m();

   public abstract List<Migration> d(Map<KClass<?>, Object> autoMigrationSpecs);

   protected abstract Map<KClass<?>, List<KClass<?>>> o();

   protected abstract ve2 f();

   protected abstract pw3 e();

   public final void s(y87 connection) {
      internalInitInvalidationTracker(connection);
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public Set<KClass<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecClasses() {
      return (Set) m();
   }

   @Override
   @SuppressWarnings({"unchecked", "rawtypes"})
   public List<Migration> createAutoMigrations(Map<KClass<? extends AutoMigrationSpec>, ? extends AutoMigrationSpec> autoMigrationSpecs) {
      return d((Map) autoMigrationSpecs);
   }

   @Override
   protected Map<KClass<?>, List<KClass<?>>> getRequiredTypeConverterClasses() {
      return o();
   }

   @Override
   protected RoomOpenDelegateMarker createOpenDelegate() {
      return f();
   }

   @Override
   protected InvalidationTracker createInvalidationTracker() {
      return e();
   }

   @Override
   public void clearAllTables() {
      // Always passes true as the foreign-key flag whatever the schema, whereas Room's generated
      // clearAllTables passes whether any entity declares foreign keys.
      performClear(true, ((pw3) getInvalidationTracker()).tableNames);
   }
}
