// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Callback under the app's name OpenHelperCallback; it is that Callback.
package unnamed;

public abstract class OpenHelperCallback extends androidx.sqlite.db.SupportSQLiteOpenHelper.Callback {
   protected OpenHelperCallback(int version) {
      super(version);
   }
}
