/*
 * Sends every user info value from the stored DAO flow, wrapped by DeferredRequest with 8, to a
 * UserInfoCollector bound to the view model.
 */
package app.di

import app.data.repository.AppRepository
import app.flow.DeferredRequest
import com.bribenix.tvapp.app.MainViewModel

suspend fun FlowConfigCollector(viewModel: MainViewModel): Unit {
    val userInfoFlow = (viewModel.userRepository.source as AppRepository).userInfoDao.flow()
    val flow = DeferredRequest(userInfoFlow, 8)
    val worker = UserInfoCollector(viewModel)
    flow.collect(worker)
}
