package unnamed

class StateFlowCollector(
    val owner: FlowStateHolder,
    val collector: PlaylistRef,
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
}
