package unnamed

import com.gartenor.music.artistvideo.ArtistVideoResponse

/** An artist-video answer (null: none found) kept until expiresAt (milliseconds). */
class ArtistVideoCacheEntry(val response: ArtistVideoResponse?, val expiresAt: Long)
