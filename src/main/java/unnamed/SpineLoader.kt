/*
 * Runs four kinds of loading work: a spine by name, an endpoint fetch, a module load and a paged
 * fetch. Each public method is a resumable state machine. On first entry it wraps its arguments
 * and this loader in a task object, then hands that task, BackgroundDispatcher.INSTANCE and its
 * own continuation to CoroutineRunner.runWith. It returns either the suspend marker or the value
 * unwrapped from the ResultBox the task produced. The continuation's label is set to 1 before the
 * hand-off, so a later resume skips straight to the unwrapping.
 */
package unnamed

import com.music.spine.SpineModule

class SpineLoader {
    @JvmField
    val lazyDefaults: LazyValue = CoreUtils.createLazy(SimpleProvider(27))

    @JvmField
    val stateCell: LazyCell

    @JvmField
    val cache: LinkedHashMap<Any?, Any?>

    /**
     * stateCell is assigned here rather than at its declaration because its provider is bound to
     * this loader; lazyDefaults, declared above, is already initialised by the time this block
     * runs.
     */
    init {
        val provider = BoundProvider(this, 20)
        stateCell = LazyCell(provider)
        cache = LinkedHashMap()
    }

    fun loadSpine(name: String, continuation: SuspendCont): Any? {
        // A continuation of this method's own type with the top bit of label set is being resumed:
        // the bit is cleared and the object is reused, keeping label 1 from the first pass. Any
        // other continuation gets a fresh state object that wraps it.
        val state: LoadSpineContinuation =
            if (continuation is LoadSpineContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                LoadSpineContinuation(this, continuation)
            }
        var result = state.result
        val label = state.label
        // Label 0 means first entry and 1 means the task has finished and result holds its
        // outcome; any other label is reported as an illegal resume and null is returned.
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val task = LoadSpineTask(name, this, null)
            // Set before the call so that, if runWith suspends, the later resume lands in the
            // label 1 branch instead of starting a second task.
            state.label = 1
            result = CoroutineRunner.runWith(BackgroundDispatcher.INSTANCE, task, state)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        // Reached either directly, when runWith returned without suspending, or after a resume; a
        // result that is not a ResultBox throws ClassCastException here.
        return (result as ResultBox).value
    }

    fun fetch(endpoint: Endpoint, path: String, params: Map<*, *>, continuation: SuspendCont): Any? {
        val state: FetchContinuation =
            if (continuation is FetchContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                FetchContinuation(this, continuation)
            }
        var result = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Same flow as loadSpine; the task captures params, endpoint, path and this loader.
            val task = FetchTask(params, endpoint, path, this, null)
            state.label = 1
            result = CoroutineRunner.runWith(BackgroundDispatcher.INSTANCE, task, state)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return (result as ResultBox).value
    }

    fun loadModule(module: SpineModule, config: ModuleConfig, continuation: SuspendCont): Any? {
        val state: LoadModuleContinuation =
            if (continuation is LoadModuleContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                LoadModuleContinuation(this, continuation)
            }
        var result = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            val task = LoadModuleTask(this, module, config, null)
            state.label = 1
            result = CoroutineRunner.runWith(BackgroundDispatcher.INSTANCE, task, state)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return (result as ResultBox).value
    }

    fun fetchPage(endpoint: Endpoint, path: String, page: Int, params: Map<*, *>, continuation: SuspendCont): Any? {
        val state: FetchPageContinuation =
            if (continuation is FetchPageContinuation && (continuation.label and Int.MIN_VALUE) != 0) {
                continuation.label -= Int.MIN_VALUE
                continuation
            } else {
                FetchPageContinuation(this, continuation)
            }
        var result = state.result
        val label = state.label
        if (label != 0) {
            if (label != 1) {
                Errors.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            ResultUtils.throwOnFailure(result)
        } else {
            ResultUtils.throwOnFailure(result)
            // Same flow as fetch, with the page number also captured by the task.
            val task = FetchPageTask(params, endpoint, path, page, this, null)
            state.label = 1
            result = CoroutineRunner.runWith(BackgroundDispatcher.INSTANCE, task, state)
            val suspended = SuspendMarker.COROUTINE_SUSPENDED
            if (result === suspended) {
                return suspended
            }
        }
        return (result as ResultBox).value
    }
}
