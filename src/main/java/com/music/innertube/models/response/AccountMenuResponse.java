package com.music.innertube.models.response;

/** Model AccountMenuResponse: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class AccountMenuResponse {
   public static final class Action {
      public final OpenPopupAction openPopupAction;

      public Action(int seenMask, OpenPopupAction openPopupAction) {
         this.openPopupAction = openPopupAction;
      }

      public static final class OpenPopupAction {
         public final Popup popup;

         public OpenPopupAction(int seenMask, Popup popup) {
            this.popup = popup;
         }

         public static final class Popup {
            public final MultiPageMenuRenderer multiPageMenuRenderer;

            public Popup(int seenMask, MultiPageMenuRenderer multiPageMenuRenderer) {
               this.multiPageMenuRenderer = multiPageMenuRenderer;
            }

            public static final class MultiPageMenuRenderer {
            }
         }
      }
   }
}
