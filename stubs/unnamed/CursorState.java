// Stand-in for Compose foundation's text cursor animation state (cursorAlpha, the blinking alpha) under the app's name CursorState.
package unnamed;

public final class CursorState {
   public final b96 cursorAlpha = FloatState.of(0.0F);
}
