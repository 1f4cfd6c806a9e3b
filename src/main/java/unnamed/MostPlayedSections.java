/*
 * Fills a ComposeScope with the most-played screen: a header and the choice chips always come
 * first, then title-and-list pairs for songs, artists and albums, in that order. Each pair is
 * emitted only when its state currently holds a non-empty List, so an empty section adds no
 * entries at all. The captured values are only forwarded into content objects, each wrapped in a
 * ComposableSlot under its own string key.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import java.util.List;
import kotlinx.coroutines.CoroutineScope;

public final class MostPlayedSections implements Function1 {
	public final long id;
	public final List tracks;
	public final List artists;
	public final List albums;
	public final ShapeSet shapes;
	public final g38 selectedChip;
	public final g38 topTracksState;
	public final g38 songsState;
	public final g38 artistsState;
	public final float itemHeight;
	public final g38 playbackState;
	public final g38 showAlbums;
	public final Dimens dimens;
	public final ItemTracker tracker;
	public final pr5 navigator;
	public final PlayerConnection connection;
	public final g38 artistsListState;
	public final CoroutineScope scope;
	public final g38 albumsListState;

	/**
	 * Only stores its arguments. Tracks, artists, albums, shapes, selectedChip and topTracksState
	 * feed the chips. ItemHeight, dimens, tracker and navigator are shared by all three lists,
	 * connection goes only to the songs list, and scope goes only to the artists list.
	 */
	public MostPlayedSections(long id, List tracks, List artists, List albums, ShapeSet shapes, g38 selectedChip, g38 topTracksState, g38 songsState, g38 artistsState, float itemHeight, g38 playbackState, g38 showAlbums, Dimens dimens, ItemTracker tracker, pr5 navigator, PlayerConnection connection, g38 artistsListState, CoroutineScope scope, g38 albumsListState) {
		this.id = id;
		this.tracks = tracks;
		this.artists = artists;
		this.albums = albums;
		this.shapes = shapes;
		this.selectedChip = selectedChip;
		this.topTracksState = topTracksState;
		this.songsState = songsState;
		this.artistsState = artistsState;
		this.itemHeight = itemHeight;
		this.playbackState = playbackState;
		this.showAlbums = showAlbums;
		this.dimens = dimens;
		this.tracker = tracker;
		this.navigator = navigator;
		this.connection = connection;
		this.artistsListState = artistsListState;
		this.scope = scope;
		this.albumsListState = albumsListState;
	}

	@Override
	public final Object invoke(Object o) {
		ComposeScope listScope = (ComposeScope) o;
		// Throws NullPointerException when invoked with null instead of a scope.
		listScope.getClass();
		ComposeScope.emit(
				listScope,
				"header",
				new ComposableSlot(1204727235, true, new SectionHeaderContent(this.id, 15)),
				2);
		ComposeScope.emit(
				listScope,
				"choice_chips",
				new ComposableSlot(
						-558413204,
						true,
						new ChipsContent(
								this.tracks,
								this.artists,
								this.albums,
								this.shapes,
								this.selectedChip,
								this.topTracksState,
								13)),
				2);

		// The state's value is read on each invoke and must hold a List at that point; any other
		// value fails with ClassCastException, and an empty list leaves out both the songs title
		// and the songs list.
		if (!((List) this.songsState.getValue()).isEmpty()) {
			ComposeScope.emit(
					listScope,
					"mostPlayedSongs",
					new ComposableSlot(
							1933385928, true, new LabelContent(this.artistsState, 6)),
					2);
			ComposeScope.emit(
					listScope,
					"mostPlayedSongsList",
					new ComposableSlot(
							806141489,
							true,
							new SongsListContent(
									this.itemHeight,
									this.artistsState,
									this.playbackState,
									this.showAlbums,
									this.dimens,
									this.tracker,
									this.songsState,
									this.navigator,
									this.connection)),
					2);
		}

		// Artists and albums follow the same rule, each gated by its own list state, which also
		// feeds its title; the albums list additionally takes playbackState and showAlbums, as the
		// songs list does.
		if (!((List) this.artistsListState.getValue()).isEmpty()) {
			ComposeScope.emit(
					listScope,
					"mostPlayedArtistsTitle",
					new ComposableSlot(-397078479, true, new LabelContent(this.artistsListState, 7)),
					2);
			ComposeScope.emit(
					listScope,
					"mostPlayedArtistsList",
					new ComposableSlot(
							-1347225766,
							true,
							new ArtistsListContent(
									this.itemHeight,
									this.artistsListState,
									this.dimens,
									this.tracker,
									this.scope,
									this.navigator)),
					2);
		}

		if (!((List) this.albumsListState.getValue()).isEmpty()) {
			ComposeScope.emit(
					listScope,
					"mostPlayedAlbumsTitle",
					new ComposableSlot(1268795216, true, new LabelContent(this.albumsListState, 8)),
					2);
			ComposeScope.emit(
					listScope,
					"mostPlayedAlbumsList",
					new ComposableSlot(
							318647929,
							true,
							new AlbumsListContent(
									this.itemHeight,
									this.albumsListState,
									this.playbackState,
									this.showAlbums,
									this.dimens,
									this.tracker,
									this.navigator)),
					2);
		}

		return kotlin.Unit.INSTANCE;
	}
}
