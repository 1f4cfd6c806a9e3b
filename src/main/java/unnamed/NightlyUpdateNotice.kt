package unnamed

import kotlinx.coroutines.CoroutineScope

/** Tells the listener, on the context it is run in, that a nightly build is available. */
class NightlyUpdateNotice(
    private val listener: UpdateListener,
    private val version: String,
    private val sections: List<ChangelogSection>,
    private val date: String,
    private val kind: Int
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener.onNightlyUpdate(version, sections, date)
    }
}
