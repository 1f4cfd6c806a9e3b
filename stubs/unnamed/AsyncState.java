// Stand-in for a backdrop-effect library's LayerBackdrop made by rememberLayerBackdrop(onDraw) under the app's name AsyncState; alias of EffectState that keeps its onDraw block.
package unnamed;

public class AsyncState extends EffectState {
   public final kotlin.jvm.functions.Function1 onDraw;

   public AsyncState(kotlin.jvm.functions.Function1 onDraw) {
      this.onDraw = onDraw;
   }
}
