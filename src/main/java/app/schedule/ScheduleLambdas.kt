/*
 * Returns null for every item, so all rows of the schedule list share one content type.
 */
package app.schedule

/** The schedule list's item content type (itemContentType): one type for every match row. */
class ScheduleLambdas private constructor() : (Any?) -> Any? {
    override fun invoke(item: Any?): Any? = null

    companion object {
        @JvmField val itemContentType = ScheduleLambdas()
    }
}
