/*
 * Provides the single instance of an EmptyObjectSerializer for
 * AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer, a model class that has
 * no fields.
 */
package com.music.innertube.models.response;

/** Serializer for AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer: the app reads none of its keys (EmptyObjectSerializer). */
public final class MultiPageMenuRendererSerializer extends EmptyObjectSerializer {
    public static final MultiPageMenuRendererSerializer INSTANCE = new MultiPageMenuRendererSerializer();

    private MultiPageMenuRendererSerializer() {
        super("com.music.innertube.models.response.AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer");
    }

    @Override
    protected Object create() {
        // Each successful decode returns a new, fieldless MultiPageMenuRenderer.
        return new AccountMenuResponse.Action.OpenPopupAction.Popup.MultiPageMenuRenderer();
    }
}
