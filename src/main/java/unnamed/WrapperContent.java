/*
 * Emits a Box carrying the given modifier and runs the content block in its slot.
 * ConditionalWrapper invokes it under the locals it provides.
 */
package unnamed;

/** ConditionalWrapper's content under the provided locals: a Box with the modifier, running content. */
public final class WrapperContent implements BiCallback {
   public final UiModifier modifier;
   public final MutableValueState modeState;
   public final ComposableBlock content;
   public final SourceState source;
   public final Callback0 reader;
   public final int kind;

   public WrapperContent(UiModifier modifier, MutableValueState modeState, ComposableBlock content, SourceState source, Callback0 reader,
         int kind) {
      this.modifier = modifier;
      this.modeState = modeState;
      this.content = content;
      this.source = source;
      this.reader = reader;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      // The changed argument is not consulted, so every invocation emits the Box and runs the
      // content again.
      UiNodeSetters.emit(composer, "Box", modifier, null, null, null, () -> UiNodeSetters.runContent(composer, null, content));
      return kotlin.Unit.INSTANCE;
   }
}
