package unnamed;

/**
 * The track a track setting row shows (SettingsScreens.trackSetting, through ContentLambda4 kind 9);
 * the commit reads none of its members.
 */
public final class PlaybackTrack {
}
