/*
 * Does the work behind the privacy, storage and backup pages as static helpers that SettingsPages
 * calls. History clearing goes through the LyricsDao taken from the App component. Cache sizes are
 * summed from the file tree. Clearing walks the same tree, except downloads, which are removed key
 * by key through the download cache. Backup snapshots the database with VACUUM INTO into a scratch
 * file and zips it beside the settings file. Restore applies the settings as soon as their entry
 * is read, but copies the extracted database's rows into the live tables only after the zip is
 * closed.
 */
package unnamed;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.net.Uri;

import androidx.datastore.preferences.core.PreferencesFileSerializer;
import androidx.media3.datasource.cache.SimpleCache;
import androidx.room.util.DBUtil;

import com.gartenor.music.App;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;
import java.util.zip.ZipOutputStream;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

/**
 * The jobs of the privacy, storage and backup pages (SettingsPages): clearing the histories, the
 * caches' sizes and clearing them, and the backup file (the database and the settings in one zip).
 */
public final class SettingsJobs {
   /**
    * backup writes this name and restore looks for the same one, so a zip whose database entry has
    * any other name restores its settings only.
    */
   private static final String DATABASE_ENTRY = "song.db";

   private SettingsJobs() {
   }

   /**
    * The context's application must be App, or the cast throws.
    */
   static LyricsDao database(Context context) {
      return (LyricsDao) ((App) context.getApplicationContext()).component().lyricsDaoProvider.get();
   }

   /** Removes every play event (the listen history). */
   static void clearListenHistory(Context context) {
      // The lambda gets the LyricsDao back and deletes through its MusicDao field.
      database(context).query(dao -> {
         ((LyricsDao) dao).dao.clearHistory();
         return kotlin.Unit.INSTANCE;
      });
   }

   /** Removes every stored search query. */
   static void clearSearchHistory(Context context) {
      database(context).query(dao -> {
         MusicDao queries = ((LyricsDao) dao).dao;
         try {
            // Blocks this thread until getSearchHistory's flow emits its first list, then deletes
            // each row of that one snapshot; rows added after the snapshot stay.
            List<?> rows = (List<?>) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> FlowKt.first(queries.getSearchHistory(""), c));
            for (Object row : rows) {
               queries.deleteSuggestion((SearchHistory) row);
            }
         } catch (InterruptedException e) {
            // An interrupt while waiting abandons the rest of the clear; the flag is set again so
            // code further up still sees it.
            Thread.currentThread().interrupt();
         }
         return kotlin.Unit.INSTANCE;
      });
   }

   /** The player's cache of streamed songs. */
   public static File songCache(Context context) {
      return new File(context.getCacheDir(), "exoplayer");
   }

   /** The image loader's disk cache (coil3_disk_cache in the cache dir, as ServiceFactory names it). */
   public static File imageCache(Context context) {
      return new File(context.getCacheDir(), "coil3_disk_cache");
   }

   /** The downloads (the download util's cache, CanvasCache). */
   public static File downloads(Context context) {
      return new File(context.getFilesDir(), "download");
   }

   /**
    * The result keeps the order of dirs, so sizes[i] belongs to dirs[i]; SettingsPages.storage
    * relies on this when it indexes names and sizes together.
    */
   static long[] sizes(File[] dirs) {
      long[] sizes = new long[dirs.length];
      for (int i = 0; i < dirs.length; i++) {
         sizes[i] = size(dirs[i]);
      }
      return sizes;
   }

   /**
    * listFiles returns null for a plain file, a missing path or an unreadable one, so those fall
    * back to length, which is 0 for a missing path. Example: a dir with a 100-byte file and a
    * subdir holding a 50-byte file gives 150; directories add nothing of their own.
    */
   static long size(File file) {
      File[] children = file.listFiles();
      if (children == null) {
         return file.length();
      }
      long total = 0;
      for (File child : children) {
         total += size(child);
      }
      return total;
   }

   /** Empties a cache; the downloads go through the download cache, which keeps an index of them. */
   static void clear(Context context, File dir) {
      // File.equals compares paths, so only the exact downloads() path takes this branch. Removing
      // each key through SimpleCache keeps its index in step with the files, instead of deleting
      // the files under it.
      if (dir.equals(downloads(context))) {
         SimpleCache cache = ((CanvasCache) ((App) context.getApplicationContext()).component().downloadUtilProvider.get()).cache;
         for (String key : cache.getKeys()) {
            cache.removeResource(key);
         }
         return;
      }
      // Depth first: each child is emptied before it is deleted, because File.delete fails on a
      // non-empty directory. The directory passed in stays; only its contents go, and a failed
      // delete is passed over.
      File[] children = dir.listFiles();
      if (children != null) {
         for (File child : children) {
            clear(context, child);
            child.delete();
         }
      }
   }

   /** Writes the database (a consistent copy) and the settings file into a zip at uri. */
   static void backup(Context context, Uri uri) throws IOException {
      // Any leftover copy is removed first, because VACUUM INTO fails when its target already
      // exists and is not empty.
      File copy = new File(context.getCacheDir(), "backup.db");
      copy.delete();
      // VACUUM INTO writes a consistent copy of the open database, rather than copying the live
      // file while it may be mid-transaction.
      DBUtil.performBlocking(database(context).database, false, false, c -> MusicDao_Impl.exec(c, "VACUUM INTO ?", copy.getPath()));
      try (ZipOutputStream zip = new ZipOutputStream(context.getContentResolver().openOutputStream(uri))) {
         // With no settings file written yet, the zip holds only the database.
         if (SettingsStore.file(context).exists()) {
            put(zip, SettingsStore.FILE_NAME, SettingsStore.file(context));
         }
         put(zip, DATABASE_ENTRY, copy);
      } finally {
         // The scratch copy is deleted whether or not writing the zip succeeded; an IOException
         // still reaches the caller.
         copy.delete();
      }
   }

   /** Reads a backup zip back: the settings replace the stored ones, each table of the database its rows. */
   static void restore(Context context, Uri uri) throws IOException {
      // Entries may come in any order. The database entry is only extracted while the loop runs;
      // it is applied after the zip stream is closed.
      File restored = new File(context.getCacheDir(), "restore.db");
      try (ZipInputStream zip = new ZipInputStream(context.getContentResolver().openInputStream(uri))) {
         for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
            if (entry.getName().equals(SettingsStore.FILE_NAME)) {
               // Reads straight from the zip stream, which yields only the current entry's bytes.
               restoreSettings(context, zip);
            } else if (entry.getName().equals(DATABASE_ENTRY)) {
               // FileOutputStream truncates, so if two entries share the database name, the last
               // one wins.
               try (OutputStream out = new FileOutputStream(restored)) {
                  copy(zip, out);
               }
            }
         }
      }
      // Without a database entry the library is left as it is. The extracted file is removed even
      // if the row copy throws.
      if (restored.exists()) {
         try {
            restoreDatabase(database(context), restored);
         } finally {
            restored.delete();
         }
      }
   }

   private static void restoreSettings(Context context, InputStream in) {
      try {
         // The checked IOException is wrapped because the lambda cannot throw it. It leaves
         // restore unchecked and ends up in the caller's catch.
         Object prefs = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> {
            try {
               return PreferencesFileSerializer.INSTANCE.readFrom(in, c);
            } catch (IOException e) {
               throw new java.io.UncheckedIOException(e);
            }
         });
         // updateData ignores the old preferences and returns the decoded ones. Every stored
         // setting is replaced, and any setting absent from the backup is dropped.
         BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) -> SettingsStore.dataStore(context).updateData((old, k) -> prefs, c));
      } catch (InterruptedException e) {
         Thread.currentThread().interrupt();
      }
   }

   /** Puts each table's rows from the file in place of the library's, in one transaction. */
   private static void restoreDatabase(LyricsDao dao, File file) {
      // The extracted copy is opened read-only. Its set of table names decides which live tables
      // get touched.
      try (SQLiteDatabase backup = SQLiteDatabase.openDatabase(file.getPath(), null, SQLiteDatabase.OPEN_READONLY)) {
         Set<String> saved = new HashSet<>();
         try (Cursor names = backup.rawQuery("SELECT name FROM sqlite_master WHERE type = 'table'", null)) {
            while (names.moveToNext()) {
               saved.add(names.getString(0));
            }
         }
         DBUtil.performBlocking(dao.database, false, true, c -> {
            // Foreign key checks wait until commit, so tables can be emptied and refilled in any
            // order without failing on a row whose parent is not back yet.
            MusicDao_Impl.exec(c, "PRAGMA defer_foreign_keys = ON");
            // The live database's tables are walked, leaving out SQLite's internal tables and the
            // two metadata tables. A live table missing from the backup keeps its rows, and a
            // backup table the live database lacks is ignored.
            List<String> tables = MusicDao_Impl.rows(c, "SELECT name FROM sqlite_master WHERE type = 'table' AND name NOT LIKE 'sqlite_%' "
                  + "AND name NOT IN ('room_master_table', 'android_metadata')", st -> st.getText(0));
            for (String table : tables) {
               if (!saved.contains(table)) {
                  continue;
               }
               // Each matched table is emptied first, so its rows end up exactly the backup's.
               MusicDao_Impl.exec(c, "DELETE FROM `" + table + "`");
               try (Cursor rows = backup.rawQuery("SELECT * FROM `" + table + "`", null)) {
                  // Built once per table from the backup's column names, so every backup column
                  // must exist in the live table. A live column the backup lacks is left to its
                  // default.
                  String sql = "INSERT INTO `" + table + "` (`" + String.join("`, `", rows.getColumnNames()) + "`) VALUES (" + MusicDao_Impl.marks(rows.getColumnCount()) + ")";
                  while (rows.moveToNext()) {
                     Object[] values = new Object[rows.getColumnCount()];
                     for (int i = 0; i < values.length; i++) {
                        int type = rows.getType(i);
                        // Each value keeps its SQLite storage class: integers as long, reals as
                        // double, NULL as null. Every other type goes through getString.
                        values[i] = type == Cursor.FIELD_TYPE_INTEGER ? (Object) rows.getLong(i) : type == Cursor.FIELD_TYPE_FLOAT ? (Object) rows.getDouble(i)
                              : type == Cursor.FIELD_TYPE_NULL ? null : rows.getString(i);
                     }
                     MusicDao_Impl.exec(c, sql, values);
                  }
               }
            }
            return null;
         });
      }
   }

   private static void put(ZipOutputStream zip, String name, File file) throws IOException {
      // Each file becomes one entry under name; closeEntry ends it before the next putNextEntry.
      zip.putNextEntry(new ZipEntry(name));
      try (InputStream in = new FileInputStream(file)) {
         copy(in, zip);
      }
      zip.closeEntry();
   }

   private static void copy(InputStream in, OutputStream out) throws IOException {
      byte[] buffer = new byte[8192];
      // Copies until read returns -1 at the end of the stream. The buffer is never empty, so read
      // does not return 0 here.
      for (int n = in.read(buffer); n > 0; n = in.read(buffer)) {
         out.write(buffer, 0, n);
      }
   }
}
