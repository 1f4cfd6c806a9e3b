// Stand-in for kotlinx.coroutines.Job under the name WaitHandle (a typealias, used by UpdateCheckTask).
package unnamed

typealias WaitHandle = kotlinx.coroutines.Job
