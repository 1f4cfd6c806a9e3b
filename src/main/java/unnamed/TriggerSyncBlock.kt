// Stand-in for the database library's trigger sync transaction body (syncTriggers) under the name TriggerSyncBlock.
package unnamed

/** Creates the triggers of tables that gained observers and drops those of tables that lost them. */
class TriggerSyncBlock(
    private val changes: Array<TableChange>,
    private val registry: TableObserverRegistry,
    private val connection: DatabaseConnection
) : suspend (DatabaseConnection) -> Unit {
    override suspend fun invoke(transaction: DatabaseConnection) {
        changes.forEachIndexed { tableId, change ->
            when (change) {
                TableChange.ADD -> registry.startTracking(connection, tableId)
                TableChange.REMOVE -> registry.stopTracking(connection, tableId)
                TableChange.NO_OP -> {}
            }
        }
    }
}
