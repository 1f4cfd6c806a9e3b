package unnamed;

import kotlin.jvm.functions.Function3;

/** The play count card's content (SettingsScreens.PlaysCounter, kind 0): the track's title, then the plays label with the count. */
public final class ScreenText implements Function3<Object, Object, Object, Object> {
   public final TrackRef trackRef;
   public final String playsLabel;
   public final wo5 playCount;
   public final int kind;

   public ScreenText(TrackRef trackRef, String playsLabel, wo5 playCount, int kind) {
      this.trackRef = trackRef;
      this.playsLabel = playsLabel;
      this.playCount = playCount;
      this.kind = kind;
   }

   @Override
   public Object invoke(Object columnScope, Object composer, Object changed) {
      TextComponent.show(trackRef.track.b, ModifierCompanion.INSTANCE, composer);
      TextComponent.show(playsLabel + ": " + playCount.getValue(), ModifierCompanion.INSTANCE, composer);
      return kotlin.Unit.INSTANCE;
   }
}
