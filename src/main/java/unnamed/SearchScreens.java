/*
 * Builds both search screens in the composer from the same y98 view model type, fetched through
 * viewModel from the current owner. SuggestionsScreen pushes the field's text into the model,
 * reads history, suggested queries and item flows as states, and fills a lazy column with the
 * history and query sections ahead of ContentStateEffect's sections. ResultsScreen draws a row of
 * filter chips, then one list content chosen from the error, results and loading states. section
 * and row are the shared building blocks that turn each entry into a keyed, optionally clickable
 * row.
 */
package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.viewmodel.CreationExtras;

import com.gartenor.music.R;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;
import java.util.function.Consumer;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The bodies of the search routes (uvReplacify kinds 0 and 18). search_input shows, for the text in
 * the search field, the stored queries that start with it, the queries and items the music API
 * suggests (ContentStateEffect's sections); a tap on a query submits it as the field does.
 * search/{query} shows the filter chips and the query's results by kind, the empty panel when nothing
 * matches, or the error when the search failed.
 */
public final class SearchScreens {
   /**
    * The chips and the result section titles both index FILTER_LABELS by a type's position in
    * FILTERS, which is its ordinal, so the labels must follow ResultType's declaration order and
    * both arrays must have the same length, or the lookup throws ArrayIndexOutOfBoundsException.
    */
   private static final ResultType[] FILTERS = ResultType.values();
   private static final int[] FILTER_LABELS = {R.string.songs, R.string.filter_albums, R.string.filter_artists, R.string.filter_playlists};

   private SearchScreens() {
   }

   /** The view model of the type for the route's entry. */
   static ViewModel viewModel(Class<? extends ViewModel> type, Object composer) {
      ViewModelOwner owner = ViewModelOwnerLocal.current(composer);
      ViewModelFactoryKey factory = ViewModelFactories.defaultFactory(owner, composer);
      // The owner's own creation extras are used only when it is an Owner2, the empty extras
      // otherwise; the Kotlin class of type, the owner, its default factory and these extras then
      // go to ViewModelHelper.
      CreationExtras extras = owner instanceof Owner2 ? ((Owner2) owner).getDefaultViewModelCreationExtras() : ExtrasDefault.EMPTY;
      return (ViewModel) ViewModelHelper.viewModel(ClassRefs.kotlinClass(type), owner, factory, extras, composer);
   }

   public static void SuggestionsScreen(NavigationController nav, Composer c) {
      UiComposer composer = (UiComposer) c;
      SearchUiState ui = (SearchUiState) composer.consume(SearchStateKey.local);
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      PlayerConnection player = (PlayerConnection) composer.consume(AppLocals.playerConnection);
      long textColor = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.onBackground();
      y98 model = (y98) viewModel(y98.class, composer);
      String text = ui == null ? "" : ui.textValue.content.text;
      // Called on every composition, so the model's suggestion flows follow the field's current
      // text even when that text has not changed.
      model.onTextChange(text);
      List history = (List) CommonUtils.collectAsState(model.history, composer).getValue();
      List queries = (List) CommonUtils.collectAsState(model.suggestedQueries, composer).getValue();
      State refreshing = CommonUtils.collectAsState(model.isRefreshing, composer);
      State songs = CommonUtils.collectAsState(model.songs, composer);
      State albums = CommonUtils.collectAsState(model.albums, composer);
      State artists = CommonUtils.collectAsState(model.artists, composer);
      State playlists = CommonUtils.collectAsState(model.playlists, composer);
      // On the first composition this slot holds ComposerCompanion.empty, so the flag is created
      // and stored once; later recompositions get the same state back instead of a new false one.
      Object busy = composer.rememberedValue();
      if (busy == ComposerCompanion.empty) {
         // Nothing in the commit sets it: the loading row shows whenever the suggestions load.
         busy = MutableState.of(false);
         composer.updateRememberedValue(busy);
      }
      ContentStateEffect suggestions = new ContentStateEffect(refreshing, (MutableState) busy, songs, albums, artists, playlists, text, context, model, player, model.database, nav);
      Function1<Object, Object> content = scope -> {
         ComposeScope list = (ComposeScope) scope;
         // Each section is added only when its list has entries, so with no history and no
         // suggested queries only ContentStateEffect's sections remain.
         if (!history.isEmpty()) {
            list.item("history", null, new ComposableSlot(-1291403380, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
               new SectionHeaderContent(textColor, 9).invoke(s41.a, cc, 0);
               for (Object entry : history) {
                  String query = ((SearchHistory) entry).query;
                  row(cc, "ListItem", query, query, null, () -> ui.onSearch.invoke(query));
               }
               return kotlin.Unit.INSTANCE;
            }));
         }
         if (!queries.isEmpty()) {
            list.item("queries", null, new ComposableSlot(1416282513, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
               new SectionHeaderContent(textColor, 10).invoke(s41.a, cc, 0);
               for (Object query : queries) {
                  row(cc, "ListItem", query, (String) query, null, () -> ui.onSearch.invoke(query));
               }
               return kotlin.Unit.INSTANCE;
            }));
         }
         // ContentStateEffect adds its item sections to the same list scope after the history and
         // query items, so they always appear below them.
         suggestions.invoke(scope);
         return kotlin.Unit.INSTANCE;
      };
      ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, content, composer);
   }

   public static void ResultsScreen(NavigationController nav, Composer c) {
      UiComposer composer = (UiComposer) c;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      y98 model = (y98) viewModel(y98.class, composer);
      ResultType filter = (ResultType) CommonUtils.collectAsState(model.filter, composer).getValue();
      SearchResults results = (SearchResults) CommonUtils.collectAsState(model.results, composer).getValue();
      Throwable error = (Throwable) CommonUtils.collectAsState(model.error, composer).getValue();
      PlayerConnection connection = (PlayerConnection) composer.consume(AppLocals.LocalPlayerConnection);
      UiNodeSetters.emit(composer, "Row", ModifierCompanion.INSTANCE, null, null, null, () -> {
         for (int i = 0; i < FILTERS.length; i++) {
            ResultType type = FILTERS[i];
            String label = context.getString(FILTER_LABELS[i]);
            row(composer, "FilterChip", type, label, null, () -> model.selectFilter(type));
         }
      });
      Function1<Object, Object> content = scope -> {
         ComposeScope list = (ComposeScope) scope;
         // The checks run in order: an error wins even when results exist, a null results value
         // shows the loading item, and a non-null SearchResults with no entries shows the empty
         // panel. For example, results holding only two songs pass all three checks and produce a
         // single SONG section.
         if (error != null) {
            errorItem(list, context, error);
         } else if (results == null) {
            list.item("loading", null, ComposableSlots.LOADING_ITEM);
         } else if (results.isEmpty()) {
            list.item("empty", null, new ComposableSlot(-908646691, true, new ComposeLambda(model, model.query, 23)));
         } else {
            // itemsByType is the EnumMap built in SearchResults, so sections come in ResultType
            // declaration order rather than the order items arrived, and a type with no items gets
            // no section.
            for (Map.Entry<ResultType, List<Object>> section : results.itemsByType.entrySet()) {
               ResultType type = section.getKey();
               list.item(type, null, new ComposableSlot(type.ordinal(), true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                  // Song taps start playback through play; every other type takes its navigation
                  // handler from open.
                  section(cc, context.getString(FILTER_LABELS[type.ordinal()]), section.getValue(), type == ResultType.SONG
                        ? song -> play(connection, context, song, results) : open(nav, type));
                  return kotlin.Unit.INSTANCE;
               }));
            }
         }
         return kotlin.Unit.INSTANCE;
      };
      ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, content, composer);
   }

   /** A tap on a song: SearchQueueAction's song tap (the searched songs become the queue, from this one; the playing song pauses or resumes). */
   private static void play(PlayerConnection connection, Context context, Object song, SearchResults results) {
      if (connection != null) {
         // The current item and the results are passed as new mutable states holding their values
         // at tap time.
         new SearchQueueAction(song, connection, context, StateUtils.mutableStateOf(connection.currentItem.getValue()), StateUtils.mutableStateOf(results), 0).invoke();
      }
   }

   /** What a tap on a result of the type opens: the album, artist or playlist page. */
   private static Consumer<Object> open(NavigationController nav, ResultType type) {
      // The item's id is appended to the route prefix, so an album with id 42 opens album/42; SONG
      // falls to default and gets null, which section treats as rows without a tap.
      switch (type) {
         case ALBUM:
            return item -> NavigationController.navigate(nav, "album/" + ((MediaItem) item).getItemId());
         case ARTIST:
            return item -> NavigationController.navigate(nav, "artist/" + ((MediaItem) item).getItemId());
         case PLAYLIST:
            return item -> NavigationController.navigate(nav, "online_playlist/" + ((MediaItem) item).getItemId());
         default:
            return null;
      }
   }

   /** The list's item that shows the error's text (errorText). */
   static void errorItem(ComposeScope list, Context context, Throwable error) {
      list.item("error", null, new ComposableSlot(-530455224, true, (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (s, cc, f) -> {
         TextComponent.show(context.getString(errorText(error)), ModifierCompanion.INSTANCE, cc);
         return kotlin.Unit.INSTANCE;
      }));
   }

   /** The message for a failed search, as the player reports its stream errors (CallbackAdapter). */
   static int errorText(Throwable error) {
      // instanceof also accepts subclasses. A failed host lookup (UnknownHostException) gives the
      // no-internet text just as a refused connection does; any unlisted type, such as a plain
      // IOException, gives error_unknown.
      if (error instanceof ConnectException || error instanceof UnknownHostException) {
         return R.string.error_no_internet;
      } else if (error instanceof SocketTimeoutException) {
         return R.string.error_timeout;
      }
      return R.string.error_unknown;
   }

   /** A section of items under its title; onClick, when given, is what a tap on an item does. */
   static void section(Object composer, String title, List items, Consumer<Object> onClick) {
      // The title is shown even when items is empty, which leaves a heading with no rows.
      TextComponent.show(title, ModifierCompanion.INSTANCE, composer);
      for (Object item : items) {
         MediaItem media = (MediaItem) item;
         // Each item must be a MediaItem, or the cast throws; its key becomes the row's group key,
         // and a null onClick leaves the row without a click handler.
         row(composer, "ListItem", media.getKey(), media.getTitle(), media.getSubtitle(), onClick == null ? null : () -> onClick.accept(item));
      }
   }

   static void row(Object composer, String kind, Object key, String title, String subtitle, Runnable onClick) {
      Composer c = (Composer) composer;
      // Only rows with a handler get the clickable modifier; the wrapper turns the Runnable into a
      // Function0 that returns Unit.
      Object modifier = onClick == null ? ModifierCompanion.INSTANCE
            : ClickableModifiers.clickable(ModifierCompanion.INSTANCE, true, null, null, (Function0<Object>) () -> {
               onClick.run();
               return kotlin.Unit.INSTANCE;
            }, 0);
      // Keying the movable group on key lets the composer keep a row's identity when rows are
      // reordered; the group must be closed by the endMovableGroup below on every path.
      c.startMovableGroup(-1, key);
      UiNodeSetters.emit(composer, kind, modifier, null, null, null, () -> {
         TextComponent.show(title, ModifierCompanion.INSTANCE, composer);
         if (subtitle != null) {
            TextComponent.show(subtitle, ModifierCompanion.INSTANCE, composer);
         }
      });
      c.endMovableGroup();
   }
}
