/*
 * Wires CategoryActivity into Dagger's Android injection by declaring a subcomponent with
 * CategoryModule and mapping its builder under CategoryActivity.class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.category.CategoryActivity;
import com.cymerio.tracapp.ui.category.CategoryModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes it a child of whichever component installs this module.
 */
@Module(subcomponents = ActivityBuilder_BindCategoryActivity.CategoryActivitySubcomponent.class)
public abstract class ActivityBuilder_BindCategoryActivity {

    @Subcomponent(modules = {CategoryModule.class})
    public interface CategoryActivitySubcomponent extends AndroidInjector<CategoryActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<CategoryActivity> { }
    }

    private ActivityBuilder_BindCategoryActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(CategoryActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(CategoryActivitySubcomponent.Builder builder);
}
