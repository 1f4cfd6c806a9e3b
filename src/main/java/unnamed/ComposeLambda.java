package unnamed;

import android.view.KeyEvent;

/**
 * Each kind value expects owner, state and target of different types, and invoke casts them
 * without checks, so the constructor arguments must match the kind.
 */
public final class ComposeLambda implements o23 {
   public final int kind;
   public final Object owner;
   public final Object state;
   public final Object target;

   public ComposeLambda(int kind, Object owner, Object state, Object target) {
      this.kind = kind;
      this.owner = owner;
      this.state = state;
      this.target = target;
   }

   @Override
   public final Object invoke(Object argument) {
      int kind = this.kind;
      v09 unit = v09.a;
      Object target = this.target;
      Object state = this.state;
      Object owner = this.owner;
      boolean same;
      switch(kind) {
      case 0:
         KeyEvent keyEvent = ((q24)argument).a;
         wo5 expanded = (wo5)state;
         qt8 popupState = (qt8)owner;
         // The key check runs only when popupState.b() is true; otherwise expanded is reset and
         // the event is left unconsumed.
         if (popupState.b()) {
            // Key down on the dismiss key closes the popup and consumes the event.
            if (mn1.L(keyEvent) == 2 && o24.a(is1.f(keyEvent.getKeyCode()), o24.u)) {
               ((wo5)target).setValue(false);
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
         AppRepository repository = (AppRepository)argument;
         repository.getClass();
         wo5 entityState = (wo5)target;
         di.p((zj1)owner, null, null, new LyricsCallback((wo5)state, repository, entityState, null), 3);
         String title = ((ItemBox)entityState.getValue()).entity.title;
         // The same Integer.MAX_VALUE position goes to update and to the upserted copy; keep the
         // two writes in step.
         repository.update(((ItemBox)entityState.getValue()).entity.id, Integer.MAX_VALUE, title);
         LyricEntity updated = LyricEntity.withPosition(((ItemBox)entityState.getValue()).entity, Integer.MAX_VALUE);
         repository.dao.upsert(updated);
         return unit;
      default:
         LinkHolder link = (LinkHolder)argument;
         String newValue;
         if (link != null) {
            newValue = link.value;
         } else {
            newValue = null;
         }

         k38 selected = ((StateOwner)owner).selected;
         LinkHolder current = (LinkHolder)selected.getValue();
         String currentValue;
         if (current != null) {
            currentValue = current.value;
         } else {
            currentValue = null;
         }

         // Two nulls count as equal, so clearing an already empty selection does not write to
         // selected.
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
               replacement = new LinkHolder(newValue);
            } else {
               replacement = null;
            }

            selected.h(replacement);
         }

         // The launch runs whether or not the selection changed.
         di.p((zj1)state, null, null, new LaunchTask((la4)target, null, 2), 3);
         return unit;
      }
   }
}
