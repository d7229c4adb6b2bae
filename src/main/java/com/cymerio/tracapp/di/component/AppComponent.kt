/*
 * Sets up the app-wide singleton Dagger graph from AppModule and the activity, fragment and dialog
 * builder modules; inject() fills the fields of the TracApp it was built with.
 */
package com.cymerio.tracapp.di.component

import com.cymerio.tracapp.TracApp
import com.cymerio.tracapp.di.builder.ActivityBuilder
import com.cymerio.tracapp.di.builder.DialogBuilder
import com.cymerio.tracapp.di.builder.FragmentBuilder
import com.cymerio.tracapp.di.module.AppModule
import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule
import javax.inject.Singleton

@Singleton
@Component(
    modules = [
        AndroidInjectionModule::class,
        AppModule::class,
        ActivityBuilder::class,
        FragmentBuilder::class,
        DialogBuilder::class
    ]
)
interface AppComponent {
    fun inject(app: TracApp)

    @Component.Builder
    interface Builder {
        // The TracApp passed here is the instance AppModule.provideContext returns as Context, so
        // it must be set before build().
        @BindsInstance
        fun application(application: TracApp): Builder

        fun build(): AppComponent
    }
}
