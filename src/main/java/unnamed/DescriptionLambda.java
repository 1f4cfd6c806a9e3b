package unnamed;

/**
 * The album's about text (kind 3): the description, in full once expanded, else its first three
 * lines; a tap expands or collapses it.
 */
public final class DescriptionLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
   public final int kind;
   public final String text;
   public final ValueState expanded;
   public final ValueState showMore;

   public DescriptionLambda(int kind, String text, ValueState expanded, ValueState showMore) {
      this.kind = kind;
      this.text = text;
      this.expanded = expanded;
      this.showMore = showMore;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      boolean open = Boolean.TRUE.equals(expanded.getValue());
      Callback2 toggle = () -> {
         expanded.setValue(!open);
         return kotlin.Unit.INSTANCE;
      };
      TextComponent.text(text, ClickModifiers.clickable(ModifierCompanion.INSTANCE, true, null, toggle, 0), 0L, 0L, null, null, 0L, null, 0L, 0,
            false, open ? Integer.MAX_VALUE : 3, 0, null, null, composer, 0, 0, 0);
      return kotlin.Unit.INSTANCE;
   }
}
