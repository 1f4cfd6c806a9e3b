package unnamed;

import kotlin.jvm.functions.Function2;

import com.gartenor.music.R;

/**
 * Icon slots of share buttons; kind picks the body. 0: the selection bar's share icon
 * (SelectionBottomBar), in the content color, dimmed to 38 % while there is nothing to share.
 */
public final class ShareIconContent implements Function2<Object, Object, Object> {
   public final long color;
   public final State shared;
   public final int kind;

   public ShareIconContent(long color, State shared, int kind) {
      this.color = color;
      this.shared = shared;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object composer, Object changed) {
      if (kind != 0) {
         throw new IllegalStateException("ShareIconContent kind " + kind + " has no body");
      }
      boolean active = shared.getValue() != null && !Boolean.FALSE.equals(shared.getValue());
      long tint = active ? color : ColorValue.copy(color, 0.38F, 0.0F, 0.0F, 0.0F, 14);
      IconHelper.Icon(ComposeSupport.painterResource(R.drawable.share, 0, composer), StringResolver.stringResource(R.string.share, composer), null, tint, composer, 0, 4);
      return kotlin.Unit.INSTANCE;
   }
}
