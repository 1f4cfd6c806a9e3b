// Stand-in for a backdrop-effect library's LayerBackdrop (rememberLayerBackdrop(): a backdrop recorded from the content of a layerBackdrop modifier) under the app's name EffectState; no pixels here, so nothing is recorded.
package unnamed;

public class EffectState implements PulseSpec {
}
