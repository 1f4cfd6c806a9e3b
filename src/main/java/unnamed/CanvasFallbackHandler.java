/*
 * Runs one of five state updates, chosen by variant, when invoked with no arguments. Variants 0
 * and 1 step an index through a candidate list, and variant 1 also prints the index and the next
 * artwork URL. Variants 2 to 4 use the second state as text: they reset or shift a numeric value
 * and mirror it there as a string.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

import com.gartenor.music.canvas.CanvasArtwork;

import java.util.List;

public final class CanvasFallbackHandler implements Function0 {
    public final int variant;
    /**
     * Read as a List by variants 0 and 1 but written with String values by variants 2 to 4, so
     * what it holds depends on which variant built the instance.
     */
    public final wo5 candidatesState;
    public final c96 indexState;

    public CanvasFallbackHandler(int variant, wo5 candidatesState, c96 indexState) {
        this.variant = variant;
        this.indexState = indexState;
        this.candidatesState = candidatesState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // Steps forward by one while the index is below pc0.x of the list; otherwise pins
                // the index to the list size.
                if (this.indexState.j() < pc0.x((List) this.candidatesState.getValue())) {
                    this.indexState.k(this.indexState.j() + 1);
                } else {
                    this.indexState.k(((List) this.candidatesState.getValue()).size());
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                System.out.println((Object) js4.g(this.indexState.j(), "CanvasFallback: onError fired at index=", " of ", ((List) this.candidatesState.getValue()).size(), " candidates"));
                if (this.indexState.j() < pc0.x((List) this.candidatesState.getValue())) {
                    this.indexState.k(this.indexState.j() + 1);
                } else {
                    this.indexState.k(((List) this.candidatesState.getValue()).size());
                }
                int index = this.indexState.j();
                // The print below allows for a null artwork from k21.j0.
                CanvasArtwork artwork = (CanvasArtwork) k21.j0(this.indexState.j(), (List) this.candidatesState.getValue());
                System.out.println("CanvasFallback: advanced to index=" + index + ", next url=" + (artwork != null ? artwork.getUrl() : null));
                return kotlin.Unit.INSTANCE;
            case 2:
                this.indexState.k(0);
                this.candidatesState.setValue("0");
                return kotlin.Unit.INSTANCE;
            case 3:
                // Moves down by 50 and passes the result to zn1.S with bounds -3000 and 3000; from
                // an index of 20 the call gets -30.
                this.indexState.k(zn1.S(this.indexState.j() - 50, -3000, 3000));
                this.candidatesState.setValue(String.valueOf(this.indexState.j()));
                return kotlin.Unit.INSTANCE;
            default:
                this.indexState.k(zn1.S(this.indexState.j() + 50, -3000, 3000));
                this.candidatesState.setValue(String.valueOf(this.indexState.j()));
                return kotlin.Unit.INSTANCE;
        }
    }
}
