/*
 * Routes schedule UI events that arrive through the Function1 interface. invoke casts its argument
 * to ScheduleEvent and passes it to dispatch, which chooses between the stored callback and the
 * view model based on the event's type. The kind field selects a switch branch, but both branches
 * of each switch do the same work, so every kind routes events the same way.
 */
package app.schedule;

import com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel;

import kotlin.Unit;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.Lambda;

import kotlin.jvm.functions.Function1;

import app.schedule.ui.OnScheduleMatchClick;
import app.schedule.ui.ScheduleEvent;

public final class EventDispatcher extends Lambda implements Function1 {
    /**
     * Branch selector read by both switches; any value, including 0, gives the same routing.
     */
    public final int kind;
    public final Function1 onEvent;
    public final ScheduleViewModel viewModel;

    public EventDispatcher(Function1 eventCallback, ScheduleViewModel scheduleViewModel, int kind) {
        super(1);
        this.kind = kind;
        this.onEvent = eventCallback;
        this.viewModel = scheduleViewModel;
    }

    // Match clicks go to the callback, every other event to the view model.
    public final void dispatch(ScheduleEvent event) {
        int kind = this.kind;
        ScheduleViewModel viewModel = this.viewModel;
        Function1 onEvent = this.onEvent;
        switch (kind) {
            case 0:
                // Rejects a null event with the Kotlin null-parameter check before any routing
                // happens.
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof OnScheduleMatchClick) {
                    onEvent.invoke(event);
                } else {
                    viewModel.onEvent(event);
                }
                return;
            default:
                Intrinsics.checkNotNullParameter(event, "event");
                if (event instanceof OnScheduleMatchClick) {
                    onEvent.invoke(event);
                } else {
                    viewModel.onEvent(event);
                }
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                // An argument that is not a ScheduleEvent fails this cast with ClassCastException;
                // otherwise the result is always Unit.INSTANCE.
                dispatch((ScheduleEvent) obj);
                return unit;
            default:
                dispatch((ScheduleEvent) obj);
                return unit;
        }
    }
}
