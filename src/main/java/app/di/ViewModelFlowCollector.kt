/*
 * A suspend block that wraps PromptDispatcher's shared promptChannel in a PromptFlow and passes
 * it, with a MainViewModelStateCollector, to DateFormatter.collect. The cast on currentLanguage
 * must run first. It throws ClassCastException if the value is not a PromptDispatcher, and then
 * the channel is never read.
 */
package app.di

import app.flow.PromptFlow
import app.prompt.PromptDispatcher
import app.util.DateFormatter
import com.bribenix.tvapp.app.MainViewModel
import kotlinx.coroutines.CoroutineScope

internal class ViewModelFlowCollector(private val viewModel: MainViewModel) : suspend (CoroutineScope) -> Unit {
    override suspend operator fun invoke(scope: CoroutineScope) {
        // Resolves the lazily created dispatcher before its shared channel is read
        viewModel.currentLanguage.value as PromptDispatcher
        val promptChannel = PromptDispatcher.promptChannel
        val promptFlow = PromptFlow(promptChannel)
        DateFormatter.collect(promptFlow, MainViewModelStateCollector(viewModel))
    }
}
