package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Runs [block] on a connection of [runner]; [variant] selects which flag is passed as the
 * connection flag and how the block flags are derived.
 */
class TransactionTask(
    private val runner: TransactionRunner,
    private val firstFlag: Boolean,
    private val secondFlag: Boolean,
    private val block: (Any?) -> Any?,
    private val variant: Int,
) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? =
        when (variant) {
            // Variant 0 requests a transaction only when firstFlag is set and the runner is closed
            // or not already in a transaction. secondFlag is the connection flag.
            0 -> {
                val inTransaction = (!runner.isOpen() || !runner.isInTransaction()) && firstFlag
                runner.useConnection(
                    secondFlag,
                    ConnectionBlock(inTransaction, secondFlag, runner, null, block, 0)
                )
            }
            else -> runner.useConnection(
                firstFlag,
                ConnectionBlock(secondFlag, firstFlag, runner, null, block, 1)
            )
        }
}
