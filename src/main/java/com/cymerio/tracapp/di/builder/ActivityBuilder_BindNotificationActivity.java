/*
 * Connects NotificationActivity to Dagger's Android injection with a subcomponent built from
 * NotificationModule and a map entry that stores its builder under NotificationActivity.class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.notification.NotificationActivity;
import com.cymerio.tracapp.ui.notification.NotificationModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindNotificationActivity.NotificationActivitySubcomponent.class)
public abstract class ActivityBuilder_BindNotificationActivity {

    @Subcomponent(modules = {NotificationModule.class})
    public interface NotificationActivitySubcomponent extends AndroidInjector<NotificationActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<NotificationActivity> { }
    }

    private ActivityBuilder_BindNotificationActivity() {}

    /**
     * The map allows only one binding per activity class.
     */
    @Binds
    @IntoMap
    @ActivityKey(NotificationActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(NotificationActivitySubcomponent.Builder builder);
}
