package unnamed

/** A module host's API: the base URL that SpineLoader.fetch puts paths under, and its token. */
class Endpoint(@JvmField val baseUrl: String, @JvmField val token: String? = null)
