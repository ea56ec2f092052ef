package app.di

import androidx.lifecycle.SavedStateHandle

/**
 * The view model the app's DI builds for [id] (app/di/ViewModelFactory.java's case, over a
 * ViewModelComponent of [component]), with [state] as its saved navigation arguments.
 */
@Suppress("UNCHECKED_CAST")
fun <T> viewModelOf(component: ApplicationComponent, id: Int, state: SavedStateHandle = SavedStateHandle()): T =
    ViewModelFactory(component, ViewModelComponent(component, ActivityComponent(component), state), id).get() as T
