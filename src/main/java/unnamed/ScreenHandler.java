package unnamed;

import android.content.Context;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;

import kotlin.jvm.functions.Function1;

/**
 * One-argument lambdas that share a class; kind picks the body. 10: the main screen's onSearch: a
 * non-blank query opens the search results route ("search/" + the URL-encoded query) and is stored in
 * the search history of the database, unless the search history is paused (privacy page).
 */
public final class ScreenHandler implements Function1 {
   public final int kind;
   public final NavigationController navController;
   public final boolean flag;
   public final Context context;
   public final LyricsDao database;

   public ScreenHandler(NavigationController navController, boolean flag, Context context, LyricsDao database, int kind) {
      this.kind = kind;
      this.navController = navController;
      this.flag = flag;
      this.context = context;
      this.database = database;
   }

   @Override
   public Object invoke(Object argument) {
      if (kind != 10) {
         throw new IllegalStateException("ScreenHandler kind " + kind + " has no body");
      }
      String query = ((String) argument).trim();
      if (query.isEmpty()) {
         return kotlin.Unit.INSTANCE;
      }
      try {
         NavigationController.navigate(navController, "search/" + URLEncoder.encode(query, "UTF-8"));
      } catch (UnsupportedEncodingException e) {
         throw new IllegalStateException(e);
      }
      database.query(dao -> {
         if (Boolean.TRUE.equals(SettingsStore.readBlocking(SettingsStore.dataStore(context), SettingKeys.pauseSearchHistory))) {
            return kotlin.Unit.INSTANCE;
         }
         ((LyricsDao) dao).dao.insertSuggestion(new SearchHistory(query));
         return kotlin.Unit.INSTANCE;
      });
      return kotlin.Unit.INSTANCE;
   }
}
