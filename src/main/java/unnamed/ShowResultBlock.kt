package unnamed

import kotlinx.coroutines.CoroutineScope

/** Shows the found item on the sheet, on the context it is run in (kind 6: an album, kind 7: an artist). */
class ShowResultBlock(private val sheet: ResultSheet, private val item: Any, private val kind: Int) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        sheet.show(item)
    }
}
