package com.music.innertube.models;

import kotlinx.serialization.internal.PluginExceptionsKt;

/** Model Button: the JSON shape as its Java serializers and the app read it (public fields; the serializers build it with a seen-mask constructor; a missing required element throws MissingFieldException as the plugin-made constructor does). */
public final class Button {
   public final Button.ButtonRenderer buttonRenderer;

   public Button(int seenMask, Button.ButtonRenderer buttonRenderer) {
      if ((seenMask & 1) != 1) {
         PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ButtonSerializer.INSTANCE.getDescriptor());
      }
      this.buttonRenderer = buttonRenderer;
   }

   public static final class ButtonRenderer {
      public final Runs text;
      public final NavigationEndpoint navigationEndpoint;
      public final NavigationEndpoint command;
      public final Icon icon;

      public ButtonRenderer(int seenMask, Runs text, NavigationEndpoint navigationEndpoint, NavigationEndpoint command, Icon icon) {
         if ((seenMask & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, ButtonRendererSerializer.INSTANCE.getDescriptor());
         }
         this.text = text;
         this.navigationEndpoint = navigationEndpoint;
         this.command = command;
         this.icon = icon;
      }
   }
}
