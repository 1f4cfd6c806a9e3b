/*
 * Supplies layout state for its scene value. createState reuses an incoming SceneState or makes a
 * new one, then always points it at a fresh holder for the current scene.
 */
package unnamed;

public final class VerticalAlignNode extends LayoutModifierBase implements StateModifier {
    public AlignmentValue scene;

    @Override
    public final Object createState(DensityScope density, Object obj) {
        SceneState sceneState;
        if (obj instanceof SceneState) {
            sceneState = (SceneState) obj;
        } else {
            sceneState = null;
        }
        if (sceneState == null) {
            sceneState = new SceneState();
        }
        sceneState.holder = new SceneHolder(this.scene);
        return sceneState;
    }
}
