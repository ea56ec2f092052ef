/*
 * Job that, for a start and end index, passes that range to the owner's channel and clears the
 * channel's e field. It then calls c on the swipe detector and j on the remeasurement tracker.
 * invoke builds a fresh copy bound to the completion and runs it at once. The body has no
 * suspension point, so one call completes it.
 */
package app.compose2;

import ak.Function2;
import androidx.compose.ui.node.a_2;
import f5.v_2;
import oj.Unit;
import q1.b1_2;
import sj.Continuation;
import uj.SuspendLambda;

public final class SelectionClearJob extends SuspendLambda implements Function2 {
   public final int startIndex;

   public final int endIndex;
   public final LazyListState owner;

   public SelectionClearJob(LazyListState owner, int startIndex, int endIndex, Continuation completion) {
      super(2, completion);
       this.startIndex = startIndex;
       this.endIndex = endIndex;
      this.owner = owner;
   }

   /**
    * The value argument is ignored; only the owner and the two indices carry over to the new
    * instance.
    */
   public final Continuation create(Object value, Continuation completion) {
      SelectionClearJob job = new SelectionClearJob(this.owner, startIndex, endIndex, completion);
      return job;
   }

   public final Object invokeSuspend(Object value) {
      z9.f_2.V0(value);

       value = owner.channel;
      // Both the default branch and case 0 do the same work, so the channel's a value does not
      // change the outcome.
      switch (((v_2)value).a) {
        default:
            ((v_2)value).d(startIndex, endIndex);

            ((v_2)value).e = null;
            break;
         case 0:

            ((v_2)value).d(startIndex, endIndex);
            ((v_2)value).e= null;
            break;
      }
      // Runs after the channel update. The remeasure step is skipped when remeasurement is null.
      this.owner.swipeDetector.c();
      b1_2 tracker = this.owner.getRemeasurement();
      if (tracker != null) {
         ((a_2)tracker).j();
      }

      return Unit.a;
   }

   /**
    * Each invoke runs a new instance created for the given completion and resumes it with Unit.
    */
   public final Object invoke(Object value, Object completion) {
      return ((SelectionClearJob)this.create(value, (Continuation)completion)).invokeSuspend(Unit.a);
   }
}
