package account.repository

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

// Suspends until the repository's setting map flow emits its first value.
fun AppRepository.firstFlowValueBlock(): suspend CoroutineScope.() -> Any? = {
    settingMapFlow().first()
}
