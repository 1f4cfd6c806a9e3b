package unnamed

import kotlinx.coroutines.CoroutineScope

/** Tells the listener, on the context it is run in, that a release with a downloadable APK is available. */
class ReleaseUpdateNotice(
    private val listener: UpdateListener,
    private val version: String,
    private val sections: List<ChangelogSection>,
    private val apkSize: String,
    private val publishedAt: String,
    private val description: String?,
    private val image: String?,
    private val downloadUrl: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        listener.onReleaseUpdate(version, sections, apkSize, publishedAt, description, image, downloadUrl)
    }
}
