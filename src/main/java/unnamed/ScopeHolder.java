/*
 * Pairs a state flow holder with a coroutine scope built at construction from a shared context
 * element plus default, extra and new parent-job elements.
 */
package unnamed;

public final class ScopeHolder {
    public static final ContextElement DEFAULT_CONTEXT = new ContextElement(ContextKeys.HANDLER, 1);
    public final StateFlowHolder source;
    public final ScopeHandle scope;

    public ScopeHolder(StateFlowHolder stateFlowHolder) {
        this.source = stateFlowHolder;
        this.scope = Preconditions.createScope(DEFAULT_CONTEXT.plus(Defaults.DEFAULT).plus(ExtraContext.INSTANCE).plus(new ParentJob(null)));
    }
}
