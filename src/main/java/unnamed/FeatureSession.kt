package unnamed

/** A session of the feature that MusicServiceCoroutine (case 0) switches: active while the feature is enabled and allowed; stop() ends it. */
class FeatureSession {
    var active = false

    fun stop() {
        active = false
    }
}
