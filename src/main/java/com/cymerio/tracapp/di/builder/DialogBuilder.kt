/*
 * Registers QuantityDialog with dagger.android, so it is injected through its own generated
 * subcomponent with QuantityModule installed.
 */
package com.cymerio.tracapp.di.builder

import com.cymerio.tracapp.ui.product.quantity.QuantityDialog
import com.cymerio.tracapp.ui.product.quantity.QuantityModule

import dagger.Module
import dagger.android.ContributesAndroidInjector

@Module
abstract class DialogBuilder {

    @ContributesAndroidInjector(modules = [(QuantityModule::class)])
    abstract fun bindQuantityDialog(): QuantityDialog

}
