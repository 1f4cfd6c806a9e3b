package unnamed;

import androidx.room.migration.Migration;

/**
 * Room's generated auto migrations between neighbouring schema versions, merged by R8 into one
 * class: the variant picks which generated body this instance stands for. The bodies were not
 * kept with the generated code, so an old database file cannot be stepped up here; the base
 * class reports that when Room asks for a step.
 */
public final class RangeMigration extends Migration {
   public final int variant;

   public RangeMigration(int startVersion, int endVersion, int variant) {
      super(startVersion, endVersion);
      this.variant = variant;
   }
}
