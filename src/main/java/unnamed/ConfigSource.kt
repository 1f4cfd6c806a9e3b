package unnamed

/** The config an ExoPlayerHolder was built from (MusicServiceCoroutine case 2). */
class ConfigSource(val config: String)
