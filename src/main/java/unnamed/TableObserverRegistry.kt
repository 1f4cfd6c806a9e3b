// Stand-in for the database library's trigger-based invalidation tracker (TriggerBasedInvalidationTracker) under the name TableObserverRegistry: per-table observer counts and the temp triggers that log changes.
package unnamed

import java.util.concurrent.locks.ReentrantLock

class TableObserverRegistry(private val tableNames: Array<String>) {
    /**
     * Holds one slot per table name, indexed by table id in observerCounts and triggerStates.
     */
    class TableStates(size: Int) {
        val syncLock = ReentrantLock()
        val stateLock = ReentrantLock()
        var needsSync = false
        var syncInProgress = false
        val observerCounts = LongArray(size)
        val triggerStates = BooleanArray(size)
    }

    val tableStates = TableStates(tableNames.size)

    suspend fun startTracking(connection: DatabaseConnection, tableId: Int) {
        // INSERT OR IGNORE keeps an existing log row, so a repeated start does not clear a pending
        // invalidated flag. A new row starts at 0.
        connection.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES($tableId, 0)")
        val table = tableNames[tableId]
        for (trigger in TRIGGERS) {
            // Creates one trigger for each of UPDATE, DELETE and INSERT. A trigger sets the flag
            // only while it is 0, so many writes leave a single mark. IF NOT EXISTS makes a
            // repeated start harmless.
            connection.execSQL(
                "CREATE TEMP TRIGGER IF NOT EXISTS `room_table_modification_trigger_${table}_$trigger` AFTER $trigger ON `$table` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = $tableId AND invalidated = 0; END"
            )
        }
    }

    suspend fun stopTracking(connection: DatabaseConnection, tableId: Int) {
        val table = tableNames[tableId]
        for (trigger in TRIGGERS) {
            // Only the triggers are dropped, and the table's log row stays in place.
            connection.execSQL("DROP TRIGGER IF EXISTS `room_table_modification_trigger_${table}_$trigger`")
        }
    }

    private companion object {
        val TRIGGERS = arrayOf("UPDATE", "DELETE", "INSERT")
    }
}
