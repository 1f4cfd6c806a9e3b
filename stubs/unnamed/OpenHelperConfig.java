// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Configuration under the app's name OpenHelperConfig: its name and callback.
package unnamed;

public class OpenHelperConfig {
   public Object name;
   public Object callback;
}
