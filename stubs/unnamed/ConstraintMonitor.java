// Stand-in for androidx.work.impl.constraints.controllers.ConstraintController under the name ConstraintMonitor; appliesTo hands on to hasConstraint.
package unnamed;

import androidx.work.impl.constraints.controllers.ConstraintController;
import androidx.work.impl.model.WorkSpec;

public interface ConstraintMonitor extends ConstraintController {
   default boolean appliesTo(WorkSpec spec) {
      return hasConstraint(spec);
   }
}
