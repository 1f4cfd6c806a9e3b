/*
 * Calls the suspend functions of the YouTube client object from Java against a local server that
 * StandIn.start launches once per class. Each call goes through call, which runs it in runBlocking
 * and turns the outcome into either a plain value or a Result.Failure. The tests cover search and
 * suggestions, an album with its queue, and error statuses. One test runs create, rename, add,
 * read, remove and delete on one playlist, each step using the id the first call returned.
 */
package com.music.innertube;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.List;
import java.util.stream.Collectors;

import kotlin.Result;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import standin.StandIn;
import unnamed.AlbumItem;
import unnamed.AlbumPage;
import unnamed.MediaItem;
import unnamed.SearchResult;
import unnamed.SongItem;

/** The music API client against the stand-in server. */
@RunWith(RobolectricTestRunner.class)
public class YouTubeTest {
   @BeforeClass
   public static void startServer() {
      // Every test in the class talks to this one server.
      StandIn.start();
   }

   /**
    * Runs a client call; gives the value of its Result, or the Result.Failure (a failed Result handed on after the
    * call suspended reaches runBlocking as its exception).
    */
   private static Object call(Function1<Continuation<Object>, Object> block) throws Exception {
      Object result;
      try {
         // Each block receives the coroutine's continuation and makes one suspend call with it, so
         // Java can call Kotlin suspend functions.
         result = BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, continuation) -> block.invoke(continuation));
      } catch (io.ktor.client.plugins.ResponseException failure) {
         return kotlin.ResultKt.createFailure(failure);
      }
      // A call that suspends hands back the boxed Result; one that does not, its value as it is.
      return result instanceof Result ? Result.class.getMethod("unbox-impl").invoke(result) : result;
   }

   private static List<String> titles(List<?> items) {
      // Each item is cast to MediaItem, so a list holding anything else throws ClassCastException.
      return items.stream().map(item -> ((MediaItem) item).getTitle()).collect(Collectors.toList());
   }

   @Test
   public void searchGivesTheSongsAndAlbumsOfACatalogueWord() throws Exception {
      // The upper-case query still finds the River titles, and the summaries come with Songs first
      // and albums second.
      SearchSummaryPage page = (SearchSummaryPage) call(c -> YouTube.INSTANCE.searchSummary("RIVER", c));
      assertEquals("Songs", page.getSummaries().get(0).getTitle());
      SongItem song = (SongItem) page.getSummaries().get(0).getItems().get(0);
      assertEquals("River Song", song.title);
      assertEquals("Marla Fenwick", song.getSubtitle());
      assertEquals(201, (int) song.duration);
      AlbumItem album = (AlbumItem) page.getSummaries().get(1).getItems().get(0);
      // Joining the three fields gives one comparison whose failure message shows all of them.
      assertEquals("River Lights / Marla Fenwick / 2019", album.title + " / " + album.getSubtitle() + " / " + album.year);

      SearchResult songs = (SearchResult) call(c -> YouTube.INSTANCE.search("river", SearchFilter.SONGS, c));
      // containsAll allows extra results and any order; only these three titles must be present.
      assertTrue(titles(songs.items).toString(), titles(songs.items).containsAll(List.of("Northern River", "Riverbank", "Harbor at Night")));
      SearchResult playlists = (SearchResult) call(c -> YouTube.INSTANCE.search("river", SearchFilter.PLAYLISTS, c));
      assertEquals(List.of("Evening Rivers"), titles(playlists.items));
   }

   @Test
   public void suggestionsCompleteTheTypedWord() throws Exception {
      SearchSuggestions suggestions = (SearchSuggestions) call(c -> YouTube.INSTANCE.searchSuggestions("lan", c));
      assertEquals(List.of("lantern hall"), suggestions.getQueries());
      // The same title may appear twice among the recommended items, and the list is compared with
      // its duplicates and its order.
      assertEquals(List.of("The Lantern Keepers", "Lantern Hall", "Lantern Hall"), titles(suggestions.getRecommendedItems()));
   }

   @Test
   public void anAlbumsSongsAreItsPageAndTheQueueOfEachOfThem() throws Exception {
      AlbumPage page = (AlbumPage) call(c -> YouTube.INSTANCE.album("MPREb_paperMoons", c));
      assertEquals("Paper Moons", page.album.title);
      assertEquals(List.of("Paper Moon", "Night Train North", "Ember"), titles(page.songs));
      // Asking for the album's second song within its playlist gives the album's songs as the
      // queue, with index 1 pointing at that song.
      NextResult next = (NextResult) call(c -> YouTube.INSTANCE.next("nightTrainN", "OLAKpaperMoons", c));
      assertEquals(titles(page.songs), titles(next.getItems()));
      assertEquals(1, (int) next.getCurrentIndex());
   }

   @Test
   public void anErrorStatusIsAFailure() throws Exception {
      // An unknown filter string makes the server answer with an error status, which call returns
      // as Result.Failure.
      Object badFilter = call(c -> YouTube.INSTANCE.search("river", "not-a-filter", c));
      assertTrue(String.valueOf(badFilter), badFilter instanceof Result.Failure);
      assertTrue(call(c -> YouTube.INSTANCE.album("MPREb_unknown", c)) instanceof Result.Failure);
   }

   @Test
   public void aPlaylistCreatedOnTheAccountReadsBackRenamedAndEdited() throws Exception {
      // Every later step uses this id, so the steps must run in this order.
      String id = (String) call(c -> YouTube.INSTANCE.createPlaylist("Road Songs", List.of("riverSong01"), c));
      assertTrue(call(c -> YouTube.INSTANCE.renamePlaylist(id, "Long Roads", c)) instanceof kotlin.Unit);
      assertTrue(call(c -> YouTube.INSTANCE.addToPlaylist(id, "lanternHall", c)) instanceof kotlin.Unit);
      PlaylistPage page = (PlaylistPage) call(c -> YouTube.INSTANCE.playlist(id, c));
      assertEquals("Long Roads", page.getPlaylist().title);
      assertEquals(List.of("River Song", "Lantern Hall"), titles(page.getSongs()));
      SongItem first = page.getSongs().get(0);
      // Removing a song needs both its id and its entryId, and the entryId comes only from the
      // playlist page just read.
      call(c -> YouTube.INSTANCE.removeFromPlaylist(id, first.id, first.entryId, c));
      assertEquals(List.of("Lantern Hall"), titles(((PlaylistPage) call(c -> YouTube.INSTANCE.playlist(id, c))).getSongs()));
      call(c -> YouTube.INSTANCE.deletePlaylist(id, c));
      // Once the playlist is deleted, reading its id fails like any unknown playlist.
      assertTrue(call(c -> YouTube.INSTANCE.playlist(id, c)) instanceof Result.Failure);
   }

   @Test
   public void anEditOfAPlaylistTheAccountDoesNotHaveIsRefused() throws Exception {
      Object refused = call(c -> YouTube.INSTANCE.addToPlaylist("PLunknown", "lanternHall", c));
      // exception is the Throwable held by the failure; its text carries the HTTP status line and
      // the server's message.
      String error = String.valueOf(((Result.Failure) refused).exception);
      assertTrue(error, error.contains("404 Not Found") && error.contains("Requested entity was not found."));
   }
}
