/*
 * Walks a list of track or playlist entries and asks LibrarySync.INSTANCE.updateEntry to update
 * each id, stopping to wait whenever an update suspends. variant picks the walk. Variant 0 sends
 * every TrackEntry's song id with false. Variant 1 sends only tracks whose song has no localFile,
 * with true. Variant 2 sends every PlaylistEntry id with false. Variant 3 runs every PlaylistEntry
 * through EntryChecks.check, then sends each with true. invoke builds a fresh instance through
 * create and starts it, and the iterator field carries the walk's position across suspensions.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

class SyncEntriesLambda(
    @JvmField val entries: ArrayList<Any?>,
    completion: Cont?,
    @JvmField val variant: Int
) : SuspendLambdaBase(2, completion), Func2 {
    /**
     * Saved before each updateEntry call; on resume the walk continues from the next element, so
     * the entry already sent is not sent twice.
     */
    @JvmField
    var iterator: Iterator<*>? = null

    @JvmField
    var counter = 0

    /**
     * 0 before the walk starts, 1 once any update has been issued; any other value on resume is
     * reported as an illegal state.
     */
    @JvmField
    var label = 0

    /**
     * Copies entries and variant onto a new instance bound to the completion. The value argument
     * is not used, and any variant above 2 comes back as 3.
     */
    override fun create(value: Any?, completion: Cont): kotlin.coroutines.Continuation<Unit> {
        val variant = this.variant
        val entries = this.entries
        return when (variant) {
            0 -> SyncEntriesLambda(entries, completion, 0)
            1 -> SyncEntriesLambda(entries, completion, 1)
            2 -> SyncEntriesLambda(entries, completion, 2)
            else -> SyncEntriesLambda(entries, completion, 3)
        }
    }

    /**
     * first must be a CoroutineScope and second the completion; the fresh instance starts at label
     * 0 with Unit as its result.
     */
    override fun invoke(first: Any?, second: Any?): Any? {
        val variant = this.variant
        val unit = UnitValue.INSTANCE
        val scope = first as CoroutineScope
        val completion = second as Cont
        return when (variant) {
            0 -> (create(scope, completion) as SyncEntriesLambda).invokeSuspend(unit)
            1 -> (create(scope, completion) as SyncEntriesLambda).invokeSuspend(unit)
            2 -> (create(scope, completion) as SyncEntriesLambda).invokeSuspend(unit)
            else -> (create(scope, completion) as SyncEntriesLambda).invokeSuspend(unit)
        }
    }

    /**
     * Turns a Result into the raw form this state machine reads: the success value itself, or the
     * object ResultKt.createFailure makes from the exception.
     */
    override fun invokeSuspend(result: Result<Any?>): Any? = invokeSuspend(result.fold({ it }, { ResultKt.createFailure(it) }))

    @JvmName("invokeSuspendRaw")
    fun invokeSuspend(result: Any?): Any? {
        val variant = this.variant
        var value: Any? = UnitValue.INSTANCE
        val entries = this.entries
        val suspended = SuspendMarker.COROUTINE_SUSPENDED
        when (variant) {
            0 -> {
                val state = this.label
                val index: Int
                val it: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    index = this.counter
                    it = this.iterator!!
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    it = entries.iterator()
                    index = 0
                }
                // When updateEntry returns without suspending, the loop goes straight on. When it
                // suspends, the marker is returned, and a later resume restores the iterator,
                // rethrows a failed update and continues. An empty list returns Unit at once.
                while (it.hasNext()) {
                    val entry = it.next() as TrackEntry
                    val sync = LibrarySync.INSTANCE
                    val id = entry.song.id
                    this.iterator = it
                    this.counter = index
                    this.label = 1
                    if (sync.updateEntry(id, false, this) === suspended) {
                        value = suspended
                        break
                    }
                }
                return value
            }
            1 -> {
                val state = this.label
                var index = 0
                val it: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    index = this.counter
                    it = this.iterator!!
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // The selection is copied into a separate list, and the saved iterator walks
                    // that copy, so the filter runs only on the first pass. For example, three
                    // tracks of which one has a localFile yield two updateEntry calls, each with
                    // true.
                    val selected = ArrayList<Any?>()
                    for (entry in entries) {
                        if ((entry as TrackEntry).song.localFile == null) {
                            selected.add(entry)
                        }
                    }
                    it = selected.iterator()
                }
                while (it.hasNext()) {
                    val entry = it.next() as TrackEntry
                    val sync = LibrarySync.INSTANCE
                    val id = entry.song.id
                    this.iterator = it
                    this.counter = index
                    this.label = 1
                    if (sync.updateEntry(id, true, this) === suspended) {
                        value = suspended
                        break
                    }
                }
                return value
            }
            2 -> {
                val state = this.label
                val index: Int
                val it: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    index = this.counter
                    it = this.iterator!!
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // Iterates entries directly, so a structural change to the list while a
                    // suspended walk still holds this iterator makes the next step throw
                    // ConcurrentModificationException.
                    it = entries.iterator()
                    index = 0
                }
                while (it.hasNext()) {
                    val entry = it.next() as PlaylistEntry
                    val sync = LibrarySync.INSTANCE
                    val id = entry.id
                    this.iterator = it
                    this.counter = index
                    this.label = 1
                    if (sync.updateEntry(id, false, this) === suspended) {
                        value = suspended
                        break
                    }
                }
                return value
            }
            else -> {
                val state = this.label
                var index = 0
                val it: Iterator<*>
                if (state != 0) {
                    if (state != 1) {
                        Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                        return null
                    }
                    index = this.counter
                    it = this.iterator!!
                    ResultUtils.throwOnFailure(result)
                } else {
                    ResultUtils.throwOnFailure(result)
                    // EntryChecks.check runs on the whole list before the first update is sent.
                    val selected = ArrayList<Any?>()
                    for (entry in entries) {
                        EntryChecks.check(entry as PlaylistEntry)
                        selected.add(entry)
                    }
                    it = selected.iterator()
                }
                while (it.hasNext()) {
                    val entry = it.next() as PlaylistEntry
                    val sync = LibrarySync.INSTANCE
                    val id = entry.id
                    this.iterator = it
                    this.counter = index
                    this.label = 1
                    if (sync.updateEntry(id, true, this) === suspended) {
                        value = suspended
                        break
                    }
                }
                return value
            }
        }
    }
}
