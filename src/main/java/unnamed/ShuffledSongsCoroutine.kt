/*
 * Builds a random batch of songs for a playlist (variant 0) or an artist (variant 1) as a
 * resumable state machine. The playlist path fetches the album by the playlist item's id, then the
 * first artist's page, and adds the items of that page's last section. The artist path fetches the
 * artist page and adds the items of its first three sections. Both paths keep the first item for
 * each itemId, apply the explicit and live filters, shuffle, and take 10 or 12 items. The list
 * being filled is kept in songs so that it survives suspension.
 */
package unnamed

import java.util.ArrayList
import java.util.Collections
import java.util.HashSet
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED

/**
 * Suspend lambda that gathers songs for a playlist (variant 0) or an artist (variant 1),
 * drops duplicates, applies the explicit and live filters and returns a shuffled batch,
 * or null when no song is left.
 */
class ShuffledSongsCoroutine(
    @JvmField val source: BrowseSource,
    @JvmField val allowExplicit: Boolean,
    @JvmField val allowLive: Boolean,
    ci: Continuation<*>?, @JvmField val variant: Int) : SuspendLambdaBase(2, ci), Function2<Any?, Any?, Any?> {
    /**
     * Resume point. Variant 0 uses 1 after getAlbum and 2 after getArtist; variant 1 uses 1 after
     * getArtist.
     */
    @JvmField
    var label: Int = 0

    /**
     * Written before each suspending call and read back on resume, so the songs collected so far
     * are not lost.
     */
    @JvmField
    var songs: List<Any?>? = null

    override fun create(obj: Any?, ci: Continuation<*>): Continuation<Unit> = when (variant) {
        // The source is cast to the type its variant expects, so a mismatched source fails at
        // creation.
        0 -> ShuffledSongsCoroutine(source as PlaylistRef, allowExplicit, allowLive, ci, 0)
        else -> ShuffledSongsCoroutine(source as ArtistState, allowExplicit, allowLive, ci, 1)
    }

    override fun invoke(obj: Any?, obj2: Any?): Any? = when (variant) {
        0 -> (create(obj, obj2 as Continuation<*>) as ShuffledSongsCoroutine)
            .invokeSuspend(Unit)
        else -> (create(obj, obj2 as Continuation<*>) as ShuffledSongsCoroutine)
            .invokeSuspend(Unit)
    }

    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.fold({ it }, { ResultKt.createFailure(it) }))

    @Suppress("UNCHECKED_CAST")
    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(obj: Any?): Any? {
        val coroutine_suspended = COROUTINE_SUSPENDED
        val allowLive = allowLive
        val allowExplicit = allowExplicit
        val source = source
        return when (variant) {
        0 -> {
            val playlist = source as PlaylistRef
            var collected: List<Any?>
            run collectDone@{
                var artistResult: Any? = null
                run artistFetched@{
                    // Labels 1 and 2 reload collected from songs before reading obj. Label 2 jumps
                    // past the album step straight to merging the artist page.
                    val albumResult: Any? = when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(obj)
                            collected = ArrayList<Any?>()
                            val repository = ArtistRepository.instance
                            val id = playlist.item.id
                            songs = collected
                            label = 1
                            val result = ArtistRepository.getAlbum(id, this)
                            if (result === coroutine_suspended) return coroutine_suspended
                            result
                        }

                        1 -> {
                            collected = songs!!
                            ResultUtils.throwOnFailure(obj)
                            (obj as ResultBox).value
                        }

                        2 -> {
                            collected = songs!!
                            ResultUtils.throwOnFailure(obj)
                            artistResult = (obj as ResultBox).value
                            return@artistFetched
                        }

                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A failed album fetch is skipped rather than thrown, so the artist step can
                    // still supply songs.
                    if (albumResult !is ThrowableHolder) {
                        CollectionUtils.addAll((albumResult as AlbumPage).songs, collected)
                    }
                    // With no first artist, or an artist without an id, collection ends with only
                    // the album songs.
                    val artist = CollectionUtils.firstOrNull(playlist.artists) as FileData? ?: return@collectDone
                    val artistId = artist.id ?: return@collectDone
                    val repository = ArtistRepository.instance
                    songs = collected
                    label = 2
                    artistResult = repository.getArtist(artistId, this)
                    if (artistResult === coroutine_suspended) return coroutine_suspended
                }
                if (artistResult !is ThrowableHolder) {
                    // Only the last section of the artist page is used. An empty section list adds
                    // nothing.
                    val section = CollectionUtils.lastOrNull((artistResult as ArtistPage).sections) as ArtistPage.Section?
                    if (section != null) {
                        CollectionUtils.addAll(section.items, collected)
                    }
                }
            }

            val hashSet = HashSet<Any?>()
            val arrayList = ArrayList<Any?>()
            // Keeps the first item for each itemId; for example, [A(id1), B(id2), C(id1)] becomes
            // [A, B].
            for (next in collected) {
                if (hashSet.add((next as MediaItem).itemId))
                    arrayList.add(next)
            }
            val filtered = FilterUtils.filterLive(
                FilterUtils.filterExplicit(arrayList, allowExplicit),
                allowLive
            )

            // The mutable copy is shuffled and at most 10 items are taken. For example, 25
            // filtered songs give 10, 4 give all 4, and 0 give null.
            val shuffled = CollectionUtils.toMutableList(filtered)
            Collections.shuffle(shuffled)
            val batch = CollectionUtils.take(shuffled, 10)
            if (batch.isEmpty()) null else SongBatch(playlist, batch)
        }

        else -> {
            val artist = source as ArtistState
            val collected: ArrayList<Any?>
            val artistResult: Any?
            if (label != 0) {
                // Any label other than 0 or 1 is invalid for this variant.
                if (label != 1) {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    return null
                }
                collected = songs as ArrayList<Any?>
                ResultUtils.throwOnFailure(obj)
                artistResult = (obj as ResultBox).value
            } else {
                ResultUtils.throwOnFailure(obj)
                collected = ArrayList()
                val repository = ArtistRepository.instance
                val id = artist.item.id
                songs = collected
                label = 1
                artistResult = repository.getArtist(id, this)
                if (artistResult === coroutine_suspended) return coroutine_suspended
            }
            // A failed artist fetch leaves the list empty, so the result below is null.
            if (artistResult !is ThrowableHolder) {
                // Up to the first three sections are used. A page with fewer sections simply
                // contributes fewer items.
                val iterator = CollectionUtils.firstItems(
                    3,
                    (artistResult as ArtistPage).sections
                ).iterator()
                while (iterator.hasNext())
                    CollectionUtils.addAll(
                        (iterator.next() as ArtistPage.Section).items,
                        collected
                    )
            }
            val hashSet2 = HashSet<Any?>()
            val arrayList2 = ArrayList<Any?>()
            for (next2 in collected) {
                if (hashSet2.add((next2 as MediaItem).itemId))
                    arrayList2.add(next2)
            }
            val filtered = FilterUtils.filterLive(
                FilterUtils.filterExplicit(arrayList2, allowExplicit),
                allowLive
            )

            val shuffled = CollectionUtils.toMutableList(filtered)
            Collections.shuffle(shuffled)
            // Artists give up to 12 songs instead of 10. An empty list after filtering returns
            // null.
            val batch = CollectionUtils.take(shuffled, 12)
            if (batch.isEmpty()) null else SongBatch(artist, batch)
        }
        }
    }
}
