package unnamed

import kotlinx.serialization.json.Json

/** Holds the Json that module answers are decoded with. */
class ModuleRegistry(@JvmField val json: Json = Json { ignoreUnknownKeys = true; isLenient = true })
