package com.gartenor.music.artistvideo

import kotlinx.serialization.Serializable

/** The artist-video host's answer for a song and artist: the address of the artist's video. */
@Serializable
class ArtistVideoResponse(val videoUrl: String? = null)
