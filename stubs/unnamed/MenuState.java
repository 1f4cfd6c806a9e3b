// Stand-in for a menu's sheet state handed to the song menus under the app's name MenuState; the menus read nothing of it.
package unnamed;

public class MenuState {
}
