package unnamed;

/** One onboarding pager page: the composable content the pager shows for it. */
public final class PartiallyDisabledItem {
    public final ComposableSlot content;

    public PartiallyDisabledItem(ComposableSlot content) {
        this.content = content;
    }
}
