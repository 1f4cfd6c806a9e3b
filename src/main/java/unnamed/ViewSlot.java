/*
 * Holder pairing a ViewHost with a progress value and two objects; only progress and listener can
 * change after construction.
 */
package unnamed;

public final class ViewSlot {
    public ColorSource listener;
    public final Object midLabel;
    public final ViewHost navigation;
    public final Object nfcIcon;
    public int progress;

    public ViewSlot(ViewHost viewHost, int progress, Object nfcIcon, Object midLabel) {
        this.navigation = viewHost;
        this.nfcIcon = nfcIcon;
        this.midLabel = midLabel;
        this.progress = progress;
    }
}
