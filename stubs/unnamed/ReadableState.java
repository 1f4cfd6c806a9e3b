// Stand-in for androidx.compose.runtime.State under the name ReadableState (group cr.State); alias of State.
package unnamed;

public interface ReadableState extends State {
}
