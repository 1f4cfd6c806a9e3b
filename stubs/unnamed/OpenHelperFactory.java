// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper.Factory under the app's name OpenHelperFactory: create from a configuration.
package unnamed;

public interface OpenHelperFactory {
   OpenHelper createDatabase(OpenHelperConfig config);
}
