package unnamed;

/**
 * Hover-icon node for stylus pointers that stores its icon in the holder's stylus field. When no
 * holder is in scope, the icon is dropped.
 */
public final class StylusHoverIconNode extends HoverIconNode {
    // Only pointer types 3 and 4 are handled by this node
    @Override
    public final boolean isStylusPointerType(int i) {
        return i == 3 || i == 4;
    }

    @Override
    public final Object getTraceName() {
        return "androidx.compose.ui.input.pointer.StylusHoverIcon";
    }

    // Hands the icon to the holder found through the composition local, if there is one
    @Override
    public final void setCoordinates(HoverIcon icon) {
        PointerIconHolder holder = (PointerIconHolder) ModifierSetters.readLocal(this, UiLocals.ICON_HOLDER);
        if (holder != null) {
            ((PointerIconHolderImpl) holder).stylusIcon = icon;
        }
    }

    public StylusHoverIconNode(HoverIconSource iconSource, HoverIconOptions options) {
        super(iconSource, options);
    }
}
