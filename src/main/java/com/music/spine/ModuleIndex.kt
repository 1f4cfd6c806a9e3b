/*
 * Serializable index that groups untyped JSON entries into five lists (modules, artworks, music,
 * debrid, testing), each empty when the input omits it.
 */
package com.music.spine

import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

@Serializable
data class ModuleIndex(
    val modules: List<JsonElement> = emptyList(),
    val artworks: List<JsonElement> = emptyList(),
    val music: List<JsonElement> = emptyList(),
    val debrid: List<JsonElement> = emptyList(),
    val testing: List<JsonElement> = emptyList(),
)
