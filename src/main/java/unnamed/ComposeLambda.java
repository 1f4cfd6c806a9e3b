/*
 * Routes one object to many small callbacks, chosen by kind. The one-argument invoke reads owner,
 * state and target: it handles a popup key event, writes a lyric entity through an AppRepository,
 * or updates a link selection. The three-argument invoke reads captured and extra: it emits one of
 * many Compose fragments, builds a modifier, computes a pager snap bound, or sets a typeface span.
 * Each branch casts the stored objects and the arguments to the types that branch expects, so an
 * object must be invoked with the argument types of the kind it was built for. Composable branches
 * share one shape: they emit only when composer.S accepts the changed bits and call composer.V
 * otherwise. Within them, a callback or state is replaced, and passed to composer.l0, only when a
 * check on one of its inputs returns true or composer.P() returned the value mb1.a.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

import androidx.compose.animation.core.TwoWayConverter;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.functions.Function0;

import android.view.KeyEvent;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import androidx.compose.ui.input.pointer.PointerInputEventHandler;
import androidx.media3.exoplayer.ExoPlayer;
import com.gartenor.music.R;
import com.gartenor.music.listentogether.ListenTogetherManager;
import java.util.List;
import kotlin.reflect.KFunction;
import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Holds several composable lambda bodies in one class; {@code kind} selects the body that
 * {@link #invoke} runs with the two captured values.
 */
public final class ComposeLambda implements Function1, Function3 {
   /**
    * Selects the branch in both invoke methods and is fixed at construction; the (g38, iu8)
    * constructor always stores 26.
    */
   public final int kind;
   /**
    * owner, state and target are read only by the one-argument invoke. Only the four-argument
    * constructor sets them; the other two constructors leave all three null.
    */
   public final Object owner;
   public final Object state;
   public final Object target;

   /**
    * Builds an object for the one-argument path. captured and extra are set to null, so the
    * three-argument branches would cast nulls if called on an object built here.
    */
   public ComposeLambda(int kind, Object owner, Object state, Object target) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
      this.target = target;
      this.captured = null;
      this.extra = null;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      kotlin.Unit unit = kotlin.Unit.INSTANCE;
      Object target = this.target;
      Object state = this.state;
      Object owner = this.owner;
      boolean same;
      switch(kind) {
      case 0:
         // The KeyEvent comes from field a of the argument. popupState is the owner and expanded
         // is state; target is a second wo5 flag, which is cleared only on the dismiss path.
         KeyEvent keyEvent = ((q24)argument).a;
         wo5 expanded = (wo5)state;
         qt8 popupState = (qt8)owner;
         // When popupState.b() is false no key test is made: expanded is set to false and false is
         // returned, whatever key arrived.
         if (popupState.b()) {
            // Key down on the dismiss key closes the popup and consumes the event.
            if (mn1.L(keyEvent) == 2 && o24.a(is1.f(keyEvent.getKeyCode()), o24.u)) {
               ((wo5)target).setValue(false);
               // The target flag is cleared before popupState.a() runs. true is returned only on
               // this path; any other key seen while b() holds returns false.
               popupState.a();
               return true;
            } else {
               return false;
            }
         } else {
            expanded.setValue(false);
            return false;
         }
      case 1:
         // The argument must be an AppRepository. getClass() serves only as a null check, so a
         // null argument throws NullPointerException before any work.
         AppRepository repository = (AppRepository)argument;
         repository.getClass();
         wo5 entityState = (wo5)target;
         // A LyricsCallback built from state, the repository and entityState is passed to di.p,
         // with the owner cast to CoroutineScope, before the two repository writes below.
         di.p((CoroutineScope)owner, null, null, new LyricsCallback((wo5)state, repository, entityState, null), 3);
         // entityState is read again for the title, the id and the entity, and each read casts the
         // value to ItemBox; a value of another type throws ClassCastException.
         String title = ((ItemBox)entityState.getValue()).entity.title;
         // Integer.MAX_VALUE is passed both as update's second argument and as the position in
         // withPosition, so the update call and the upserted entity carry the same value. Example:
         // for an entity titled Intro, update receives its id, 2147483647 and Intro, and the
         // upserted copy has position 2147483647.
         repository.update(((ItemBox)entityState.getValue()).entity.id, Integer.MAX_VALUE, title);
         LyricEntity updated = LyricEntity.withPosition(((ItemBox)entityState.getValue()).entity, Integer.MAX_VALUE);
         repository.dao.upsert(updated);
         return unit;
      default:
         // The null-safe comparison below decides whether the selection flow is written at all.
         LinkHolder link = (LinkHolder)argument;
         String newValue;
         if (link != null) {
            newValue = link.value;
         } else {
            newValue = null;
         }

         MutableStateFlow selected = ((StateOwner)owner).selected;
         LinkHolder current = (LinkHolder)selected.getValue();
         String currentValue;
         if (current != null) {
            currentValue = current.value;
         } else {
            currentValue = null;
         }

         // Both values null counts as the same, exactly one null as different, and otherwise
         // String.equals decides. Example: current "a" and new "a" leaves the flow alone; current
         // "a" and new null stores null; current null and new "b" stores a fresh LinkHolder
         // holding "b".
         if (currentValue == null) {
            if (newValue == null) {
               same = true;
            } else {
               same = false;
            }
         } else if (newValue != null) {
            same = currentValue.equals(newValue);
         } else {
            same = false;
         }

         if (!same) {
            LinkHolder replacement;
            if (newValue != null) {
               // The flow receives a new LinkHolder holding the same value, not the argument
               // object itself.
               replacement = new LinkHolder(newValue);
            } else {
               replacement = null;
            }

            selected.setValue(replacement);
         }

         // This runs whether or not the selection changed: a LaunchTask for target goes to di.p
         // with state cast to CoroutineScope.
         di.p((CoroutineScope)state, null, null, new LaunchTask((la4)target, null, 2), 3);
         return unit;
      }
   }
    /**
     * captured and extra are read only by the three-argument invoke and its render helpers; the
     * four-argument constructor leaves both null.
     */
    public final Object captured;
    public final Object extra;

    /**
     * Builds the kind 26 object that renderSelectorRow draws. state goes into extra and handler
     * into captured, which matches the casts in that helper.
     */
    public ComposeLambda(g38 state, iu8 handler) {
        this.kind = 26;
        this.extra = state;
        this.captured = handler;
        this.owner = null;
        this.state = null;
        this.target = null;
    }

    // Picks the page bound to settle on from the fling velocity and the current page offset.
    private final Object computeSnapTarget(Object first, Object second, Object third) {
        // The three arguments are boxed Floats: velocity, lowerBound and upperBound. The result is
        // always one of the two bounds, boxed again.
        v66 pagerState = (v66) this.captured;
        androidx.compose.ui.unit.LayoutDirection layoutDirection = (androidx.compose.ui.unit.LayoutDirection) this.extra;
        float velocity = (Float) first;
        float lowerBound = (Float) second;
        float upperBound = (Float) third;
        // forward starts from p12.g0 on the velocity. For a pager that is not vertical, it is
        // inverted whenever the layout direction is not o54.Ltr.
        boolean forward = p12.g0(pagerState, velocity);
        androidx.compose.foundation.gestures.Orientation orientation = pagerState.m().e;
        androidx.compose.foundation.gestures.Orientation vertical = androidx.compose.foundation.gestures.Orientation.Vertical;
        int direction = 0;
        if (orientation != vertical && layoutDirection != o54.Ltr) {
            if (!forward) {
                forward = true;
            } else {
                forward = false;
            }
        }
        int pageSize = pagerState.m().b;
        float pageOffset;
        // A page size of 0 would make the float division give Infinity or NaN, so pageOffset is
        // set to 0 instead, which also makes fraction 0.
        if (pageSize == 0) {
            pageOffset = 0.0F;
        } else {
            pageOffset = p12.O(pagerState) / pageSize;
        }
        // fraction keeps the sign of pageOffset, because the int cast truncates toward zero.
        // Example: 2.7 gives 0.7, and -1.3 gives about -0.3.
        float fraction = pageOffset - (int) pageOffset;
        j02 density = pagerState.n;
        // direction stays 0 when |velocity| is below the value that B0 on pagerState.n gives for
        // 400. A faster fling sets 1 for positive velocity and 2 otherwise.
        if (!(Math.abs(velocity) < density.B0(400.0F))) {
            if (velocity > 0.0F) {
                direction = 1;
            } else {
                direction = 2;
            }
        }
        // For a slow fling past half a page, the choice depends on forward alone. Example:
        // pageOffset 2.7 gives fraction 0.7; with forward true the result is upperBound, and with
        // forward false it is lowerBound.
        if (direction == 0) {
            if (Math.abs(fraction) > 0.5F) {
                if (forward) {
                    lowerBound = upperBound;
                }
            } else {
                // Below half a page, the threshold is min(B0 of 56, o()/2) divided by o(). At or
                // above it, upperBound is taken when forward is false. Under it, upperBound is
                // taken when |lowerBound| >= |upperBound|. Example: lowerBound -30 and upperBound
                // 70 returns -30, and a tie returns upperBound.
                float absOffset = Math.abs(pageOffset);
                j02 pagerDensity = pagerState.n;
                w66 snapDefaults = x66.a;
                if (absOffset >= Math.abs(Math.min(pagerDensity.B0(56.0F), pagerState.o() / 2.0F) / pagerState.o()) ? !forward
                        : !(Math.abs(lowerBound) < Math.abs(upperBound))) {
                    lowerBound = upperBound;
                }
            }
        } else if (direction != 1) {
            if (direction != 2) {
                lowerBound = 0.0F;
            }
        } else {
            lowerBound = upperBound;
        }
        return lowerBound;
    }

    private final Object renderManagerCard(Object first, Object second, Object third) {
        // captured is the dismiss callback and extra the ListenTogetherManager. The scope in first
        // is only null-checked.
        Function0 onDismiss = (Function0) this.captured;
        ListenTogetherManager manager = (ListenTogetherManager) this.extra;
        d84 scope = (d84) first;
        b43 composer = (b43) second;
        int changed = (Integer) third;
        scope.getClass();
        // The body is emitted only when composer.S accepts bit 0 of changed together with the test
        // (changed & 0x11) != 16. That test is false for values such as 16 or 18, where bit 4 is
        // set and bit 0 is clear. When composer.S rejects them, only composer.V runs.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            xg5 modifier = xg5.b;
            float weight = 1.0F;
            ah5 padded = a96.F0(mb8.l(modifier, 20.0F, composer, modifier, 1.0F), 16.0F, 0.0F, 2);
            m87 rowPolicy = l87.a(new ay(12.0F, true, new rg(23)), gz9.A, composer, 6);
            // Node setup follows a fixed order, which the other render helpers repeat. The key
            // hash from composer.T and the local map are read before f0; then k with fb1.b or o0
            // runs, depending on the field composer.S; then the c58 calls store the measure
            // policy, local map, hash and modifier.
            int compositeKeyHash = Long.hashCode(composer.T);
            pc6 localMap = composer.l();
            ah5 materialized = gt3.w(composer, padded);
            gb1.d.getClass();
            mc1 constructor = fb1.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c58.l(fb1.f, composer, rowPolicy);
            c58.l(fb1.e, composer, localMap);
            Integer hash = compositeKeyHash;
            c58.l(fb1.g, composer, hash);
            c58.j(fb1.h, composer);
            c58.l(fb1.d, composer, materialized);
            if (!(1.0F > 0.0)) {
                yq3.a("invalid weight; must be greater than zero");
            }
            // This is the first of two buttons that both use weight 1. It gets onDismiss directly,
            // with ar5.L1 as its content.
            fs1.j(onDismiss, new w64(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), false, null, null, null,
                    ar5.L1, composer, 805306368, 508);
            // The confirm callback hz5 captures both the manager and onDismiss. It is replaced
            // when either check returns true, so it does not keep an older manager or callback.
            boolean invalid = composer.h(manager) | composer.f(onDismiss);
            Object remembered = composer.P();
            if (invalid || remembered == mb1.a) {
                remembered = new hz5(manager, onDismiss, 2);
                composer.l0(remembered);
            }
            Function0 onConfirm = (Function0) remembered;
            if (!(1.0F > 0.0)) {
                yq3.a("invalid weight; must be greater than zero");
            }
            w64 weightModifier = new w64(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true);
            float buttonDefault = yn0.a;
            // The second button gets the remembered confirm callback and colors from yn0.a, using
            // field w of the theme value's a, with ar5.M1 as content.
            fs1.b(onConfirm, weightModifier, false, null, yn0.a(((s15) composer.j(u15.a)).a.w, 0L, composer, 14), null,
                    null, null, null, ar5.M1, composer, 805306368, 492);
            ep1.t(composer, true, modifier, 16.0F, composer);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object rememberSubscribedState(Object first, Object second, Object third) {
        // captured supplies the target that is animated, and extra turns a provider of the
        // animated value into the returned ah5. third is only unboxed.
        Function0 target = (Function0) this.captured;
        Function1 transform = (Function1) this.extra;
        ah5 modifier = (ah5) first;
        b43 composer = (b43) second;
        ((Integer) third).getClass();
        // This group is closed by composer.p(false) just before the only return.
        composer.b0(759876635);
        Object remembered = composer.P();
        e40 empty = mb1.a;
        // targetState is made from target by lz1.I only when the slot held mb1.a. No input is
        // checked, so a different target passed later is not wrapped again while this slot is
        // kept.
        if (remembered == empty) {
            remembered = lz1.I(target);
            composer.l0(remembered);
        }
        g38 targetState = (g38) remembered;
        Object rememberedAnimatable = composer.P();
        // The animatable starts from field a of targetState's current ay5, with converter ei7.b
        // and threshold ei7.c. It is also built only on the first pass.
        if (rememberedAnimatable == empty) {
            long initialValue = ((ay5) targetState.getValue()).a;
            ay5 initial = new ay5(initialValue);
            TwoWayConverter converter = ei7.b;
            long threshold = ei7.c;
            ay5 visibilityThreshold = new ay5(threshold);
            rememberedAnimatable = new nn(initial, converter, visibilityThreshold, 8);
            composer.l0(rememberedAnimatable);
        }
        nn animatable = (nn) rememberedAnimatable;
        boolean animatableChanged = composer.h(animatable);
        Object rememberedEffect = composer.P();
        // The uu6 effect is built from targetState and the animatable, and ar5.l gets it with
        // kotlin.Unit as the key. A new effect is built only when a different animatable object is
        // checked.
        if (animatableChanged || rememberedEffect == empty) {
            rememberedEffect = new uu6(targetState, animatable, null);
            composer.l0(rememberedEffect);
        }
        ar5.l((Function2<Object, Object, Object>) rememberedEffect, composer, kotlin.Unit.INSTANCE);
        vp animatedValue = animatable.c;
        boolean valueChanged = composer.f(animatedValue);
        Object rememberedProvider = composer.P();
        // gr2 wraps animatable.c and is replaced when the check on c returns true. transform
        // receives this provider, not a value, and its result is what this helper returns.
        if (valueChanged || rememberedProvider == empty) {
            rememberedProvider = new gr2(animatedValue, 15);
            composer.l0(rememberedProvider);
        }
        ah5 result = (ah5) transform.invoke((Function0) rememberedProvider);
        composer.p(false);
        return result;
    }

    private final Object renderNoSuggestions(Object first, Object second, Object third) {
        // captured is the y98 view model and extra the query string; both are captured by the
        // retry callback ce8.
        y98 viewModel = (y98) this.captured;
        String query = (String) this.extra;
        d84 scope = (d84) first;
        b43 composer = (b43) second;
        int changed = (Integer) third;
        scope.getClass();
        // An outer box is built first, then a centered column inside it. Each of the two f0 calls
        // is matched by one of the two composer.p(true) calls at the end.
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            xg5 modifier = xg5.b;
            ah5 padded = a96.H0(gt7.f(modifier, 1.0F), 0.0F, 100.0F, 0.0F, 0.0F, 13);
            f25 boxPolicy = wk0.d(gz9.v, false);
            int compositeKeyHash = Long.hashCode(composer.T);
            pc6 localMap = composer.l();
            ah5 materialized = gt3.w(composer, padded);
            gb1.d.getClass();
            mc1 constructor = fb1.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            fn setMeasurePolicy = fb1.f;
            c58.l(setMeasurePolicy, composer, boxPolicy);
            fn setLocalMap = fb1.e;
            c58.l(setLocalMap, composer, localMap);
            Integer hash = compositeKeyHash;
            fn setCompositeKeyHash = fb1.g;
            c58.l(setCompositeKeyHash, composer, hash);
            jh applyHash = fb1.h;
            c58.j(applyHash, composer);
            fn setModifier = fb1.d;
            c58.l(setModifier, composer, materialized);
            yg0 centerHorizontally = gz9.E;
            r41 columnPolicy = p41.a(fy.c, centerHorizontally, composer, 48);
            int columnKeyHash = Long.hashCode(composer.T);
            pc6 columnLocalMap = composer.l();
            ah5 columnModifier = gt3.w(composer, modifier);
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c58.l(setMeasurePolicy, composer, columnPolicy);
            c58.l(setLocalMap, composer, columnLocalMap);
            // For the column, a46.w receives the key hash and the same hash setter objects in
            // place of the separate c58 calls used for the box.
            a46.w(columnKeyHash, composer, setCompositeKeyHash, composer, applyHash);
            c58.l(setModifier, composer, columnModifier);
            y38 theme = u15.a;
            jk8 textStyle = ((s15) composer.j(theme)).b.k;
            jj8.b("No suggestions available at the moment.", null, ((s15) composer.j(theme)).a.s, 0L, null, null, 0L, null,
                    0L, 0, false, 0, 0, null, textStyle, composer, 6, 0, 131066);
            o22.r(composer, gt7.h(modifier, 16.0F));
            // ce8 is replaced when the view-model or query check returns true, so the button's
            // callback captures the query read in this pass.
            boolean invalid = composer.h(viewModel) | composer.f(query);
            Object remembered = composer.P();
            if (invalid || remembered == mb1.a) {
                remembered = new ce8(viewModel, query, 1);
                composer.l0(remembered);
            }
            fs1.i((Function0) remembered, null, false, null, null, null, null, null, p39.F0, composer, 805306368, 510);
            // The column is closed first, then the box, in the reverse of the order they were
            // opened.
            composer.p(true);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderPointerArea(Object first, Object second, Object third) {
        // captured is the gesture handler and extra the key that is passed with the pointer
        // handler to hb8.a; third is only unboxed.
        ci8 gestureHandler = (ci8) this.captured;
        tn5 key = (tn5) this.extra;
        ah5 modifier = (ah5) first;
        b43 composer = (b43) second;
        ((Integer) third).getClass();
        composer.b0(-102778667);
        Object remembered = composer.P();
        e40 empty = mb1.a;
        if (remembered == empty) {
            // The coroutine scope from ar5.v and pressState (lz1.Z with null) are each built only
            // when their slot held mb1.a, with no input checked.
            remembered = ar5.v(composer);
            composer.l0(remembered);
        }
        CoroutineScope scope = (CoroutineScope) remembered;
        Object rememberedState = composer.P();
        if (rememberedState == empty) {
            rememberedState = lz1.Z(null);
            composer.l0(rememberedState);
        }
        wo5 pressState = (wo5) rememberedState;
        // lz1.e0 is called on every pass with the current handler. fi8 captures the returned wo5,
        // not the handler itself, and is replaced when the checks on scope, key or that wo5 return
        // true.
        wo5 latestHandler = lz1.e0(gestureHandler, composer);
        boolean keyChanged = composer.f(key);
        Object rememberedEffect = composer.P();
        if (keyChanged || rememberedEffect == empty) {
            // The wi6 effect is built from pressState and key and is replaced when the check on
            // key returns true. ar5.h registers it with key as the key.
            rememberedEffect = new wi6(pressState, key, 26);
            composer.l0(rememberedEffect);
        }
        ar5.h(key, (Function1) rememberedEffect, composer);
        boolean invalid = composer.h(scope) | composer.f(key) | composer.f(latestHandler);
        Object rememberedHandler = composer.P();
        if (invalid || rememberedHandler == empty) {
            rememberedHandler = new fi8(scope, pressState, key, latestHandler);
            composer.l0(rememberedHandler);
        }
        PointerInputEventHandler handler = (PointerInputEventHandler) rememberedHandler;
        // The result starts from xg5.b with key and the remembered fi8, and the group opened above
        // is closed before returning.
        ah5 result = hb8.a(xg5.b, key, handler);
        composer.p(false);
        return result;
    }

    private final Object renderPlayerPrepare(Object first, Object second, Object third) {
        // captured is the selection state and extra the holder whose e() gives the ExoPlayer.
        g38 selection = (wo5) this.captured;
        zf6 playerHolder = (zf6) this.extra;
        fl0 scope = (fl0) first;
        b43 composer = (b43) second;
        ((Integer) third).getClass();
        scope.getClass();
        te6 value = (te6) selection.getValue();
        // The null and non-null branches open groups with different keys, 673592889 and 673592890.
        // The null branch emits nothing.
        if (value == null) {
            composer.b0(673592889);
            composer.p(false);
        } else {
            composer.b0(673592890);
            ExoPlayer player = playerHolder.e();
            boolean playerChanged = composer.h(player);
            Object remembered = composer.P();
            if (playerChanged || remembered == mb1.a) {
                // This bound reference calls prepare() on the player read in this pass. It is
                // replaced when the check on that player returns true, so it does not point at an
                // older player.
                n48 prepareReference = new n48(0, player, ExoPlayer.class, "prepare", "prepare()V", 0, 3);
                composer.l0(prepareReference);
                remembered = prepareReference;
            }
            uz1.f(value, (Function0) (KFunction) remembered, composer, 0);
            composer.p(false);
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderSelectorRow(Object first, Object second, Object third) {
        // Set up by the (g38, iu8) constructor: extra holds the selected value's state, and
        // captured holds the handler passed into the menu content.
        g38 selectedState = (g38) this.extra;
        iu8 handler = (iu8) this.captured;
        d84 scope = (d84) first;
        b43 composer = (b43) second;
        int changed = (Integer) third;
        scope.getClass();
        if (composer.S(changed & 1, (changed & 0x11) != 16)) {
            zg0 centerVertically = gz9.B;
            xg5 modifier = xg5.b;
            ah5 padded = a96.H0(modifier, 16.0F, 0.0F, 0.0F, 8.0F, 6);
            m87 rowPolicy = l87.a(fy.a, centerVertically, composer, 48);
            int compositeKeyHash = Long.hashCode(composer.T);
            pc6 localMap = composer.l();
            ah5 materialized = gt3.w(composer, padded);
            gb1.d.getClass();
            mc1 constructor = fb1.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c58.l(fb1.f, composer, rowPolicy);
            c58.l(fb1.e, composer, localMap);
            Integer hash = compositeKeyHash;
            c58.l(fb1.g, composer, hash);
            c58.j(fb1.h, composer);
            c58.l(fb1.d, composer, materialized);
            // The selected qp5 is read once and passed to both the anchor content z9 and the menu
            // content c5.
            qp5 value = (qp5) selectedState.getValue();
            w64 weightModifier = new w64(1.0F, true);
            Object remembered = composer.P();
            e40 empty = mb1.a;
            if (remembered == empty) {
                // expanded starts as false and is created once. The anchor lambdas, the dismiss
                // callback and the menu content all share this one wo5.
                remembered = lz1.Z(Boolean.FALSE);
                composer.l0(remembered);
            }
            wo5 expanded = (wo5) remembered;
            uz7.a(pc0.N(1216992546, new z9(expanded, value, 11), composer), pc0.N(514396707, new ky3(expanded, 7), composer),
                    a96.F0(weightModifier, 0.0F, 8.0F, 1), 0.0F, composer, 54);
            // The open state given to dk.a is read from the same wo5 that those callbacks hold.
            boolean isExpanded = uz1.n(expanded);
            Object rememberedDismiss = composer.P();
            if (rememberedDismiss == empty) {
                // No input is checked, because expanded is itself remembered and not replaced
                // here, so the x9 built around it stays valid.
                rememberedDismiss = new x9(expanded, 11);
                composer.l0(rememberedDismiss);
            }
            // The menu gets width 172 through gt7.t. Its items come from c5 with expanded, the
            // selected value and the handler. The row is then closed by composer.p(true).
            dk.a(isExpanded, (Function0) rememberedDismiss, gt7.t(modifier, 172.0F, 0.0F, 2), 0L, null, null, null, 0L, 0.0F,
                    pc0.N(2058235400, new c5(2, expanded, value, handler), composer), composer, 432, 2040);
            composer.p(true);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    private final Object renderStaggeredIntro(Object first, Object second, Object third) {
        // captured is the Boolean state that controls every animated item, and extra the button's
        // click callback.
        wo5 visible = (wo5) this.captured;
        Function0 onClick = (Function0) this.extra;
        fl0 boxScope = (fl0) first;
        b43 composer = (b43) second;
        int changed = (Integer) third;
        boxScope.getClass();
        // When (changed & 6) is 0, bit 2 or bit 1 is filled from composer.f(boxScope): 4 when it
        // returns true, 2 otherwise. The skip test then uses (changed & 0x13) != 18; for example,
        // changed 18 (bits 1 and 4 set, bit 0 clear) is rejected.
        if ((changed & 6) == 0) {
            changed |= composer.f(boxScope) ? 4 : 2;
        }
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            xg5 modifier = xg5.b;
            ah5 fillSize = gt7.d(modifier, 1.0F);
            yg0 centerHorizontally = gz9.E;
            r41 columnPolicy = p41.a(fy.e, centerHorizontally, composer, 54);
            int compositeKeyHash = Long.hashCode(composer.T);
            pc6 localMap = composer.l();
            ah5 materialized = gt3.w(composer, fillSize);
            gb1.d.getClass();
            mc1 constructor = fb1.b;
            composer.f0();
            if (composer.S) {
                composer.k(constructor);
            } else {
                composer.o0();
            }
            c58.l(fb1.f, composer, columnPolicy);
            c58.l(fb1.e, composer, localMap);
            Integer hash = compositeKeyHash;
            c58.l(fb1.g, composer, hash);
            c58.j(fb1.h, composer);
            c58.l(fb1.d, composer, materialized);
            boolean firstVisible = (Boolean) visible.getValue();
            // The three column items use the same enter shape, ah2.d combined with ah2.o. Their
            // specs differ only in the second ik0.E argument: 200, 400 and 600, while the button
            // below uses 1000.
            fh2 firstEnter = ah2.d(ik0.E(1000, 200, null, 4), 2).a(ah2.o(ik0.E(1000, 200, null, 4), null, 2));
            z71 firstContent = fs1.Y0;
            s41 columnScope = s41.a;
            i77.d(columnScope, firstVisible, null, firstEnter, null, null, firstContent, composer, 1575942, 26);
            // a46.j receives modifier, 16, the composer and visible, and returns the Boolean used
            // as this item's visibility. The third item does the same with 8.
            i77.d(columnScope, (Boolean) a46.j(modifier, 16.0F, composer, visible), null,
                    ah2.d(ik0.E(1000, 400, null, 4), 2).a(ah2.o(ik0.E(1000, 400, null, 4), null, 2)), null, null,
                    fs1.Z0, composer, 1575942, 26);
            i77.d(columnScope, (Boolean) a46.j(modifier, 8.0F, composer, visible), null,
                    ah2.d(ik0.E(1000, 600, null, 4), 2).a(ah2.o(ik0.E(1000, 600, null, 4), null, 2)), null, null,
                    fs1.a1, composer, 1575942, 26);
            // The column is closed before the button. The button sits in the outer box, aligned by
            // boxScope.a with gz9.y, and 64 is given as the fourth padding value.
            composer.p(true);
            boolean buttonVisible = (Boolean) visible.getValue();
            fh2 fadeIn = ah2.d(ik0.E(1000, 1000, null, 4), 2);
            androidx.compose.animation.core.TweenSpec slideSpec = ik0.E(1000, 1000, null, 4);
            Object remembered = composer.P();
            if (remembered == mb1.a) {
                // The l62(23) callback is given to ah2.n with slideSpec. No input is checked, so
                // it is created once.
                remembered = new l62(23);
                composer.l0(remembered);
            }
            fh2 enter = fadeIn.a(ah2.n(slideSpec, (Function1) remembered));
            i77.g(buttonVisible, a96.H0(boxScope.a(modifier, gz9.y), 0.0F, 0.0F, 0.0F, 64.0F, 7), enter, null, null,
                    pc0.N(-55010508, new gb0(10, onClick), composer), composer, 196992, 24);
        } else {
            composer.V();
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        int kind = this.kind;
        Arrangements.Value startArrangement = fy.a;
        z71 imageContent = null;
        // unchangedFlag (2) and condition (true) feed the changed-bit tests in kinds 9 to 11. Kind
        // 7 turns condition false when its text is not null.
        int unchangedFlag = 2;
        xg5 modifier = xg5.b;
        e40 empty = mb1.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object extra = this.extra;
        Object captured = this.captured;
        boolean condition = true;
        // zero is 0, so the form (changed & 0x11) != 16 ? true : zero != 0 used in several
        // branches equals (changed & 0x11) != 16.
        int zero = 0;
        switch (kind) {
            case 0:
                {
                    StringStateHolder source = (StringStateHolder) captured;
                    g38 selectedFilter = (g38) extra;
                    g74 scope = (g74) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Three options pair an m4 value with a string resource label. The list is
                        // rebuilt on every pass, while the c0 selection callback is replaced only
                        // when the check on source returns true.
                        e76[] options = new e76[3];
                        String playlistsLabel = az7.w(R.string.filter_playlists, composer);
                        m4 playlists = m4.PLAYLISTS;
                        options[0] = new e76(playlists, playlistsLabel);
                        String albumsLabel = az7.w(R.string.filter_albums, composer);
                        m4 albums = m4.ALBUMS;
                        options[1] = new e76(albums, albumsLabel);
                        String artistsLabel = az7.w(R.string.filter_artists, composer);
                        m4 artists = m4.ARTISTS;
                        options[2] = new e76(artists, artistsLabel);
                        List list = pc0.E(options);
                        m4 value = (m4) selectedFilter.getValue();
                        boolean sourceChanged = composer.h(source);
                        Object remembered = composer.P();
                        if (sourceChanged || remembered == empty) {
                            remembered = new c0(source, 3);
                            composer.l0(remembered);
                        }
                        // v15.m gets the options, the m4 currently held by selectedFilter and the
                        // remembered callback.
                        v15.m(list, value, (Function1) remembered, null, 0L, 0L, 0L, 0L, composer, 0, 248);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 1:
                {
                    NavigationController navController = (NavigationController) captured;
                    db item = (db) extra;
                    n87 rowScope = (n87) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // v3(navController, item, 1) is replaced when either check returns true.
                        // p39.i gets it as the click action, with ob(item, 0) as content.
                        boolean invalid = composer.h(navController) | composer.f(item);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new v3(navController, item, 1);
                            composer.l0(remembered);
                        }
                        p39.i((Function0) remembered, null, false, null, null, pc0.N(-1240509577, new ob(item, 0), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 2:
                {
                    o54 layoutDirection = (o54) captured;
                    z71 content = (z71) extra;
                    gv2 scope = (gv2) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        // Runs content with oc1.n provided as the captured direction, so content
                        // and anything it emits read that value.
                        xv3.d(oc1.n.provides(layoutDirection), content, composer, 8);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 3:
                {
                    NavigationController navController = (NavigationController) captured;
                    yy entry = (yy) extra;
                    d84 scope = (d84) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // Title and subtitle come from e00 with the entry and selectors 0 and 1.
                        // They and the v3 click callback are wrapped in a15, then passed through
                        // pc0.D to lz1.j.
                        z71 titleContent = pc0.N(856245740, new e00(entry, 0), composer);
                        z71 subtitleContent = pc0.N(614548427, new e00(entry, 1), composer);
                        boolean invalid = composer.h(navController) | composer.f(entry);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new v3(navController, entry, 9);
                            composer.l0(remembered);
                        }
                        Function0 onClick = (Function0) remembered;
                        lz1.j(pc0.D(new a15(titleContent, subtitleContent, null, onClick, null, null, 52)), composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 4:
                {
                    wo5 expanded = (wo5) captured;
                    l50 item = (l50) extra;
                    fl0 scope = (fl0) first;
                    b43 composer = (b43) second;
                    ((Integer) third).getClass();
                    scope.getClass();
                    // The rotation targets 180 while expanded holds true and 0 otherwise, using
                    // ik0.E(300, ...) and the label chevron. This branch has no skip test and
                    // always emits the row.
                    g38 rotation = xn.b(((Boolean) expanded.getValue()).booleanValue() ? 180.0F : 0.0F, ik0.E(300, 0, null, 6),
                            "chevron", composer, 3120, 20);
                    zg0 centerVertically = gz9.B;
                    xg5 rowModifier = xg5.b;
                    ah5 padded = a96.H0(rowModifier, 12.0F, 0.0F, 0.0F, 0.0F, 14);
                    m87 rowPolicy = l87.a(startArrangement, centerVertically, composer, 48);
                    int compositeKeyHash = Long.hashCode(composer.T);
                    pc6 localMap = composer.l();
                    ah5 materialized = gt3.w(composer, padded);
                    gb1.d.getClass();
                    mc1 constructor = fb1.b;
                    composer.f0();
                    if (composer.S) {
                        composer.k(constructor);
                    } else {
                        composer.o0();
                    }
                    c58.l(fb1.f, composer, rowPolicy);
                    c58.l(fb1.e, composer, localMap);
                    Integer hash = compositeKeyHash;
                    c58.l(fb1.g, composer, hash);
                    c58.j(fb1.h, composer);
                    c58.l(fb1.d, composer, materialized);
                    boolean selected = item.d;
                    w77 shape = y77.a;
                    long color;
                    // The two color branches open groups with different keys and are both closed
                    // by the composer.p(false) after them. A selected item uses field c of the
                    // theme colors; others use field r.
                    if (selected) {
                        composer.b0(-1668461651);
                        color = ((s15) composer.j(u15.a)).a.c;
                    } else {
                        composer.b0(-1668460117);
                        color = ((s15) composer.j(u15.a)).a.r;
                    }
                    composer.p(false);
                    ah5 size = gt7.n(rowModifier, 72.0F);
                    Object remembered = composer.P();
                    // ya(expanded, 26) is remembered with no input checked. expanded is the final
                    // captured field, so it is the same object for this ComposeLambda's lifetime.
                    if (remembered == empty) {
                        remembered = new ya(expanded, 26);
                        composer.l0(remembered);
                    }
                    ab8.c((Function0) remembered, size, false, shape, color, 0L, 2.0F, 0.0F, null, null,
                            pc0.N(251346888, new t50(rotation, selected), composer), composer, 1572918, 932);
                    // Closes the row opened by f0 above.
                    composer.p(true);
                    return unit;
                }
            case 5:
                {
                    Function1 callback = (Function1) captured;
                    Throwable cause = (Throwable) first;
                    // Passes the callback, the extra value and the CoroutineContext from third to
                    // is1.k.
                    is1.k(callback, extra, (CoroutineContext) third);
                    return unit;
                }
            case 6:
                {
                    Function1 builder = (Function1) captured;
                    uh1 target = (uh1) extra;
                    s41 columnScope = (s41) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        Object remembered = composer.P();
                        if (remembered == empty) {
                            remembered = new vh1();
                            composer.l0(remembered);
                        }
                        vh1 collector = (vh1) remembered;
                        // The collector is kept across passes, so it is cleared before builder
                        // runs; otherwise entries added on earlier passes would still be in it
                        // when it is drawn.
                        collector.a.clear();
                        builder.invoke(collector);
                        // The collector is then drawn with target, so the output reflects only
                        // what builder added on this pass.
                        collector.a(target, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 7:
                {
                    String text = (String) captured;
                    Function1 onAction = (Function1) extra;
                    d84 scope = (d84) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // condition stays true only for a null text. es1.B gets that flag and the
                        // at0 callback, which is replaced when the check on onAction returns true.
                        if (text != null) {
                            condition = false;
                        }
                        boolean actionChanged = composer.f(onAction);
                        Object remembered = composer.P();
                        if (actionChanged || remembered == empty) {
                            remembered = new at0(7, onAction);
                            composer.l0(remembered);
                        }
                        es1.B(condition, (Function0) remembered, composer, 0);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 8:
                {
                    nr7 recommendation = (nr7) captured;
                    fo4 item = recommendation.a;
                    pr5 navigator = (pr5) extra;
                    d84 scope = (d84) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    // Same fill rule as renderStaggeredIntro: when (changed & 6) is 0,
                    // composer.f(scope) picks 4 or 2, and the skip test uses mask 0x13 against 18.
                    if ((changed & 6) == 0) {
                        changed |= composer.f(scope) ? 4 : 2;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        String similarToLabel = az7.w(R.string.similar_to, composer);
                        String title = item.c();
                        String thumbnailUrl = item.b();
                        // A null thumbnail leaves imageContent null for es1.A. The two branches
                        // use distinct group keys.
                        if (thumbnailUrl == null) {
                            composer.b0(-1762100573);
                            composer.p(false);
                        } else {
                            composer.b0(-1762100572);
                            imageContent = pc0.N(-1156244365, new ae3(recommendation, thumbnailUrl, 2), composer);
                            composer.p(false);
                        }
                        ah5 rowModifier = d84.a(scope, modifier);
                        // eh1 captures the recommendation and navigator and is replaced when
                        // either check returns true.
                        boolean invalid = composer.f(recommendation) | composer.h(navigator);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new eh1(recommendation, navigator, 9);
                            composer.l0(remembered);
                        }
                        es1.A(title, rowModifier, similarToLabel, imageContent, (Function0) remembered, null, composer, 0, 80);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 9:
                {
                    Function3 content = (Function3) captured;
                    String subtitle = (String) extra;
                    n87 rowScope = (n87) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : unchangedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : condition)) {
                        // Only changed & 0xe is passed to content. Example: changed 0x16 forwards
                        // 0x6, so bit 0 and the bits of this lambda's other parameters are
                        // dropped.
                        content.invoke(rowScope, composer, changed & 0xe);
                        // The subtitle line appears only for a non-null, non-empty string; null
                        // and "" both take the empty group with key 541198231.
                        if (subtitle != null && subtitle.length() != 0) {
                            composer.b0(540946139);
                            y38 theme = u15.a;
                            jj8.b(subtitle, null, ((s15) composer.j(theme)).a.f, 0L, null, null, 0L, null, 0L, 2, false, 1,
                                    0, null, ((s15) composer.j(theme)).b.l, composer, 0, 24960, 110586);
                            composer.p(false);
                        } else {
                            composer.b0(541198231);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 10:
                {
                    z71 content = (z71) captured;
                    androidx.compose.ui.text.AnnotatedString annotatedText = (androidx.compose.ui.text.AnnotatedString) extra;
                    n87 rowScope = (n87) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(rowScope) ? 4 : unchangedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) == 18 ? false : condition)) {
                        // Unlike kind 9, the annotated text has no null or empty test and is
                        // emitted on every pass that is not skipped.
                        content.invoke(rowScope, composer, Integer.valueOf(changed & 0xe));
                        composer.b0(-598825072);
                        y38 theme = u15.a;
                        jk8 textStyle = ((s15) composer.j(theme)).b.k;
                        jj8.c(annotatedText, null, ((s15) composer.j(theme)).a.f, 0L, null, null, 0L, null, 0L, 2, false,
                                1, 0, null, null, textStyle, composer, 0, 24960, 241658);
                        composer.p(false);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 11:
                {
                    ot6 refreshState = (ot6) captured;
                    g38 refreshing = (g38) extra;
                    fl0 boxScope = (fl0) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    boxScope.getClass();
                    if ((changed & 6) == 0) {
                        changed |= composer.f(boxScope) ? 4 : unchangedFlag;
                    }
                    if (composer.S(changed & 1, (changed & 0x13) != 18)) {
                        // The indicator shows while refreshing is true or refreshState.a() is
                        // above 0. Example: false with 0 gives an empty group, and false with 0.4
                        // still shows it.
                        if (!(Boolean) refreshing.getValue() && !(refreshState.a() > 0.0F)) {
                            composer.b0(-200864535);
                            composer.p(false);
                        } else {
                            composer.b0(-201129771);
                            // The indicator is aligned with gz9.s in the box. refreshing is read
                            // again here instead of reusing the value from the test.
                            et6.a.b(refreshState, (Boolean) refreshing.getValue(), boxScope.a(modifier, gz9.s), 0L, 0L,
                                    0.0F, composer, 0, 120);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 12:
                {
                    Function0 onClick = (Function0) captured;
                    wo5 selectedFilter = (wo5) extra;
                    d84 scope = (d84) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        m87 rowPolicy = l87.a(startArrangement, gz9.A, composer, 0);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        pc6 localMap = composer.l();
                        ah5 materialized = gt3.w(composer, modifier);
                        gb1.d.getClass();
                        mc1 constructor = fb1.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        c58.l(fb1.f, composer, rowPolicy);
                        c58.l(fb1.e, composer, localMap);
                        Integer hash = compositeKeyHash;
                        c58.l(fb1.g, composer, hash);
                        c58.j(fb1.h, composer);
                        c58.l(fb1.d, composer, materialized);
                        // A spacer of width 12 comes first, then a chip always passed true with
                        // onClick, then the filter row with weight 1.
                        o22.r(composer, gt7.r(modifier, 12.0F));
                        float chipDefault = dp2.a;
                        long containerColor = ((s15) composer.j(u15.a)).a.p;
                        e76[] options = new e76[5];
                        kh7 chipColors = dp2.a(containerColor, 0L, 0L, 0L, composer, 4094);
                        w77 chipShape = y77.b(16.0F);
                        gz0.b(true, onClick, un0.L, null, false, un0.M, null, chipShape, chipColors, null, null, null, null,
                                composer, 196998, 0, 15960);
                        String likedLabel = az7.w(R.string.filter_liked, composer);
                        FilterKind liked = FilterKind.LIKED;
                        options[0] = new e76(liked, likedLabel);
                        String libraryLabel = az7.w(R.string.filter_library, composer);
                        FilterKind library = FilterKind.LIBRARY;
                        options[1] = new e76(library, libraryLabel);
                        String uploadedLabel = az7.w(R.string.filter_uploaded, composer);
                        FilterKind uploaded = FilterKind.UPLOADED;
                        options[2] = new e76(uploaded, uploadedLabel);
                        String downloadedLabel = az7.w(R.string.filter_downloaded, composer);
                        FilterKind downloaded = FilterKind.DOWNLOADED;
                        options[3] = new e76(downloaded, downloadedLabel);
                        String localLabel = az7.w(R.string.filter_local, composer);
                        FilterKind local = FilterKind.LOCAL;
                        // Five FilterKind options, each labelled from a string resource; their
                        // order here is the order passed to v15.m.
                        options[4] = new e76(local, localLabel);
                        List list = pc0.E(options);
                        FilterKind value = (FilterKind) selectedFilter.getValue();
                        // bt2(selectedFilter, 22) is replaced when the check on selectedFilter
                        // returns true.
                        boolean filterChanged = composer.f(selectedFilter);
                        Object remembered = composer.P();
                        if (filterChanged || remembered == empty) {
                            remembered = new bt2(selectedFilter, 22);
                            composer.l0(remembered);
                        }
                        v15.m(list, value, (Function1) remembered, new w64(1.0F, true), 0L, 0L, 0L, 0L, composer, 0, 240);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 13:
                {
                    yg4 scanner = (yg4) captured;
                    g38 scanResult = (g38) extra;
                    d84 scope = (d84) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        ah5 padded = a96.E0(gt7.f(modifier, 1.0F), 16.0F, 8.0F);
                        m87 rowPolicy = l87.a(startArrangement, gz9.B, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        pc6 localMap = composer.l();
                        ah5 materialized = gt3.w(composer, padded);
                        gb1.d.getClass();
                        mc1 constructor = fb1.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        c58.l(fb1.f, composer, rowPolicy);
                        c58.l(fb1.e, composer, localMap);
                        Integer hash = compositeKeyHash;
                        c58.l(fb1.g, composer, hash);
                        c58.j(fb1.h, composer);
                        c58.l(fb1.d, composer, materialized);
                        // The count text appears only while scanResult holds a bo4; its field a
                        // fills the argument of local_files_found.
                        bo4 result = (bo4) scanResult.getValue();
                        if (result == null) {
                            composer.b0(1450158058);
                            composer.p(false);
                        } else {
                            composer.b0(1450158059);
                            String foundLabel = az7.x(R.string.local_files_found, new Object[]{result.a}, composer);
                            y38 theme = u15.a;
                            jk8 textStyle = ((s15) composer.j(theme)).b.k;
                            jj8.b(foundLabel, null, ((s15) composer.j(theme)).a.a, 0L, null, null, 0L, null, 0L, 0, false,
                                    0, 0, null, textStyle, composer, 0, 0, 131066);
                            composer.p(false);
                        }
                        // The spacer gets weight 1 between the text and the button. lg4(scanner,
                        // 0) is replaced when the check on scanner returns true.
                        o22.r(composer, new w64(1.0F, true));
                        boolean scannerChanged = composer.h(scanner);
                        Object remembered = composer.P();
                        if (scannerChanged || remembered == empty) {
                            remembered = new lg4(scanner, 0);
                            composer.l0(remembered);
                        }
                        fs1.b((Function0) remembered, null, false, null, null, null, null, null, null, un0.Q, composer,
                                805306368, 510);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 14:
                {
                    no4 viewModel = (no4) captured;
                    Context context = (Context) extra;
                    d84 scope = (d84) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        ah5 padded = a96.D0(gt7.f(modifier, 1.0F), 20.0F);
                        yg0 centerHorizontally = gz9.E;
                        r41 columnPolicy = p41.a(fy.c, centerHorizontally, composer, 48);
                        int compositeKeyHash = Long.hashCode(composer.T);
                        pc6 localMap = composer.l();
                        ah5 materialized = gt3.w(composer, padded);
                        gb1.d.getClass();
                        mc1 constructor = fb1.b;
                        composer.f0();
                        if (composer.S) {
                            composer.k(constructor);
                        } else {
                            composer.o0();
                        }
                        c58.l(fb1.f, composer, columnPolicy);
                        c58.l(fb1.e, composer, localMap);
                        Integer hash = compositeKeyHash;
                        c58.l(fb1.g, composer, hash);
                        c58.j(fb1.h, composer);
                        c58.l(fb1.d, composer, materialized);
                        y38 theme = u15.a;
                        jk8 textStyle = ((s15) composer.j(theme)).b.j;
                        jj8.b("No local music found", null, ((s15) composer.j(theme)).a.s, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, textStyle, composer, 6, 0, 131066);
                        o22.r(composer, gt7.h(modifier, 12.0F));
                        // ko4 captures both the view model and the Context and is replaced when
                        // either check returns true.
                        boolean invalid = composer.h(viewModel) | composer.h(context);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new ko4(viewModel, context, 1);
                            composer.l0(remembered);
                        }
                        fs1.b((Function0) remembered, null, false, null, null, null, null, null, null, wv3.J, composer,
                                805306368, 510);
                        composer.p(true);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 15:
                {
                    List list = (List) captured;
                    pr5 navigator = (pr5) extra;
                    d84 scope = (d84) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    scope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // The label counts the songs past the first 50. Example: a list of 73
                        // gives "+ 23 more songs".
                        String moreLabel = js4.k("+ ", list.size() - 50, " more songs");
                        y38 theme = u15.a;
                        jk8 textStyle = ((s15) composer.j(theme)).b.k;
                        long color = ((s15) composer.j(theme)).a.a;
                        ah5 fillWidth = gt7.f(modifier, 1.0F);
                        boolean navigatorChanged = composer.h(navigator);
                        Object remembered = composer.P();
                        if (navigatorChanged || remembered == empty) {
                            // fe4(navigator, 20) is the action given to ue9.n, which wraps the
                            // full-width modifier; the 20 and 12 padding is applied after that.
                            remembered = new fe4(navigator, 20);
                            composer.l0(remembered);
                        }
                        jj8.b(moreLabel, a96.E0(ue9.n(15, (Function0) remembered, fillWidth, null, false), 20.0F, 12.0F), color,
                                0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 131064);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 16:
                {
                    c15 itemState = (c15) captured;
                    b76 icon = (b76) extra;
                    fl0 boxScope = (fl0) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    boxScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16)) {
                        // When itemState.g is true, a size-24 icon is tinted from field q with
                        // 0.38 passed to o21.c if itemState.i is false, or from field a with 0.9
                        // if it is true. Otherwise em1.a draws the icon at size 40 with ug1.a.
                        if (itemState.g) {
                            composer.b0(2061125928);
                            long tint;
                            if (!itemState.i) {
                                composer.b0(1036326439);
                                tint = o21.c(((s15) composer.j(u15.a)).a.q, 0.38F, 0.0F, 0.0F, 0.0F, 14);
                                composer.p(false);
                            } else {
                                composer.b0(1036334694);
                                tint = o21.c(((s15) composer.j(u15.a)).a.a, 0.9F, 0.0F, 0.0F, 0.0F, 14);
                                composer.p(false);
                            }
                            qm3.b(icon, null, gt7.n(modifier, 24.0F), tint, composer, 440, 0);
                            composer.p(false);
                        } else {
                            composer.b0(2061757925);
                            em1.a(icon, null, gt7.n(modifier, 40.0F), null, ug1.a, 0.0F, null, composer, 25016, 104);
                            composer.p(false);
                        }
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 17:
                {
                    SliderState dragState = (SliderState) captured;
                    Function0 callback = (Function0) extra;
                    ah5 result = (ah5) first;
                    b43 composer = (b43) second;
                    ((Integer) third).getClass();
                    result.getClass();
                    composer.b0(-427022104);
                    // When the effect is disabled, first is returned unchanged. The group is closed
                    // on both paths.
                    if (!dragState.disabled) {
                        // The two anchors go to different places: offset goes into the gesture
                        // handler zi5, and offset2 into the u50 size callback.
                        b96 startAnchor = dragState.offset;
                        b96 endAnchor = dragState.offset2;
                        // threshold is 120 passed through B0 of the oc1.h value. composer.c checks
                        // it, so a different result replaces zi5.
                        float threshold = ((j02) composer.j(oc1.h)).B0(120.0F);
                        g93 localService = (g93) composer.j(oc1.l);
                        // lz1.e0 runs on every pass, and zi5 captures the returned wo5, not the
                        // callback itself.
                        wo5 latestCallback = lz1.e0(callback, composer);
                        boolean invalid = composer.f(dragState) | composer.c(threshold) | composer.f(localService);
                        Object remembered = composer.P();
                        if (invalid || remembered == empty) {
                            remembered = new zi5(startAnchor, latestCallback, dragState, threshold, localService);
                            composer.l0(remembered);
                        }
                        zi5 gestureHandler = (zi5) remembered;
                        boolean anchorChanged = composer.f(endAnchor);
                        Object rememberedSize = composer.P();
                        if (anchorChanged || rememberedSize == empty) {
                            rememberedSize = new u50(endAnchor, 17);
                            composer.l0(rememberedSize);
                        }
                        ah5 sized = wv3.u(result, (Function1) rememberedSize);
                        boolean stateChanged = composer.f(dragState);
                        Object rememberedPlacement = composer.P();
                        if (stateChanged || rememberedPlacement == empty) {
                            rememberedPlacement = new uc(dragState, 2);
                            composer.l0(rememberedPlacement);
                        }
                        // The chain is applied in order: the size callback through wv3.u, then the
                        // placement through ar5.z, then he1.t with the gesture handler last.
                        result = he1.t(ar5.z(sized, (Function1) rememberedPlacement), gestureHandler, null);
                    }
                    composer.p(false);
                    return result;
                }
            case 18:
                return computeSnapTarget(first, second, third);
            case 19:
                {
                    e96 leading = (e96) captured;
                    e96 trailing = (e96) extra;
                    fl0 boxScope = (fl0) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    boxScope.getClass();
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        dg5.e(leading, trailing, null, composer, 54);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
            case 20:
                return renderManagerCard(first, second, third);
            case 21:
                return rememberSubscribedState(first, second, third);
            case 22:
                {
                    Spannable spannable = (Spannable) captured;
                    kk fontSpanResolver = (kk) extra;
                    my7 spanStyle = (my7) first;
                    int start = (Integer) second;
                    int end = (Integer) third;
                    // Missing span values fall back before resolving: weight to py2.u, style to 0
                    // and synthesis to 65535.
                    hx2 fontFamily = spanStyle.f;
                    py2 weight = spanStyle.c;
                    py2 fontWeight = weight == null ? py2.u : weight;
                    jy2 style = spanStyle.d;
                    int styleValue = style != null ? style.a : zero;
                    ky2 synthesis = spanStyle.e;
                    int synthesisValue = synthesis != null ? synthesis.a : 65535;
                    lk resolver = (lk) fontSpanResolver.q;
                    gz8 resolved = ((ix2) resolver.t).b(fontFamily, fontWeight, styleValue, synthesisValue);
                    Typeface typeface;
                    // A result that is not an fz8 is wrapped in a new ap5 with the previous
                    // resolver.y, which becomes the new resolver.y, and its s is cast to Typeface.
                    // An fz8 supplies its p directly. Either cast throws ClassCastException for a
                    // non-Typeface value.
                    if (!(resolved instanceof fz8)) {
                        ap5 previous = resolver.y;
                        Object resolvedValue = (resolver.y = new ap5(resolved, previous)).s;
                        resolvedValue.getClass();
                        typeface = (Typeface) resolvedValue;
                    } else {
                        Object immutableValue = ((fz8) resolved).p;
                        immutableValue.getClass();
                        typeface = (Typeface) immutableValue;
                    }
                    // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text later inserted at start
                    // or end does not get this typeface span.
                    spannable.setSpan(new kx2(typeface, 1), start, end, 33);
                    return unit;
                }
            case 23:
                return renderNoSuggestions(first, second, third);
            case 24:
                return renderPointerArea(first, second, third);
            case 25:
                return renderPlayerPrepare(first, second, third);
            case 26:
                return renderSelectorRow(first, second, third);
            case 27:
                return renderStaggeredIntro(first, second, third);
            default:
                {
                    cg9 viewModel = (cg9) captured;
                    g38 state = (g38) extra;
                    n87 rowScope = (n87) first;
                    b43 composer = (b43) second;
                    int changed = (Integer) third;
                    rowScope.getClass();
                    // Any kind not listed above, including negative values, lands here.
                    // gk8(viewModel, 5) is replaced when the check on the view model returns true,
                    // and the content comes from ub with the captured state.
                    if (composer.S(changed & 1, (changed & 0x11) != 16 ? true : zero != 0)) {
                        boolean viewModelChanged = composer.h(viewModel);
                        Object remembered = composer.P();
                        if (viewModelChanged || remembered == empty) {
                            remembered = new gk8(viewModel, 5);
                            composer.l0(remembered);
                        }
                        p39.i((Function0) remembered, null, false, null, null, pc0.N(-1160154647, new ub(state, 28), composer),
                                composer, 1572864, 62);
                    } else {
                        composer.V();
                    }
                    return unit;
                }
        }
    }

    /**
     * Stores captured and extra for the three-argument invoke; owner, state and target stay null.
     */
    public ComposeLambda(Object captured, Object extra, int kind) {
        this.kind = kind;
        this.captured = captured;
        this.extra = extra;
        this.owner = null;
        this.state = null;
        this.target = null;
    }
}
