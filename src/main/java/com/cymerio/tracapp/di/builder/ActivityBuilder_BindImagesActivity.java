/*
 * Makes ImagesActivity injectable by declaring a Dagger subcomponent with ImagesModule and placing
 * its builder in the activity factory map under ImagesActivity.class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.product.imsges.ImagesActivity;
import com.cymerio.tracapp.ui.product.imsges.ImagesModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindImagesActivity.ImagesActivitySubcomponent.class)
public abstract class ActivityBuilder_BindImagesActivity {

    @Subcomponent(modules = {ImagesModule.class})
    public interface ImagesActivitySubcomponent extends AndroidInjector<ImagesActivity> {

        // The builder binds the ImagesActivity instance, so ImagesModule's providers can take it
        // as a dependency.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ImagesActivity> { }
    }

    /**
     * Never instantiated; Dagger only reads this class's annotations.
     */
    private ActivityBuilder_BindImagesActivity() {}

    @Binds
    @IntoMap
    @ActivityKey(ImagesActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ImagesActivitySubcomponent.Builder builder);
}
