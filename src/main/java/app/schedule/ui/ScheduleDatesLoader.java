/*
 * Coroutine body that builds a list of 61 schedule dates centred on today, stores it in the view
 * model's UI state and selects today's entry. invoke makes a fresh copy through create and runs
 * invokeSuspend directly. The body has no suspension points, so it completes within that single
 * call. Past and future dates are appended to one shared list in order, which puts the plusDays(0)
 * entry at position 30.
 */
package app.schedule.ui;

import android.util.Log;

import com.lanvetec.domain.model.ScheduleModel;
import com.lanvetec.presentation.model.ScheduleMapperKt;
import com.lanvetec.schedule.tv.ui.viewmodel.ScheduleViewModel;

import app.schedule2.ScheduleUiState;

import kotlin.jvm.functions.Function2;

import dateutils.CurrentDate;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;

import kotlin.Unit;

import pj.r_2;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.flow.MutableStateFlow;

public final class ScheduleDatesLoader extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ScheduleViewModel viewModel;

    public ScheduleDatesLoader(ScheduleViewModel scheduleViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = scheduleViewModel;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Continuation create(Object obj, Continuation continuation) {
        return new ScheduleDatesLoader(this.viewModel, continuation);
    }

    @Override // ak.Function2
    public final Object invoke(Object obj, Object obj2) {
        ScheduleDatesLoader scheduleDatesLoader = (ScheduleDatesLoader) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        scheduleDatesLoader.invokeSuspend(unit);
        return unit;
    }

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    public final Object invokeSuspend(Object obj) {
        final CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows any failure passed in as the resume value before doing any work.
        kotlin.ResultKt.throwOnFailure(obj);
        final ScheduleViewModel scheduleViewModel = this.viewModel;
        ArrayList arrayList = new ArrayList();
        Log.i("GetScheduleUseCase", "invoke: " + CurrentDate.currentLocalDate());
        LocalDate scheduleServerDate = CurrentDate.currentLocalDate();
        DateTimeFormatter scheduleServerFormatter = DateTimeFormatter.ofPattern("dd EEE yyyy-MM-dd");
        ArrayList arrayList2 = new ArrayList();
        // Counts down from 30 to 1, so past dates are added oldest first, from today minus 30
        // through today minus 1.
        for (int i = 30; i > 0; i--) {
            String scheduleDate = scheduleServerDate.minusDays(i).format(scheduleServerFormatter);
            Intrinsics.checkNotNullExpressionValue(scheduleDate, "format(...)");
            arrayList2.add(scheduleDate);
        }
        ArrayList arrayList3 = new ArrayList(r_2.Q2(arrayList2, 10));
        int i3 = 0;
        for (Object obj2 : arrayList2) {
            int i4 = i3 + 1;
            // Guards against the index wrapping negative after int overflow; this cannot happen
            // with only 30 items.
            if (i3 < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The flag is true for indices 15 to 29, which covers today minus 15 through today
            // minus 1; the 15 earlier days get false.
            arrayList3.add(Boolean.valueOf(arrayList.add(ScheduleMapperKt.toScheduleModel((String) obj2, i3 >= 15))));
            i3 = i4;
        }
        LocalDate scheduleServerDate2 = CurrentDate.currentLocalDate();
        DateTimeFormatter scheduleServerFormatter2 = DateTimeFormatter.ofPattern("dd EEE yyyy-MM-dd");
        ArrayList arrayList4 = new ArrayList();
        int i5 = 0;
        // i5 runs from 0 to 30 inclusive, which gives 31 dates from today through today plus 30.
        while (true) {
            String scheduleDate2 = scheduleServerDate2.plusDays(i5).format(scheduleServerFormatter2);
            Intrinsics.checkNotNullExpressionValue(scheduleDate2, "format(...)");
            arrayList4.add(scheduleDate2);
            if (i5 == 30) {
                break;
            }
            i5++;
        }
        ArrayList arrayList5 = new ArrayList(r_2.Q2(arrayList4, 10));
        int i6 = 0;
        for (Object obj3 : arrayList4) {
            int i7 = i6 + 1;
            if (i6 < 0) {
                kotlin.collections.CollectionsKt.throwIndexOverflow();
                throw null;
            }
            // The flag is true for indices 0 to 15, meaning today through today plus 15. Together
            // with the past loop, the flag spans the 31 days from today minus 15 to today plus 15.
            arrayList5.add(Boolean.valueOf(arrayList.add(ScheduleMapperKt.toScheduleModel((String) obj3, i6 <= 15))));
            i6 = i7;
        }
        MutableStateFlow stateFlow;
        Object value;
        // Compare-and-set loop: it reads the current state, builds a copy holding the new list,
        // and retries if another writer replaced the state in between, so concurrent updates are
        // not overwritten.
        do {
            stateFlow = scheduleViewModel.get_uiState();
        } while (!stateFlow.compareAndSet(value = stateFlow.getValue(), ScheduleUiState.copy((ScheduleUiState) value, null, null, arrayList, null, null, null, 123)));
        // Index 30 is the first future entry (plusDays(0)), so today becomes the selected date.
        // This depends on exactly 30 past entries coming before it.
        scheduleViewModel.updateSelectedDate((ScheduleModel) ((ScheduleUiState) stateFlow.getValue()).scheduleModelList.get(30));
        return Unit.INSTANCE;
    }
}
