/*
 * Root Dagger graph, built once with the Application bound. It combines the app bindings with the
 * activity and fragment injector registrations, then fills MyApplication's @Inject members.
 */
package com.belnenor.di

import android.app.Application

import com.belnenor.MyApplication

import dagger.BindsInstance
import dagger.Component
import dagger.android.AndroidInjectionModule

import javax.inject.Singleton

@Singleton
@Component(
    modules = [AndroidInjectionModule::class,
        AppModule::class,
        ActivityBuildersModule::class,
        FragmentBuildersModule::class]
)
interface AppComponent {

    @Component.Builder
    interface Builder {

        fun build(): AppComponent

        /**
         * Puts the given Application into the graph so any binding can inject it. It must be
         * called before build(), or build() throws.
         */
        @BindsInstance
        fun application(application: Application): Builder
    }

    fun inject(githubApp: MyApplication)
}
