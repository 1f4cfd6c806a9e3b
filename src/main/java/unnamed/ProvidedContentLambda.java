package unnamed;

/** The content run inside a provided content colour (ComposeLambda2 kind 6; kind 0 here): (composer, changed) -> content(item, composer, changed). */
public final class ProvidedContentLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final Lambda3 content;
   public final Object item;
   public final int kind;

   public ProvidedContentLambda(Lambda3 content, Object item, int kind) {
      this.content = content;
      this.item = item;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      return content.invoke(item, composer, changed);
   }
}
