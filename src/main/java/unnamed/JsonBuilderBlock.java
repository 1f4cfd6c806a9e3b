package unnamed;

import kotlinx.serialization.json.JsonBuilder;

/** Kind 1: the settings of SpineModuleUiKt's Json, which reads the stored modules and skips keys SpineModule does not know. */
public final class JsonBuilderBlock implements Callback1 {
   public final int kind;

   public JsonBuilderBlock(int kind) {
      this.kind = kind;
   }

   @Override
   public Object invoke(Object builder) {
      ((JsonBuilder) builder).setIgnoreUnknownKeys(true);
      return kotlin.Unit.INSTANCE;
   }
}
