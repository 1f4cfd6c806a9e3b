/*
 * Builds a fresh copy through create in invoke, then runs invokeSuspend at once. That body never
 * suspends: it reads the current back stack entry, picks a branch by route, and finishes
 * synchronously.
 */
package unnamed;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * The main screen's navigation effect, run for every new back stack entry: on a search results
 * route ("search/{query}") the search field and the query take the decoded query with the cursor at
 * its end; on a tab route both are cleared; the top bar's scroll offset is reset either way.
 */
public final class CanvasArtworkLoadCoroutine extends SuspendLambdaBase implements Function2<Object, Object, Object>, SuspendBlock {
   public final Function1 setFieldValue;
   public final List tabs;
   public final SettingsState scrollBehavior;
   public final NavigationController navController;
   public final State currentScreen;
   public final State searchFlag;
   public final String query;
   public final Function1 setQuery;

   public CanvasArtworkLoadCoroutine(Function1 setFieldValue, List tabs, SettingsState scrollBehavior, NavigationController navController, State currentScreen, State searchFlag, String query, Function1 setQuery, Continuation continuation) {
      super(2, continuation);
      this.setFieldValue = setFieldValue;
      this.tabs = tabs;
      this.scrollBehavior = scrollBehavior;
      this.navController = navController;
      this.currentScreen = currentScreen;
      this.searchFlag = searchFlag;
      this.query = query;
      this.setQuery = setQuery;
   }

   @Override
   public final Continuation create(Object value, Continuation continuation) {
      // Each start makes a new instance with the same captured values, bound to the given
      // continuation; the value argument is dropped.
      return new CanvasArtworkLoadCoroutine(setFieldValue, tabs, scrollBehavior, navController, currentScreen, searchFlag, query, setQuery, continuation);
   }

   @Override
   public final Object invoke(Object scope, Object continuation) {
      // The block takes no input, so invokeSuspend is run with Unit and its result is returned
      // unchanged.
      return ((CanvasArtworkLoadCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
   }

   @Override
   public final Object invokeSuspend(Object result) {
      NavBackStackEntry entry = (NavBackStackEntry) currentScreen.getValue();
      // A null entry or destination gives a null route. That skips both branches, but the scroll
      // offset is still reset below.
      String route = entry != null && entry.destination != null ? (String) entry.destination.node.route : null;
      if (route != null && route.startsWith("search/")) {
         String encoded = entry.getArguments().getString("query");
         String text;
         try {
            // A missing query becomes an empty string; otherwise escapes and plus signs decode, so
            // "a%20b+c" gives "a b c".
            text = encoded != null ? URLDecoder.decode(encoded, "UTF-8") : "";
         } catch (UnsupportedEncodingException e) {
            // Java requires every platform to support UTF-8, so this branch exists only to satisfy
            // the checked exception.
            throw new IllegalStateException(e);
         }
         // TextRange(length) is a collapsed selection at the end, so for "abc" the cursor sits
         // after index 3.
         setFieldValue.invoke(new MenuItem2(text, androidx.compose.ui.text.TextRangeKt.TextRange(text.length()), 4));
         setQuery.invoke(text);
      } else if (route != null) {
         // Only a route equal to some tab's route clears the field and query. Any other route
         // leaves both as they are.
         for (Object tab : tabs) {
            if (route.equals(((ListItem) tab).route())) {
               setFieldValue.invoke(new MenuItem2("", 0L, 6));
               setQuery.invoke("");
               break;
            }
         }
      }
      // Runs on every path, including a null route and a route matching no tab.
      scrollBehavior.resetHeightOffset();
      return Unit.INSTANCE;
   }
}
