package unnamed

/** Where the canvas is looked up (the canvas_provider setting): AUTO tries each source in turn. */
enum class CanvasProvider { AUTO, API, WEB, REPOSITORY, LEGACY }
