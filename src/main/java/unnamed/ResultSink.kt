// Stand-in for kotlinx.coroutines.CompletableDeferred<Any?> under the name ResultSink (a typealias, used by UpdateCheckTask).
package unnamed

typealias ResultSink = kotlinx.coroutines.CompletableDeferred<Any?>
