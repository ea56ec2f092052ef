/*
 * Holds two composable lambda wrappers with fixed keys; previewStyle wraps SchedulePreview and is
 * the content that ScheduleContent hands to MaterialScaffold.
 */
package app.sports;

import t0.ComposableLambdaImpl;

public abstract class ScheduleComposables {

    public static final ComposableLambdaImpl scheduleStyle =
            new ComposableLambdaImpl(-1092811277, ScheduleContent.scheduleContent, false);
    public static final ComposableLambdaImpl previewStyle =
            new ComposableLambdaImpl(-1155897769, SchedulePreview.previewInstance, false);
}
