// Stand-in for kotlin.coroutines.Continuation under the app's invented name Cont (used only by Kotlin files); a typealias of the real one.
package unnamed

typealias Cont = kotlin.coroutines.Continuation<*>
