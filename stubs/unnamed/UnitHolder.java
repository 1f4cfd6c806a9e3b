// Stand-in for a member-less Kotlin object the R8 bucket EqualizerUtils keeps as unitInstance (kotlin.Unit-like; no member of it is called).
package unnamed;

public final class UnitHolder {
}
