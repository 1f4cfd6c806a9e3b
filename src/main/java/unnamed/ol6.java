package unnamed;

import com.music.innertube.models.PlaylistPanelRendererSerializer;

/** PlaylistPanelRenderer's serializer under its minified name ol6, as ContinuationContentsSerializer2 reaches it. */
public final class ol6 {
   public static final PlaylistPanelRendererSerializer a = PlaylistPanelRendererSerializer.INSTANCE;

   private ol6() {
   }
}
