package unnamed

/** What SyncManager's event loop is asked to do; its loop handles one event at a time, in order. */
abstract class SyncEvent {
    object Start : SyncEvent()
    object Verify : SyncEvent()
    object Upload : SyncEvent()
    object Finish : SyncEvent()
    object Commit : SyncEvent()
    object Push : SyncEvent()
    object Restore : SyncEvent()
    object Resync : SyncEvent()
    class Account(val avatar: ContentItem) : SyncEvent()
}

/** Like or take back the like of the request's song on the account (LikeSongCoroutine's variant 0 runs it). */
class SongEvent(val request: ListenRef) : SyncEvent()
