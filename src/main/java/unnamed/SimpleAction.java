/*
 * Calls release() on the held target when invoked. Case 0 and the default branch do the same, so
 * caseId does not change the outcome.
 */
package unnamed;

public final class SimpleAction implements Callback2 {
    public final int caseId;
    public final Releasable target;

    public SimpleAction(Releasable releasable, int i) {
        this.caseId = i;
        this.target = releasable;
    }

    @Override
    public final Object invoke() {
        int caseId = this.caseId;
        kotlin.Unit unit = UnitValue.INSTANCE;
        Releasable target = this.target;
        switch (caseId) {
            case 0:
                target.release();
                return unit;
            default:
                target.release();
                return unit;
        }
    }
}
