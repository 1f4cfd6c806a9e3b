package unnamed

class StateFlowCollector(
    val owner: FlowStateHolder,
    val collector: LyricsDao,
    val mode: Int,
) {
    /**
     * Mode 0 collects secondState, and any other value collects firstState. Suspends until
     * collection ends.
     */
    suspend fun run() {
        when (mode) {
            0 -> owner.secondState.collect(BatchFetchCollector(collector, 2))
            else -> owner.firstState.collect(BatchFetchCollector(collector, 3))
        }
    }

    /**
     * Hands one emitted list to the refresh that run's mode collects with (StateFlowEmitContinuation
     * re-enters this call).
     */
    suspend fun emit(value: Any?) {
        BatchFetchCollector(collector, if (mode == 0) 2 else 3).emit(value)
    }
}
