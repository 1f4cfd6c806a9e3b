// Stand-in for androidx.compose.runtime.State under the name ObservableState (group cr.State); alias of State.
package unnamed;

public interface ObservableState extends State {
}
