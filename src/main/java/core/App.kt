/*
 * Application base that owns the single app-wide dependency component.
 */
package core

import android.app.Application
import app.di.ApplicationComponent
import dagger.hilt.android.internal.modules.ApplicationContextModule

/**
 * The app's generated Application base (Hilt's place): builds the app's DI component,
 * app/di's ApplicationComponent, once from the application context and hands it out.
 */
abstract class App : Application() {

    /**
     * lazy builds the component on first read and returns that same one afterwards, even under
     * concurrent reads.
     */
    val applicationComponent: ApplicationComponent by lazy {
        ApplicationComponent(ApplicationContextModule(this))
    }
}
