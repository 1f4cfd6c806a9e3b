package unnamed;

/**
 * The settings a settings panel (AppUtils.renderSettingsPanel, restarted by ComposeContentLambda2
 * kind 7) shows; the commit reads none of its members.
 */
public interface SettingsData {
}
