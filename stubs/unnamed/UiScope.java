// Stand-in for kotlinx.coroutines.CoroutineScope (the one rememberCoroutineScope keeps) under the app's name UiScope; implemented by UiCoroutineScope.
package unnamed;

public interface UiScope extends kotlinx.coroutines.CoroutineScope {
}
