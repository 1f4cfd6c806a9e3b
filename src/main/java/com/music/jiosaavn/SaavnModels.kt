package com.music.jiosaavn

import kotlinx.serialization.KSerializer
import kotlinx.serialization.Serializable
import unnamed.SaavnDownloadUrlSerializer

/** A song's artists as the JioSaavn API lists them; the fallback reads the primary ones. */
@Serializable
data class SaavnArtists(val primary: List<SaavnArtistItem> = emptyList())

/** A song as the JioSaavn API gives it: its download URLs, lowest quality first. */
@Serializable
data class SaavnSong(
    val id: String = "",
    val name: String = "",
    val duration: Long? = null,
    val artists: SaavnArtists = SaavnArtists(),
    val downloadUrl: List<@Serializable(with = DownloadUrlSerializer::class) SaavnDownloadUrl> = emptyList(),
)

/** The data of a song search. */
@Serializable
data class SaavnSearchSongsResult(val total: Int = 0, val start: Int = 0, val results: List<SaavnSong> = emptyList())

/** The answer to a song lookup by id. */
@Serializable
data class SaavnSongResponse(val success: Boolean = false, val data: List<SaavnSong> = emptyList())

/** SaavnDownloadUrlSerializer (the Java serializer) as the plugin's serializers take it. */
@Suppress("UNCHECKED_CAST")
object DownloadUrlSerializer : KSerializer<SaavnDownloadUrl> by (SaavnDownloadUrlSerializer.INSTANCE as KSerializer<SaavnDownloadUrl>)
