/*
 * Enumerates three crossfade modes; ordinals follow declaration order, FULL_DJ first.
 */
package unnamed;

public enum CrossfadeMode {
    FULL_DJ,
    SMART_CROSSFADE,
    PLAIN_CROSSFADE
}
