package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.ProducerScope

/** Sends the entry's stored song row to the channel on every change, in the context it is run in. */
class EntryLoadBlock(
    private val repository: LyricsDao,
    private val entry: TrackEntry,
    private val channel: ProducerScope<Any?>,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        repository.observeSong(entry.song.id).collect { channel.send(it) }
    }
}
