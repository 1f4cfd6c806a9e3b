/*
 * Callbacks for removing, selecting or toggling a playlist entry along with its text, and for
 * plain messages.
 */
package unnamed;

public interface PlaylistItemListener {
    void onItemRemoved(PlaylistEntry item, String text);

    void onItemSelected(PlaylistEntry item, String text);

    void onItemToggled(PlaylistEntry item, String text, boolean checked);

    void onMessage(String msg);
}
