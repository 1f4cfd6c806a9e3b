package unnamed;

import android.content.Context;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.gartenor.music.R;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The bodies of the music API's pages (RouteScreenLambda kinds 0, 1 and 5). album/{albumId} shows the
 * album header (AlbumHeader: artwork, title, artist, summary, play and shuffle, about), the like
 * button (the album's bookmark in the library) and the album's songs (a tap plays the album from it); the error when the music API
 * does not give the album. artist/{artistId} shows the artist header (ArtistContent: name, play,
 * shuffle, subscribers, monthly listeners, about), the subscribe button (stored) and the page's
 * sections, whose songs play the shelf from them, whose albums open their pages and whose titles open the sub-page of the section's items
 * (ArtistItemsScreen); the error when the API gives no artist.
 * account shows the account's playlists (AccountScreen).
 * online_playlist/{playlistId} shows the playlist's title, author and song count, play, shuffle and
 * Add to library (the playlist and its songs stored in the library), and its songs (a tap plays the playlist from it).
 * The browse pages (BrowseScreen): mood_and_genres, new_release, charts_screen, youtube_browse and browse/{browseId}.
 */
public final class OnlinePages {
   private OnlinePages() {
   }

   /** Snapshot states kept by position for the page (the header's flags), with their first values. */
   static MutableState.Impl[] states(UiComposer composer, Object... initial) {
      Object states = composer.rememberedValue();
      if (states == ComposerCompanion.empty) {
         MutableState.Impl[] made = new MutableState.Impl[initial.length];
         for (int i = 0; i < initial.length; i++) {
            made[i] = MutableState.of(initial[i]);
         }
         states = made;
         composer.updateRememberedValue(states);
      }
      return (MutableState.Impl[]) states;
   }

   public static void AlbumScreen(NavigationController nav, Composer c) {
      UiComposer composer = (UiComposer) c;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      PlayerConnection player = (PlayerConnection) composer.consume(AppLocals.playerConnection);
      ItemTracker menu = (ItemTracker) composer.consume(MenuLocals.LOCAL);
      ThemeHolder theme = (ThemeHolder) composer.consume(ThemeKey.LOCAL);
      AlbumViewModel model = (AlbumViewModel) SearchScreens.viewModel(AlbumViewModel.class, composer);
      ChartResult album = (ChartResult) CommonUtils.collectAsState(model.getAlbum(), composer).getValue();
      g38 playing = playing(player, composer);
      String error = (String) CommonUtils.collectAsState(model.getErrorMessage(), composer).getValue();
      // playing, loading, playback (the album is the one playing), canvas shown, description expanded, show more
      MutableState.Impl[] flags = states(composer, false, false, false, false, false, false);
      Function1<Object, Object> content = scope -> {
         ComposeScope list = (ComposeScope) scope;
         if (error != null) {
            list.item("error", null, new ComposableSlot(-1360853474, true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
               TextComponent.show(context.getString(R.string.error_unknown), ModifierCompanion.INSTANCE, cc);
               return kotlin.Unit.INSTANCE;
            }));
         } else if (album == null) {
            list.item("loading", null, ComposableSlots.LOADING_ITEM);
         } else {
            list.item("header", null, new ComposableSlot(1717325913, true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
               new AlbumHeader(theme.colors.primary, null, album, null, null, flags[3], theme.colors.onBackground, nav, album.info.explicit,
                     player, flags[2], flags[0], flags[1], menu, flags[4], flags[5]).invoke(s, cc, 0);
               boolean liked = album.info.bookmarkedAt != null;
               SearchScreens.row(cc, "IconButton", "like", context.getString(liked ? R.string.liked : R.string.like), null, model::toggleLike);
               return kotlin.Unit.INSTANCE;
            }));
            for (Object entry : album.tracks) {
               ContentItem song = ((TrackEntry) entry).song;
               list.item(song.id, null, new ComposableSlot(song.id.hashCode(), true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                  TrackListLambda.song(cc, "ListItem", album.info.title, album.tracks, entry, player, playing,
                        song.durationSeconds / 60 + ":" + String.format("%02d", song.durationSeconds % 60), null, false);
                  return kotlin.Unit.INSTANCE;
               }));
            }
         }
         return kotlin.Unit.INSTANCE;
      };
      ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, content, composer);
   }

   public static void ArtistScreen(NavigationController nav, Composer c) {
      UiComposer composer = (UiComposer) c;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      PlayerConnection player = (PlayerConnection) composer.consume(AppLocals.playerConnection);
      ThemeHolder theme = (ThemeHolder) composer.consume(ThemeKey.LOCAL);
      Density density = (Density) composer.consume(UiLocals.density);
      ArtistViewModel model = (ArtistViewModel) SearchScreens.viewModel(ArtistViewModel.class, composer);
      ArtistPage artist = (ArtistPage) CommonUtils.collectAsState(model.getArtistPage(), composer).getValue();
      Throwable error = (Throwable) CommonUtils.collectAsState(model.getError(), composer).getValue();
      boolean subscribed = (Boolean) CommonUtils.collectAsState(model.getSubscribed(), composer).getValue();
      g38 playing = playing(player, composer);
      // animated header, stored artist, subscribers shown, title image, title image url, title action, playing source, playing,
      // monthly listeners shown, loading, about shown
      MutableState.Impl[] states = states(composer, false, null, true, false, null, false, null, false, true, false, true);
      Function1<Object, Object> content = scope -> {
         ComposeScope list = (ComposeScope) scope;
         if (error != null) {
            SearchScreens.errorItem(list, context, error);
         } else if (artist == null) {
            list.item("loading", null, ComposableSlots.LOADING_ITEM);
         } else {
            list.item("header", null, new ComposableSlot(-820186221, true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
               new ArtistContent(artist, states[0], states[1], 0, null, states[2], density, states[3], states[4], states[5], player, states[6],
                     states[7], theme.colors.primary, player, theme.colors.onPrimary, BackgroundStyle.SOLID, ModifierCompanion.INSTANCE,
                     theme.colors.onBackground, states[8], states[9], states[10]).invoke(s, cc, 0);
               SearchScreens.row(cc, "Button", "subscribe", context.getString(subscribed ? R.string.subscribed : R.string.subscribe), null,
                     model::toggleSubscribe);
               return kotlin.Unit.INSTANCE;
            }));
            for (ArtistPage.Section section : artist.sections) {
               list.item(section.title, null, new ComposableSlot(String.valueOf(section.title).hashCode(), true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                  if (section.moreBrowseId == null) {
                     TextComponent.show(section.title, ModifierCompanion.INSTANCE, cc);
                  } else {
                     // A shelf with more items opens them from its title: the songs and albums shelves their routes, any
                     // other shelf the items route with its browse id and params.
                     Object first = section.items.isEmpty() ? null : section.items.get(0);
                     String route = "artist/" + artist.info.id + (first instanceof SongItem ? "/songs" : first instanceof AlbumItem ? "/albums"
                           : "/items?browseId=" + section.moreBrowseId + "&params=" + section.moreParams);
                     SearchScreens.row(cc, "TextButton", "more", section.title, null, () -> NavigationController.navigate(nav, route));
                  }
                  // A song plays the shelf's songs from it, an album opens its page.
                  for (MediaItem item : section.items) {
                     if (item instanceof SongItem) {
                        TrackListLambda.song(cc, "ListItem", section.title, section.items, item, player, playing, item.getSubtitle(), null, false);
                     } else {
                        SearchScreens.row(cc, "ListItem", item.getKey(), item.getTitle(), item.getSubtitle(), () -> openAlbum(nav, item));
                     }
                  }
                  return kotlin.Unit.INSTANCE;
               }));
            }
         }
         return kotlin.Unit.INSTANCE;
      };
      ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, content, composer);
   }

   /**
    * artist/{artistId}/songs (songs true), /albums (false) and /items (null): the title and all of the artist's items of the kind;
    * the next page loads by its continuation once the last item shows. A song plays the list's songs from it, an album opens its page.
    */
   public static void ArtistItemsScreen(NavigationController nav, Boolean songs, Composer c) {
      UiComposer composer = (UiComposer) c;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      PlayerConnection player = (PlayerConnection) composer.consume(AppLocals.playerConnection);
      ArtistItemsViewModel model = (ArtistItemsViewModel) SearchScreens.viewModel(ArtistItemsViewModel.class, composer);
      EffectsKt.SideEffect(() -> {
         model.load(songs);
         return kotlin.Unit.INSTANCE;
      }, composer, 0);
      String title = (String) CommonUtils.collectAsState(model.getTitle(), composer).getValue();
      java.util.List<MediaItem> items = (java.util.List<MediaItem>) CommonUtils.collectAsState(model.getItems(), composer).getValue();
      Throwable error = (Throwable) CommonUtils.collectAsState(model.getError(), composer).getValue();
      Function1<Object, Object> content = scope -> {
         ComposeScope list = (ComposeScope) scope;
         if (error != null) {
            SearchScreens.errorItem(list, context, error);
         } else if (items == null) {
            list.item("loading", null, ComposableSlots.LOADING_ITEM);
         } else {
            java.util.List queue = new java.util.ArrayList();
            for (MediaItem item : items) {
               if (item instanceof SongItem) {
                  SongItem song = (SongItem) item;
                  queue.add(TrackEntry.mediaItem(song.id, song.title, NamedRef.join(song.artists)));
               }
            }
            list.item("title", null, new ComposableSlot(-820186222, true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
               TextComponent.show(title, ModifierCompanion.INSTANCE, cc);
               return kotlin.Unit.INSTANCE;
            }));
            for (MediaItem item : items) {
               list.item(item.getKey(), null, new ComposableSlot(item.getKey().hashCode(), true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                  SearchScreens.row(cc, "ListItem", item.getKey(), item.getTitle(), item.getSubtitle(), () -> {
                     if (item instanceof SongItem) {
                        player.playQueue(new com.gartenor.music.playback.queues.ListQueue(title, queue, items.stream().filter(i -> i instanceof SongItem)
                              .collect(java.util.stream.Collectors.toList()).indexOf(item), 0L));
                     } else {
                        openAlbum(nav, item);
                     }
                  });
                  if (item == items.get(items.size() - 1)) {
                     EffectsKt.SideEffect(() -> {
                        model.loadMore();
                        return kotlin.Unit.INSTANCE;
                     }, (Composer) cc, 0);
                  }
                  return kotlin.Unit.INSTANCE;
               }));
            }
         }
         return kotlin.Unit.INSTANCE;
      };
      ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, content, composer);
   }

   /** account: the account's playlists (AccountPlaylists, loaded once off the main thread); a playlist opens its online page, a failure shows its message. */
   public static void AccountScreen(NavigationController nav, Composer c) {
      UiComposer composer = (UiComposer) c;
      MutableState.Impl[] loaded = states(composer, null, null);
      EffectsKt.SideEffect(() -> {
         if (loaded[0].getValue() == null) {
            loaded[0].setValue(java.util.Collections.emptyList());
            new Thread(() -> {
               try {
                  java.util.List items = AccountPlaylists.load();
                  new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> loaded[0].setValue(items));
               } catch (RuntimeException e) {
                  new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> loaded[1].setValue(String.valueOf(e.getMessage())));
               }
            }).start();
         }
         return kotlin.Unit.INSTANCE;
      }, composer, 0);
      java.util.List<MediaItem> items = loaded[0].getValue() == null ? java.util.Collections.emptyList() : (java.util.List<MediaItem>) loaded[0].getValue();
      UiNodeSetters.emit(composer, "Column", null, "Account", null, null, () -> {
         if (loaded[1].getValue() != null) {
            TextComponent.show(loaded[1].getValue(), ModifierCompanion.INSTANCE, composer);
         }
         for (MediaItem item : items) {
            SearchScreens.row(composer, "ListItem", item.getKey(), item.getTitle(), item.getSubtitle(), () -> NavigationController.navigate(nav, "online_playlist/" + item.getItemId()));
         }
      });
   }

   /**
    * A browse page of the music API (BrowseViewModel) under its header (SectionHeaderContent's kind; -1 for none): youtube_browse (a mood
    * or genre) and browse/{browseId} (a home section's more) take the route's id (browseId null), new_release, charts_screen and
    * mood_and_genres give theirs. Each section's title (a chart's as ComposeLambda2 3 heads it) and items: a song plays the section's songs
    * from it, an album, artist or playlist opens its page; the moods and genres' groups of chips each open their browse page
    * (SectionListLambda 3). The error when the API gives no page.
    */
   public static void BrowseScreen(NavigationController nav, String browseId, int header, Composer c) {
      UiComposer composer = (UiComposer) c;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      PlayerConnection player = (PlayerConnection) composer.consume(AppLocals.playerConnection);
      long color = ((ThemeHolder) composer.consume(ThemeKey.LOCAL)).colors.onBackground;
      BrowseViewModel model = (BrowseViewModel) SearchScreens.viewModel(BrowseViewModel.class, composer);
      EffectsKt.SideEffect(() -> {
         model.load(browseId);
         return kotlin.Unit.INSTANCE;
      }, composer, 0);
      java.util.List<com.music.innertube.ArtistItemsPage> sections = (java.util.List) CommonUtils.collectAsState(model.getSections(), composer).getValue();
      java.util.Map<String, java.util.List> moods = (java.util.Map) CommonUtils.collectAsState(model.getMoods(), composer).getValue();
      Throwable error = (Throwable) CommonUtils.collectAsState(model.getError(), composer).getValue();
      Function1<Object, Object> content = scope -> {
         ComposeScope list = (ComposeScope) scope;
         if (header >= 0) {
            list.item("header", null, new ComposableSlot(header, true, new SectionHeaderContent(color, header)));
         }
         if (error != null) {
            SearchScreens.errorItem(list, context, error);
         } else if (moods != null) {
            for (java.util.Map.Entry<String, java.util.List> group : moods.entrySet()) {
               list.item(group.getKey(), null, new ComposableSlot(group.getKey().hashCode(), true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                  TextComponent.show(group.getKey(), ModifierCompanion.INSTANCE, cc);
                  return new SectionListLambda(0f, group.getValue(), nav, 3).invoke(s, cc, 0);
               }));
            }
         } else if (sections == null) {
            list.item("loading", null, ComposableSlots.LOADING_ITEM);
         } else {
            for (int i = 0; i < sections.size(); i++) {
               com.music.innertube.ArtistItemsPage section = sections.get(i);
               String title = section.getTitle() == null ? "" : section.getTitle();
               list.item(i + ":" + title, null, new ComposableSlot(title.hashCode(), true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                  if (header == 1) {
                     new ComposeLambda2(new CategoryHolder(title), 3).invoke(s, cc, 0);
                  } else {
                     TextComponent.show(title, ModifierCompanion.INSTANCE, cc);
                  }
                  java.util.List<MediaItem> songs = new java.util.ArrayList<>();
                  java.util.List queue = new java.util.ArrayList();
                  for (MediaItem item : section.getItems()) {
                     if (item instanceof SongItem) {
                        songs.add(item);
                        queue.add(TrackEntry.mediaItem(item.getItemId(), item.getTitle(), NamedRef.join(((SongItem) item).artists)));
                     }
                  }
                  for (MediaItem item : section.getItems()) {
                     SearchScreens.row(cc, "ListItem", item.getKey(), item.getTitle(), item.getSubtitle(), item instanceof SongItem
                           ? () -> player.playQueue(new com.gartenor.music.playback.queues.ListQueue(title, queue, songs.indexOf(item), 0L))
                           : ListenTogetherContent.open(item, nav, null));
                  }
                  return kotlin.Unit.INSTANCE;
               }));
            }
         }
         return kotlin.Unit.INSTANCE;
      };
      ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, content, composer);
   }

   /** The item the player holds, for the songs' Playing mark (none before the player is connected). */
   static g38 playing(Object player, Object composer) {
      return ComposeUtils2.collectAsState(player instanceof PlayerConnection ? ((PlayerConnection) player).currentItem : kotlinx.coroutines.flow.FlowKt.emptyFlow(), null, null, composer, 0, 2);
   }

   static void openAlbum(NavigationController nav, Object item) {
      if (item instanceof AlbumItem) {
         NavigationController.navigate(nav, "album/" + ((MediaItem) item).getItemId());
      }
   }

   public static void OnlinePlaylistScreen(NavigationController nav, Composer c) {
      UiComposer composer = (UiComposer) c;
      Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.getLocalContext());
      PlayerConnection player = (PlayerConnection) composer.consume(AppLocals.playerConnection);
      OnlinePlaylistViewModel model = (OnlinePlaylistViewModel) SearchScreens.viewModel(OnlinePlaylistViewModel.class, composer);
      com.music.innertube.PlaylistPage page = (com.music.innertube.PlaylistPage) CommonUtils.collectAsState(model.getPage(), composer).getValue();
      Throwable error = (Throwable) CommonUtils.collectAsState(model.getError(), composer).getValue();
      boolean imported = (Boolean) CommonUtils.collectAsState(model.getImported(), composer).getValue();
      g38 playing = playing(player, composer);
      Function1<Object, Object> content = scope -> {
         ComposeScope list = (ComposeScope) scope;
         if (error != null) {
            SearchScreens.errorItem(list, context, error);
         } else if (page == null) {
            list.item("loading", null, ComposableSlots.LOADING_ITEM);
         } else {
            PlaylistItem playlist = page.getPlaylist();
            java.util.List items = new java.util.ArrayList();
            for (SongItem song : page.getSongs()) {
               items.add(TrackEntry.mediaItem(song.id, song.title, NamedRef.join(song.artists)));
            }
            list.item("header", null, new ComposableSlot(-1943367406, true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
               TextComponent.show(playlist.title, ModifierCompanion.INSTANCE, cc);
               if (playlist.author != null) {
                  TextComponent.show(playlist.author.name, ModifierCompanion.INSTANCE, cc);
               }
               TextComponent.show(playlist.songCountText, ModifierCompanion.INSTANCE, cc);
               SearchScreens.row(cc, "IconButton", "play", context.getString(R.string.play), null,
                     () -> player.playQueue(new com.gartenor.music.playback.queues.ListQueue(playlist.title, items, 0, 0L)));
               SearchScreens.row(cc, "IconButton", "shuffle", context.getString(R.string.shuffle), null, () -> {
                  java.util.List shuffled = new java.util.ArrayList(items);
                  java.util.Collections.shuffle(shuffled);
                  player.playQueue(new com.gartenor.music.playback.queues.ListQueue(playlist.title, shuffled, 0, 0L));
               });
               if (!imported) {
                  SearchScreens.row(cc, "IconButton", "import", context.getString(R.string.add_to_library), null, model::importPlaylist);
               }
               return kotlin.Unit.INSTANCE;
            }));
            for (int i = 0; i < page.getSongs().size(); i++) {
               SongItem song = page.getSongs().get(i);
               list.item(i + ":" + song.id, null, new ComposableSlot(song.id.hashCode(), true, (Function3<Object, Object, Object, Object>) (s, cc, f) -> {
                  TrackListLambda.song(cc, "ListItem", playlist.title, page.getSongs(), song, player, playing, song.getSubtitle(), null, false);
                  return kotlin.Unit.INSTANCE;
               }));
            }
         }
         return kotlin.Unit.INSTANCE;
      };
      ComposeScope.show("LazyColumn", ModifierCompanion.INSTANCE, content, composer);
   }
}
