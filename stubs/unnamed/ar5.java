// Stand-in for the R8 bucket ar5; only its Compose members are here: v(composer) = the body of the inlined rememberCoroutineScope (the caller remembers the result in its own slot): the real EffectsKt.createCompositionCoroutineScope, cancelled when the slot is forgotten, as the real CompositionScopedCoroutineScopeCanceller does, z(modifier, block) = Modifier.graphicsLayer (no-op on the chain), a(dp) = RoundedCornerShape(dp) (Shapes), l(block, composer, key) = LaunchedEffect(key, block) (the real EffectsKt one), n(key1, key2, block, composer) = LaunchedEffect(key1, key2, block), f(height, modifier, composer, changed) = a Spacer of that height (an empty layout node, handed on to ComposeSupport.spacer). n..q0 = the appearance screen's fixed texts (AppearanceSingletons). B(context, exception) = kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException. L1/M1 = the listen-together room card's dismiss (empty label) and leave (leave_room) button labels; h(key, effect, composer) = DisposableEffect (the real EffectsKt one).
package unnamed;

public final class ar5 {
   public static final z71 n = AppearanceSingletons.THEME_COLORS;
   public static final z71 o = AppearanceSingletons.FONT;
   public static final z71 p = AppearanceSingletons.LIQUID_GLASS;
   public static final z71 q = AppearanceSingletons.BLUR;
   public static final z71 r = AppearanceSingletons.BLUR_DESCRIPTION;
   public static final z71 s = AppearanceSingletons.SQUIGGLE;
   public static final z71 t = AppearanceSingletons.SQUIGGLE_DESCRIPTION;
   public static final z71 u = AppearanceSingletons.BREATHE;
   public static final z71 v = AppearanceSingletons.BREATHE_DESCRIPTION;
   public static final z71 w = AppearanceSingletons.GRID_LAYOUT;
   public static final z71 x = AppearanceSingletons.GRID_LAYOUT_DESCRIPTION;
   public static final z71 y = AppearanceSingletons.PLAYER_THEME;
   public static final z71 z = AppearanceSingletons.PLAYER_THEME_DESCRIPTION;
   public static final z71 A = AppearanceSingletons.GRADIENT_FLOW;
   public static final z71 B = AppearanceSingletons.GRADIENT_FLOW_DESCRIPTION;
   public static final z71 C = AppearanceSingletons.ARTWORK_PADDING;
   public static final z71 D = AppearanceSingletons.ARTWORK_PADDING_DESCRIPTION;
   public static final z71 E = AppearanceSingletons.CROP_ARTWORK;
   public static final z71 F = AppearanceSingletons.CROP_ARTWORK_DESCRIPTION;
   public static final z71 G = AppearanceSingletons.FRAME_WARP;
   public static final z71 H = AppearanceSingletons.SLOW_ZOOM;
   public static final z71 I = AppearanceSingletons.FLOATING_BAR;
   public static final z71 J = AppearanceSingletons.FLOATING_BAR_DESCRIPTION;
   public static final z71 K = AppearanceSingletons.SUBTLE_GLASS;
   public static final z71 L = AppearanceSingletons.CANVAS;
   public static final z71 M = AppearanceSingletons.CHAT_BUBBLES;
   public static final z71 N = AppearanceSingletons.CHAT_BUBBLES_DESCRIPTION;
   public static final z71 O = AppearanceSingletons.LYRICS_POSITION;
   public static final z71 P = AppearanceSingletons.LYRICS_ANIMATION;
   public static final z71 Q = AppearanceSingletons.LYRICS_GLASS;
   public static final z71 R = AppearanceSingletons.LYRICS_GLASS_DESCRIPTION;
   public static final z71 S = AppearanceSingletons.DYNAMIC_PALETTE;
   public static final z71 T = AppearanceSingletons.DYNAMIC_PALETTE_DESCRIPTION;
   public static final z71 U = AppearanceSingletons.LYRICS_GLOW;
   public static final z71 V = AppearanceSingletons.LYRICS_GLOW_DESCRIPTION;
   public static final z71 W = AppearanceSingletons.IMMERSIVE_LYRICS;
   public static final z71 X = AppearanceSingletons.SWIPE_LYRICS;
   public static final z71 Y = AppearanceSingletons.SWIPE_LYRICS_DESCRIPTION;
   public static final z71 Z = AppearanceSingletons.PLAY_BUTTON_FLOW;
   public static final z71 a0 = AppearanceSingletons.PLAY_BUTTON_FLOW_DESCRIPTION;
   public static final z71 b0 = AppearanceSingletons.FOCUS_MODE;
   public static final z71 c0 = AppearanceSingletons.FOCUS_MODE_DESCRIPTION;
   public static final z71 d0 = AppearanceSingletons.MINI_LYRICS;
   public static final z71 e0 = AppearanceSingletons.MINI_LYRICS_DESCRIPTION;
   public static final z71 f0 = AppearanceSingletons.DEFAULT_TAB;
   public static final z71 g0 = AppearanceSingletons.DEFAULT_CHIP;
   public static final z71 h0 = AppearanceSingletons.SWIPE_SONG;
   public static final z71 i0 = AppearanceSingletons.MINI_PLAYER_SWIPE;
   public static final z71 j0 = AppearanceSingletons.GRID_SIZE;
   public static final z71 k0 = AppearanceSingletons.DENSITY;
   public static final z71 l0 = AppearanceSingletons.LIKED;
   public static final z71 m0 = AppearanceSingletons.OFFLINE;
   public static final z71 n0 = AppearanceSingletons.TOP_50;
   public static final z71 o0 = AppearanceSingletons.CACHED;
   public static final z71 p0 = AppearanceSingletons.UPLOADED;
   public static final z71 q0 = AppearanceSingletons.TITLE;

   private ar5() {
   }

   public static kotlinx.coroutines.CoroutineScope v(Object composer) {
      return new CompositionScope(androidx.compose.runtime.EffectsKt.createCompositionCoroutineScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, (androidx.compose.runtime.Composer) composer));
   }

   public static final class CompositionScope implements kotlinx.coroutines.CoroutineScope, androidx.compose.runtime.RememberObserver {
      private final kotlinx.coroutines.CoroutineScope real;

      CompositionScope(kotlinx.coroutines.CoroutineScope real) {
         this.real = real;
      }

      @Override
      public kotlin.coroutines.CoroutineContext getCoroutineContext() {
         return real.getCoroutineContext();
      }

      @Override
      public void onRemembered() {
      }

      @Override
      public void onForgotten() {
         kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
      }

      @Override
      public void onAbandoned() {
         kotlinx.coroutines.CoroutineScopeKt.cancel(real, null);
      }
   }

   /**
    * The block is ignored and the modifier chain comes back unchanged, unlike Compose's
    * graphicsLayer, which adds a layer node that applies the block's transforms when drawing.
    */
   public static Modifier2.Chain z(Object modifier, Object block) {
      return Modifier2.of(modifier);
   }

   public static q a(float dp) {
      return Shapes.rounded(dp);
   }

   public static void l(Object block, Object composer, Object key) {
      androidx.compose.runtime.EffectsKt.LaunchedEffect(key, (kotlin.jvm.functions.Function2) block, (androidx.compose.runtime.Composer) composer, 0);
   }

   /**
    * The height argument goes nowhere: only the modifier reaches the spacer node, so the result
    * takes no height from this call, unlike a Compose Spacer given Modifier.height(height).
    */
   public static void f(float height, Object modifier, Object composer, int changed) {
      ComposeSupport.spacer(composer, modifier);
   }

   public static void B(kotlin.coroutines.CoroutineContext context, Throwable exception) {
      kotlinx.coroutines.CoroutineExceptionHandlerKt.handleCoroutineException(context, exception);
   }

   public static void n(Object key1, Object key2, Object block, Object composer) {
      androidx.compose.runtime.EffectsKt.LaunchedEffect(key1, key2, (kotlin.jvm.functions.Function2) block, (androidx.compose.runtime.Composer) composer, 0);
   }

   public static final z71 L1 = IconLambda.literal(-1851023651, "");
   public static final z71 M1 = IconLambda.label(-1851023652, com.gartenor.music.R.string.leave_room);

   public static void h(Object key, Object effect, Object composer) {
      androidx.compose.runtime.EffectsKt.DisposableEffect(key, (kotlin.jvm.functions.Function1) effect, (androidx.compose.runtime.Composer) composer, 0);
   }
}
