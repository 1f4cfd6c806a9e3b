/*
 * Collects the connection's own state flow for page 0, and the service's for any other page.
 */
package unnamed

private suspend fun StateCollector(page: Int, playerConnection: PlayerConnection) {
    when (page) {
        0 -> playerConnection.stateFlow.collect(PlayerStateCollector(playerConnection, 0))
        else -> playerConnection.service.stateFlow.collect(PlayerStateCollector(playerConnection, 1))
    }
}
