package com.music.innertube.models;

/** Model MusicNavigationButtonRenderer: the JSON shape as its Java serializers and users read it (public fields; the serializers build it with a seen-mask constructor). */
public final class MusicNavigationButtonRenderer {
   public final Runs buttonText;
   public final Solid solid;
   public final IconStyle iconStyle;
   public final NavigationEndpoint clickCommand;

   public MusicNavigationButtonRenderer(int seenMask, Runs buttonText, Solid solid, IconStyle iconStyle, NavigationEndpoint clickCommand) {
      this.buttonText = buttonText;
      this.solid = solid;
      this.iconStyle = iconStyle;
      this.clickCommand = clickCommand;
   }

   public static final class Solid {
      public final long leftStripeColor;

      public Solid(int seenMask, long leftStripeColor) {
         this.leftStripeColor = leftStripeColor;
      }
   }

   public static final class IconStyle {
      public final Icon icon;

      public IconStyle(int seenMask, Icon icon) {
         this.icon = icon;
      }
   }
}
