// Stand-in for the remembered state object OptionalStateFactory.remember gives (an outside Compose state holder the commit only passes on).
package unnamed;

public final class OptionalState {
}
