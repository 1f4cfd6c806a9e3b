/*
 * Captures every argument of one floating tab bar render call so that the render can be run again
 * later. Each invoke receives a Composer and an Integer. It recomputes the change flags and calls
 * FloatingTabBarKt.renderFloatingTabBar with the stored values in the same order. It returns Unit,
 * as a two-argument Kotlin function must.
 */
package unnamed;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;

public final class PipelineFunction implements Function2 {
  public final TabBarScope tabBarScope;
  public final TabGroupState tabGroupState;
  public final Object value;
  public final ContentSlot contentSlot;
  public final boolean enabled;
  public final Callback2 callback;
  public final BarColors buttonColors;
  public final TabIndicators tabIndicators;
  public final ShapeSet shapeSet;
  public final TabLayoutState tabLayoutState;
  public final Modifier2 modifier;
  public final TabBarStyle tabBarStyle;
  public final int changed1;

  public PipelineFunction(TabBarScope tabBarScope, TabGroupState tabGroupState,
                          Object value, ContentSlot contentSlot, boolean enabled,
                          Callback2 callback, BarColors buttonColors,
                          TabIndicators tabIndicators, ShapeSet shapeSet,
                          TabLayoutState tabLayoutState, Modifier2 modifier,
                          TabBarStyle tabBarStyle, int changed, int changed1) {
    this.tabBarScope = tabBarScope;
    this.tabGroupState = tabGroupState;
    this.value = value;
    this.contentSlot = contentSlot;
    this.enabled = enabled;
    this.callback = callback;
    this.buttonColors = buttonColors;
    this.tabIndicators = tabIndicators;
    this.shapeSet = shapeSet;
    this.tabLayoutState = tabLayoutState;
    this.modifier = modifier;
    this.tabBarStyle = tabBarStyle;
    this.changed1 = changed1;
  }

  @Override
  public final Object invoke(Object p1, Object p2) {
    Composer composer = (Composer) p1;
    ((Integer)p2).getClass();
    // The first flags value is always derived from the constant 1, and only the second comes from
    // a stored value.
    int i = FlagUtil.changedFlags(1);
    int i2 = FlagUtil.changedFlags(this.changed1);
    FloatingTabBarKt.renderFloatingTabBar(this.tabBarScope, this.tabGroupState, this.value, this.contentSlot,
            this.enabled, this.callback, this.buttonColors, this.tabIndicators,
            this.shapeSet, this.tabLayoutState, this.modifier, this.tabBarStyle,
            composer, i, i2);
    return Unit.INSTANCE;
  }
}
