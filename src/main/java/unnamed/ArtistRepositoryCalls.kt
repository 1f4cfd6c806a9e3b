@file:JvmName("ArtistRepositoryCalls")

package unnamed

import com.music.innertube.YouTube

/** The album page of the id, or a ThrowableHolder with the failure (ArtistRepository.getAlbum). */
suspend fun albumOrFailure(id: String): Any? = YouTube.album(id).fold({ it }, { ThrowableHolder(it) })

/** The artist page of the id, or a ThrowableHolder with the failure (ArtistRepository.getArtist). */
suspend fun artistOrFailure(id: String): Any? = YouTube.artist(id).fold({ it }, { ThrowableHolder(it) })
