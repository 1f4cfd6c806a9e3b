package unnamed;

/** Composable text content: kind 2 the artist's subscriber count, kind 3 the artist's name (the compact header's lines). */
public final class TextLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final String text;
   public final int kind;

   public TextLambda(String text, int kind, byte marker) {
      this.text = text;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      TextComponent.show(text, ModifierCompanion.INSTANCE, composer);
      return kotlin.Unit.INSTANCE;
   }
}
