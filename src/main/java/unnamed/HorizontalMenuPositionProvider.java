/*
 * Places a menu horizontally against an anchor. The point that anchorAlignment picks on the anchor
 * is lined up with the point that menuAlignment picks on the menu, and offset is then added.
 * equals, toString and hashCode are built from the two alignments and offset.
 */
package unnamed;

/**
 * Two providers are equal only when both alignments and the offset match.
 */
public final class HorizontalMenuPositionProvider implements PositionProvider {
    public final AlignmentValue anchorAlignment;
    public final AlignmentValue menuAlignment;
    public final int offset;

    public HorizontalMenuPositionProvider(AlignmentValue alignmentValue, AlignmentValue alignmentValue2, int offset) {
        this.menuAlignment = alignmentValue;
        this.anchorAlignment = alignmentValue2;
        this.offset = offset;
    }

    @Override // unnamed.PositionProvider
    public final int a(LayoutDirectionHolder anchorBounds, long windowSize, int menuWidth, LayoutDirection layoutDirection) {
        int anchorRight = anchorBounds.f();
        // Example: anchorBounds.a 100, anchor point 40, menu point 30 and offset 8 give 100 + 40 -
        // 30 + 8 = 118 in Ltr. In any other direction the offset is negated, giving 102.
        int a = this.anchorAlignment.a(0, anchorRight, layoutDirection);
        int b = this.menuAlignment.a(0, menuWidth, layoutDirection);
        LayoutDirection layoutDirection2 = LayoutDirection.Ltr;
        int i = this.offset;
        // The offset is negated for every direction other than Ltr, so a positive offset moves the
        // menu toward the trailing side.
        if (layoutDirection != layoutDirection2) {
            i = -i;
        }
        return anchorBounds.a + a + (-b) + i;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof HorizontalMenuPositionProvider) {
            HorizontalMenuPositionProvider horizontalMenuPositionProvider = (HorizontalMenuPositionProvider) obj;
            return this.menuAlignment.equals(horizontalMenuPositionProvider.menuAlignment) && this.anchorAlignment.equals(horizontalMenuPositionProvider.anchorAlignment) && this.offset == horizontalMenuPositionProvider.offset;
        }
        return false;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        float f = this.menuAlignment.a;
        return Integer.hashCode(this.offset) + ComposeMath.a(this.anchorAlignment.a, Float.hashCode(f) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder sb = new StringBuilder("Horizontal(menuAlignment=");
        sb.append(this.menuAlignment);
        sb.append(", anchorAlignment=");
        sb.append(this.anchorAlignment);
        sb.append(", offset=");
        return ComposeMath.m(sb, this.offset, ')');
    }
}
