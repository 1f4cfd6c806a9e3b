// Stand-in for androidx.compose.runtime.State under the name StateValue (group cr.State); alias of State.
package unnamed;

public interface StateValue extends State {
}
