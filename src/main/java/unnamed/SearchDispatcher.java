/*
 * Holds callbacks bound to a NavigationController. Kinds 0 and 1 fill navigation options against
 * the current graph's start destination. Any other kind turns a song recognition result into
 * navigation to the search route.
 */
package unnamed;

import kotlin.jvm.functions.Function1;

import com.music.shazamkit.models.RecognitionResult;

import java.net.URLEncoder;

public final class SearchDispatcher implements Function1 {
    public final int kind;

    public SearchDispatcher(NavigationController navigationController, int i) {
        this.kind = i;
        this.owner = navigationController;
    }

    /**
     * Supplies the current graph for the navigation options and is the controller that performs
     * the search navigation.
     */
    public final NavigationController owner;

    @Override
    public final Object invoke(Object obj) {
        // URLEncoder.encode with a charset name declares the checked UnsupportedEncodingException,
        // which invoke cannot declare, so any throwable is rethrown unchanged.
        try {
            switch (this.kind) {
                case 0:
                    NavOptionsBuilder searchState = (NavOptionsBuilder) obj;
                    searchState.getClass();
                    // Kinds 0 and 1 set exactly the same options. With inclusive false, the start
                    // destination itself is not the one removed.
                    searchState.targetId = this.owner.host.current().start.id;
                    searchState.inclusive = false;
                    searchState.saveState = true;
                    searchState.singleTop = true;
                    searchState.restoreState = true;
                    return kotlin.Unit.INSTANCE;
                case 1:
                    NavOptionsBuilder searchState2 = (NavOptionsBuilder) obj;
                    searchState2.getClass();
                    searchState2.targetId = this.owner.host.current().start.id;
                    searchState2.inclusive = false;
                    searchState2.saveState = true;
                    searchState2.singleTop = true;
                    searchState2.restoreState = true;
                    return kotlin.Unit.INSTANCE;
                default:
                    RecognitionResult recognitionResult = (RecognitionResult) obj;
                    recognitionResult.getClass();
                    // Title and artist are joined by one space, and URL encoding turns that space
                    // into a plus, so "Song" by "Band" becomes Song+Band after the search/ route.
                    String str = recognitionResult.getTitle() + " " + recognitionResult.getArtist();
                    ComposeMath.navigate("search/", URLEncoder.encode(str, "UTF-8"), this.owner);
                    return kotlin.Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // rethrows checked exceptions unchanged without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
