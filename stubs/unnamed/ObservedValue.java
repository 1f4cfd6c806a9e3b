// Stand-in for androidx.compose.runtime.State under the name ObservedValue (group cr.State); alias of State.
package unnamed;

public interface ObservedValue extends State {
}
