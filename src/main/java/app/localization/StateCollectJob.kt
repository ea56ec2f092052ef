/*
 * Collects each value emitted by this owner's stateFlow into a StateCollector built from the
 * owner.
 */
package app.localization

import app.state.StateCollector

private suspend fun StateOwner.StateCollectJob() {
    stateFlow.collect(StateCollector(this, 1))
}
