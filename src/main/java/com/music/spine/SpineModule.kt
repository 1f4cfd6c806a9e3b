package com.music.spine

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/** A module a spine's index lists: its JavaScript at [url], run through ModuleBridge. */
@Serializable
data class SpineModule(
    @JvmField val id: String,
    @JvmField val name: String = id,
    @JvmField val version: String = "",
    @JvmField val title: String = name,
    @JvmField val description: String = "",
    @JvmField val tags: List<String> = emptyList(),
    @JvmField val url: String = "",
    @JvmField val token: String? = null,
    @SerialName("lossless") private val lossless: Boolean = false,
) {
    fun isLossless(): Boolean = lossless
}
