package unnamed;

import kotlin.jvm.functions.Function2;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import com.gartenor.music.R;

import kotlin.jvm.functions.Function3;

/**
 * The equalizer screen's body (kind 2), in the scaffold's content slot: a toggle that turns the
 * equalizer on or off, the ten band sliders (a slider sets its band; reset goes back to flat), then
 * the tone knobs and preset groups (EqualizerContent, offering reset while the levels are modified); a
 * button opens SaveProfileDialog, which saves the levels as a profile under the name typed.
 * Kind 4 is the selection row's mode menu (ComposeUiHelpersKt.SelectionRow): one item per label; picking
 * one hands it to onItemClick, closes the menu and turns the arrow back.
 */
public final class a94 implements Function3 {
   public final ViewModelHolder viewModel;
   public final wo5 levels;
   public final wo5 modified;
   public final wo5 enabled;
   public final int kind;
   public final java.util.List labels;
   public final Function1 onItemClick;
   public final b96 rotation;
   public final wo5 expanded;

   public a94(ViewModelHolder viewModel, wo5 levels, wo5 modified, wo5 enabled, int kind) {
      this.viewModel = viewModel;
      this.levels = levels;
      this.modified = modified;
      this.enabled = enabled;
      this.kind = kind;
      this.labels = null;
      this.onItemClick = null;
      this.rotation = null;
      this.expanded = null;
   }

   public a94(java.util.List labels, Function1 onItemClick, b96 rotation, wo5 expanded, int kind) {
      this.viewModel = null;
      this.levels = null;
      this.modified = null;
      this.enabled = null;
      this.kind = kind;
      this.labels = labels;
      this.onItemClick = onItemClick;
      this.rotation = rotation;
      this.expanded = expanded;
   }

   private Object modeMenu(Object composer) {
      for (Object label : labels) {
         kotlin.jvm.functions.Function0<Object> pick = () -> {
            onItemClick.invoke(label);
            expanded.setValue(Boolean.FALSE);
            rotation.k(0.0f);
            return kotlin.Unit.INSTANCE;
         };
         UiNodeSetters.emit(composer, "DropdownMenuItem", Modifier2.clickable(null, true, pick, null), String.valueOf(label), null, null, null);
      }
      return kotlin.Unit.INSTANCE;
   }

   @Override
   public Object invoke(Object innerPadding, Object composer, Object changed) {
      if (kind == 4) {
         return modeMenu(composer);
      }
      b43 c = (b43) composer;
      float[] current = (float[]) levels.getValue();
      boolean on = (Boolean) enabled.getValue();
      boolean isModified = (Boolean) modified.getValue();
      Function1 onToggle = checked -> {
         viewModel.setEnabled((Boolean) checked);
         return kotlin.Unit.INSTANCE;
      };
      Function3<Object, Object, Object, Object> toggleLabel = (scope, c2, ch) -> {
         TextComponent.show(az7.w(R.string.enable, c2), null, c2);
         return kotlin.Unit.INSTANCE;
      };
      Function2<Object, Object, Object> onGainChange = (band, value) -> {
         viewModel.setBandLevel((Integer) band, ((Number) value).floatValue());
         return kotlin.Unit.INSTANCE;
      };
      Function0 onReset = () -> {
         viewModel.reset();
         return kotlin.Unit.INSTANCE;
      };
      Object remembered = c.P();
      if (remembered == mb1.a) {
         remembered = lz1.Z(Boolean.FALSE);
         c.l0(remembered);
      }
      wo5 saving = (wo5) remembered;
      UiNodeSetters.emit(c, "Column", null, null, null, null, () -> {
         az7.d(on, onToggle, null, true, null, null, null, null, toggleLabel, c, 0, 0);
         fs1.b((Function0) () -> {
            saving.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
         }, null, true, null, null, null, null, null, (Function3<Object, Object, Object, Object>) (scope, c2, ch) -> {
            TextComponent.show(az7.w(R.string.eq_save_profile, c2), null, c2);
            return kotlin.Unit.INSTANCE;
         }, c, 0, 0);
         if ((Boolean) saving.getValue()) {
            EqualizerUtils.SaveProfileDialog(() -> {
               saving.setValue(Boolean.FALSE);
               return kotlin.Unit.INSTANCE;
            }, name -> {
               viewModel.saveProfile((String) name);
               saving.setValue(Boolean.FALSE);
               return kotlin.Unit.INSTANCE;
            }, c, 0);
         }
         EqualizerUtils.EqualizerBandSliders(current, on, onGainChange, onReset, c, 0);
         EqualizerUtils.EqualizerContent(current, on, viewModel, isModified, onReset, c, 0);
      });
      return kotlin.Unit.INSTANCE;
   }
}
