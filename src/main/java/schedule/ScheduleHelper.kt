package schedule

/**
 * The schedule helper ScheduleViewModel gets (app/di/ViewModelFactory.java). It holds nothing: the
 * schedule's days are made by app/schedule/ui/ScheduleDatesLoader.java from today's date.
 */
class ScheduleHelper
