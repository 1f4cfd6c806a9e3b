package unnamed

/** The audio effect's values that MusicServiceCoroutine (case 3) sets: intensity, bands and style. */
class EffectConfig {
    var intensity = 0f
    var bands = 0
    var styleId = 0
}
