// Stand-in for androidx.sqlite.db.SupportSQLiteOpenHelper under the app's name OpenHelper; FrameworkOpenHelper holds the real one.
package unnamed;

public interface OpenHelper {
}
