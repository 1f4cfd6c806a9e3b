/*
 * Immutable value that pairs a font-padding flag with an emoji matching mode, compared and hashed
 * by both fields.
 */
package unnamed;

public final class PlatformParagraphStyle {
    public static final PlatformParagraphStyle DEFAULT = new PlatformParagraphStyle(0, false);
    public final boolean includeFontPadding;
    public final int emojiSupportMatch;

    public PlatformParagraphStyle() {
        // Builds the same value as DEFAULT.
        this(0, false);
    }

    /**
     * The arguments take emojiSupportMatch first, the reverse of the field order.
     */
    public PlatformParagraphStyle(int emojiSupportMatch, boolean includeFontPadding) {
        this.includeFontPadding = includeFontPadding;
        this.emojiSupportMatch = emojiSupportMatch;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlatformParagraphStyle)) {
            return false;
        }
        PlatformParagraphStyle that = (PlatformParagraphStyle)other;
        if (this.includeFontPadding != that.includeFontPadding) {
            return false;
        }
        return this.emojiSupportMatch == that.emojiSupportMatch;
    }

    @Override
    public final int hashCode() {
        int result = Boolean.hashCode(this.includeFontPadding);
        int result2 = Integer.hashCode(this.emojiSupportMatch);
        // For includeFontPadding true and emojiSupportMatch 0 this gives 0 + 1231 * 31 = 38161.
        return result2 + result * 31;
    }

    @Override
    public final String toString() {
        // The mode is printed by name through EmojiSupportMatch, not as its raw int.
        return "PlatformParagraphStyle(includeFontPadding=" + this.includeFontPadding + ", emojiSupportMatch=" + EmojiSupportMatch.toName(this.emojiSupportMatch) + ")";
    }
}
