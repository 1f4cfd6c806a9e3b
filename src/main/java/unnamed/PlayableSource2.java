/*
 * Adds no members; implementers are ViewHolderBase types as well.
 */
package unnamed;

public interface PlayableSource2 extends ViewHolderBase {
}
