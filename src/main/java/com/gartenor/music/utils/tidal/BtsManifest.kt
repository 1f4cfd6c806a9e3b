/*
 * Serializable manifest: an optional MIME type plus a URL list, empty by default.
 */
package com.gartenor.music.utils.tidal

import kotlinx.serialization.Serializable
import kotlinx.serialization.builtins.serializer

@Serializable
internal data class BtsManifest(
    @JvmField val mimeType: String? = null,
    @JvmField val urls: List<String> = emptyList()
) {
    /**
     * URLs are kept only if bit 2 of seenMask is set and urls is non-null; for example, mask 3
     * keeps them and mask 1 gives an empty list.
     */
    constructor(mimeType: String?, seenMask: Int, urls: List<String>?) : this(mimeType, if (seenMask and 2 != 0 && urls != null) urls else emptyList())

    companion object {
        @JvmField val childSerializers = arrayOf<unnamed.y64<*>?>(null, unnamed.y64 { unnamed.ly(String.serializer(), 0) })
    }
}
