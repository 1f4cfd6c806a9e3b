package unnamed

/** What SpineLoader.loadModule sends with the module's code request: extra headers. */
class ModuleConfig(@JvmField val headers: Map<String, String> = emptyMap())
