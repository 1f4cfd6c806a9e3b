package unnamed;

import androidx.room.migration.Migration;

/**
 * Room's generated auto migrations that carry their own AutoMigrationSpec, merged by R8 into one
 * class: the variant picks the step. Each step goes from one schema version to the next; the
 * start versions follow the order in which InternalDatabase_Impl lists them.
 */
public final class VersionMigration extends Migration {
   private static final int[] START_VERSIONS = {10, 11, 12, 13, 16, 18, 19, 20, 21, 22, 23, 29, 5, 6, 7, 9};

   public final int variant;

   public VersionMigration(int variant) {
      super(START_VERSIONS[variant], START_VERSIONS[variant] + 1);
      this.variant = variant;
   }
}
