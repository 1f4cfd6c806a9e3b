/*
 * Composes a button under Robolectric whose label reads a counter kept in a remembered
 * MutableState. It clicks the button twice, then checks that the label reaches "Plays 2" and that
 * recomposition hands back the same state object. Each pass of the content lambda appends the
 * state it got to states, so the list length counts compositions: one initial pass plus one per
 * click.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import androidx.activity.ComponentActivity;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class RememberedStateTest {
   @Test
   public void rememberedStateSurvivesTheRecompositionItsChangeCauses() {
      ComponentActivity activity = Robolectric.buildActivity(ComponentActivity.class).setup().get();
      List<Object> states = new ArrayList<>();
      r71.a(activity, new z71(7, true, (Function2<Object, Object, Object>) (composer, changed) -> {
         UiComposer ui = (UiComposer) composer;
         Object remembered = ui.rememberedValue();
         // On the first pass the slot is ComposerEmpty.EMPTY, so a new state starting at 0 is
         // created and stored. Later passes find the stored one and skip this branch.
         if (remembered == ComposerEmpty.EMPTY) {
            remembered = MutableState.of(0);
            ui.updateRememberedValue(remembered);
         }
         MutableState count = (MutableState) remembered;
         states.add(count);
         Function0<Object> increment = () -> {
            count.setValue((Integer) count.getValue() + 1);
            return Unit.INSTANCE;
         };
         Function3<Object, Object, Object, Object> label = (scope, c, f) -> {
            TextComponent.text("Plays " + count.getValue(), null, c, 0, 0, 0);
            return Unit.INSTANCE;
         };
         Buttons.button(increment, ModifierCompanion.INSTANCE, true, label, composer, 0, 0);
         return Unit.INSTANCE;
      }));
      // Runs pending main-looper work so the first composition is in place before the click looks
      // for its label. Each later idle lets the recomposition caused by a click run.
      ShadowLooper.idleMainLooper();
      assertTrue(UiComposer.click(activity, "Plays 0"));
      ShadowLooper.idleMainLooper();
      // Finding "Plays 1" shows the first click both incremented the state and recomposed the
      // label.
      assertTrue(UiComposer.click(activity, "Plays 1"));
      ShadowLooper.idleMainLooper();

      assertTrue(UiComposer.dump(activity), UiComposer.dump(activity).contains("Plays 2"));
      // Three entries: the initial pass and one recomposition per click. The first and third being
      // the same object shows the remembered value was not recreated.
      assertEquals(3, states.size());
      assertSame(states.get(0), states.get(2));
   }
}
