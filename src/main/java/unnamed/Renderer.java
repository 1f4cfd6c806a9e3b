package unnamed;

/**
 * Something composable with a modifier and a flag (ComposeContentLambda2 kind 3 restarts it);
 * ContentHost only hands one out.
 */
public interface Renderer {
    void render(int changed, Object composer, Modifier2 modifier, boolean flag);
}
