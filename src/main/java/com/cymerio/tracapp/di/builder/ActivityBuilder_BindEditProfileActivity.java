/*
 * Lets Dagger inject EditProfileActivity through a subcomponent built from EditProfileModule,
 * whose builder is stored in the activity factory map under EditProfileActivity.class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.editprofile.EditProfileActivity;
import com.cymerio.tracapp.ui.editprofile.EditProfileModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindEditProfileActivity.EditProfileActivitySubcomponent.class)
public abstract class ActivityBuilder_BindEditProfileActivity {

    @Subcomponent(modules = {EditProfileModule.class})
    public interface EditProfileActivitySubcomponent extends AndroidInjector<EditProfileActivity> {

        // Extending AndroidInjector.Builder supplies create(instance), which seeds the activity
        // and builds the subcomponent in one call.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<EditProfileActivity> { }
    }

    private ActivityBuilder_BindEditProfileActivity() {}

    /**
     * Takes effect only once this module is included in a parent component.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditProfileActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(EditProfileActivitySubcomponent.Builder builder);
}
