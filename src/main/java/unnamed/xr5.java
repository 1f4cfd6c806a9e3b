package unnamed;

/** The main screen's dialog host, handed on to the mini player under the side bar; it has nothing of its own to show there. */
public class xr5 {
}
