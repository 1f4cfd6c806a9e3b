package unnamed;

import kotlin.jvm.functions.Function2;

/** Kind 0: a text block (the playlist's about text, in the provided content colour). */
public final class ContentLambdaText implements Function2<Object, Object, Object> {
   public final String text;
   public final int kind;

   public ContentLambdaText(String text, int kind) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TextComponent.show(text, null, composer);
      return kotlin.Unit.INSTANCE;
   }
}
