package unnamed

import com.gartenor.music.db.entities.AlbumEntity
import com.gartenor.music.db.entities.ArtistEntity
import com.gartenor.music.db.entities.PlaylistEntity
import com.gartenor.music.db.entities.SongEntity

// The library's own items (rows of the database) under the names RadioQueueLoader.kt tests them by.

/** A song of the library. */
typealias URLItem = SongEntity

/** An album of the library. */
typealias LocalAlbum = AlbumEntity

/** An artist of the library. */
typealias ChecksumItem = ArtistEntity

/** A playlist of the library. */
typealias LocalPlaylist = PlaylistEntity

/** The player's metadata of library rows and of the music API's songs (ItemConverters). */
typealias MediaMetadataMapper = ItemConverters
