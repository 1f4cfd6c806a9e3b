/*
 * Runs one of two suspend jobs for a ListenRef, chosen by variant and carried through suspension
 * by label. Variant 0 checks the login, likes the song through repository.withRetry, and then, if
 * Last.fm is enabled, looks up the stored song, joins its artist names and sends the love status.
 * Each of those steps resumes at its own label from 1 to 4. Variant 1 sends a SongEvent into
 * repository.events. A failed YouTube like is logged and the job goes on; Last.fm failures are
 * logged and swallowed.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * Suspend lambda for a song request. Variant 0 likes the song on YouTube and then
 * updates its Last.fm love status; variant 1 sends the request to the repository's event channel.
 */
class LikeSongCoroutine(
    @JvmField val repository: SyncManager,
    @JvmField val songRequest: ListenRef,
    c: Continuation<*>?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, c), Function2<Any?, Any?, Any?> {
    /**
     * Resume point. Variant 0 uses 1 after isLoggedIn, 2 after withRetry, 3 after the song lookup
     * and 4 after updateLoveStatus. Variant 1 uses only 0 and 1.
     */
    @JvmField
    var label: Int = 0

    /**
     * Both branches copy the same fields, and obj is ignored. The copy keeps its variant and
     * starts at label 0.
     */
    override fun create(obj: Any?, ci: Continuation<*>): Continuation<Unit> = when (variant) {
    0 -> LikeSongCoroutine(repository, songRequest, ci, 0)
    else -> LikeSongCoroutine(repository, songRequest, ci, 1)
}

    override fun invoke(obj: Any?, obj2: Any?): Any? {
        val ci = obj2 as Continuation<*>
        return when (variant) {
            0 -> (create(obj, ci) as LikeSongCoroutine).invokeSuspend(Unit)
            else -> (create(obj, ci) as LikeSongCoroutine).invokeSuspend(Unit)
        }
    }

    /**
     * Flattens the Result into the raw form read below. A success passes its value, and a failure
     * is wrapped by ResultKt.createFailure, which throwOnFailure later rethrows.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.fold({ it }, { ResultKt.createFailure(it) }))

    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(obj: Any?): Any? {
        val songRequest = songRequest
        val coroutine_suspended = COROUTINE_SUSPENDED
        return when (variant) {
        0 -> {
            val videoId = songRequest.videoId
            val repository = repository
            var song: Any? = null
            // The two labelled runs let a resumed call skip to the step after its suspension
            // point. Label 2 leaves likeRequest carrying the like result, and label 3 leaves
            // lastFmLookup carrying the song.
            run lastFmLookup@{
                var likeResult: Any? = null
                run likeRequest@{
                    val loggedIn: Any? = when (label) {
                        0 -> {
                            ResultUtils.throwOnFailure(obj)
                            label = 1
                            // label is set to 1 first, so that if isLoggedIn suspends, the resumed
                            // call takes branch 1 and reads the Boolean from obj.
                            val result = repository.isLoggedIn(this)
                            if (result === coroutine_suspended) return coroutine_suspended
                            result
                        }

                        1 -> {
                            ResultUtils.throwOnFailure(obj)
                            obj
                        }

                        2 -> {
                            ResultUtils.throwOnFailure(obj)
                            // withRetry delivers a ResultBox, so its value is unwrapped here. A
                            // failure inside it is only logged below, not thrown.
                            likeResult = (obj as ResultBox).value
                            return@likeRequest
                        }

                        // Resumed after the song lookup. A failure ends the job without calling
                        // Last.fm.
                        3 -> {
                            try {
                                ResultUtils.throwOnFailure(obj)
                                song = obj
                                return@lastFmLookup
                            } catch (e: Exception) {
                                AppLogger.instance.error(e, "Failed to update LastFM love status")
                                return Unit
                            }
                        }

                        // Resumed after updateLoveStatus. All that is left is to log a failure if
                        // one came back.
                        4 -> {
                            try {
                                ResultUtils.throwOnFailure(obj)
                                return Unit
                            } catch (exception: Exception) {
                                AppLogger.instance.error(exception, "Failed to update LastFM love status")
                                return Unit
                            }
                        }

                        else -> {
                            Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                            return null
                        }
                    }
                    // A user who is not logged in ends the job before the like request and before
                    // any Last.fm step.
                    if (!(loggedIn as Boolean)) {
                        AppLogger.instance.info("Skipping likeSong - user not logged in")
                        return Unit
                    }
                    val likeAction = SongActionLambda(2, null, songRequest)
                    label = 2
                    // Passes 3 and 1000L along with the like action. If the call suspends, its
                    // outcome arrives later through branch 2.
                    likeResult = repository.withRetry(3, 1000L, likeAction, this)
                    if (likeResult === coroutine_suspended) return coroutine_suspended
                }
                // A failed like is only logged, and the Last.fm step below still runs.
                val error = ResultBox.exceptionOrNull(likeResult)
                if (error != null) {
                    AppLogger.instance.error(error, "Failed to like song on YouTube: $videoId")
                }
                // When Last.fm is disabled, the job stops here, after the YouTube like has been
                // attempted.
                if (!repository.lastFmEnabled) return Unit
                try {
                    val songFlow = repository.database.dao.songById(videoId)
                    label = 3
                    // label 3 is set before the first value of the song flow is awaited. A null
                    // result leaves details null.
                    song = CoreUtils.firstOrNull(songFlow, this)
                    if (song === coroutine_suspended) return coroutine_suspended
                } catch (e: Exception) {
                    AppLogger.instance.error(e, "Failed to update LastFM love status")
                    return Unit
                }
            }
            try {
                val details = song as SongDetails?
                val lastFm = LastFmClient.instance
                val artists = details?.artists
                // When no stored details or artists are found, an empty string is sent as the
                // artist names.
                val artistNames = if (artists != null) {
                    CollectionUtils.joinToString(artists, null, null, null, MappingLambdas(24), 31)
                } else {
                    ""
                }
                val title = songRequest.title
                val liked = songRequest.liked
                label = 4
                // label 4 is set first, so that a suspended update resumes in branch 4. The
                // request's liked flag is passed through as the status to send.
                if (lastFm.updateLoveStatus(artistNames, title, liked, this) === coroutine_suspended) {
                    return coroutine_suspended
                }
                Unit
            } catch (e: Exception) {
                AppLogger.instance.error(e, "Failed to update LastFM love status")
                Unit
            }
        }
        else -> {
            // Stays Unit unless send suspends or the label is invalid.
            var result: Any? = Unit
            when (label) {
                0 -> {
                    ResultUtils.throwOnFailure(obj)
                    val channel = repository.events
                    val event = SongEvent(songRequest)
                    label = 1
                    // Starts the send directly on this continuation. If send suspends, the
                    // coroutine resumes later with label 1.
                    if ((suspend { channel.send(event) }).startCoroutineUninterceptedOrReturn(this) === coroutine_suspended) {
                        result = coroutine_suspended
                    }
                }

                1 -> {
                    ResultUtils.throwOnFailure(obj)
                }

                else -> {
                    Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                    result = null
                }
            }
            result
        }
        }
    }
}
