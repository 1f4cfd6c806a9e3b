// Stand-in for androidx.compose.runtime.State under the name g38 (group cr.State); alias of State.
package unnamed;

public interface g38 extends State {
}
