// Stand-in for kotlinx.coroutines.channels.ProducerScope<Any?> under the name ProducerChannel (a typealias, used by UpdateCheckTask).
package unnamed

typealias ProducerChannel = kotlinx.coroutines.channels.ProducerScope<Any?>
