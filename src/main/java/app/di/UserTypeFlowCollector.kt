/*
 * Forwards every user type value from the activity's view model to a UserTypeCollector for that
 * activity.
 */
package app.di

import com.bribenix.tvapp.app.TvMainActivity

suspend fun UserTypeFlowCollector(activity: TvMainActivity): Unit {
    val viewModel = activity.viewModel
    val userType = viewModel.userType
    val collector = UserTypeCollector(activity)
    userType.collect(collector)
}
