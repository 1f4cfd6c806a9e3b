/*
 * Opens one of a fixed set of web addresses through UrlOpener when clicked, passing the handler
 * and context given at construction. The index stored at construction alone decides which address,
 * so one class serves several links.
 */
package unnamed;

import android.content.Context;

public final class OpenUrlAction implements ClickAction {

    /**
     * Indexes 1 and 4 open the same address, while 2 and any value outside 0 to 4 pass an empty
     * string.
     */
    public final int index;
    public final qm handler;
    public final Context context;

    public OpenUrlAction(qm linkHandler, Context context, int i) {
        this.index = i;
        this.handler = linkHandler;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Each branch returns kotlin.Unit.INSTANCE, the Kotlin no-value result, whichever address
        // was opened.
        switch (this.index) {
            case 0:
                UrlOpener.open(this.handler, this.context, "https://repo.example/author");
                return kotlin.Unit.INSTANCE;
            case 1:
                UrlOpener.open(this.handler, this.context, "https://repo.example/author/app");
                return kotlin.Unit.INSTANCE;
            case 2:
                UrlOpener.open(this.handler, this.context, "");
                return kotlin.Unit.INSTANCE;
            case 3:
                UrlOpener.open(this.handler, this.context, "https://repo.example/author/app/blob/main/LICENSE");
                return kotlin.Unit.INSTANCE;
            case 4:
                UrlOpener.open(this.handler, this.context, "https://repo.example/author/app");
                return kotlin.Unit.INSTANCE;
            default:
                UrlOpener.open(this.handler, this.context, "");
                return kotlin.Unit.INSTANCE;
        }
    }
}
