/*
 * Makes ChatActivity injectable: a subcomponent over ChatModule is declared, and its builder goes
 * into the activity factory map under ChatActivity.class.
 */
package com.cymerio.tracapp.di.builder;

import android.app.Activity;

import com.cymerio.tracapp.ui.dashboard.chat.ChatActivity;
import com.cymerio.tracapp.ui.dashboard.chat.ChatModule;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityBuilder_BindChatActivity.ChatActivitySubcomponent.class)
public abstract class ActivityBuilder_BindChatActivity {

    @Subcomponent(modules = {ChatModule.class})
    public interface ChatActivitySubcomponent extends AndroidInjector<ChatActivity> {

        // Each injection builds a fresh subcomponent, seeded with the ChatActivity instance being
        // injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ChatActivity> { }
    }

    private ActivityBuilder_BindChatActivity() {}

    /**
     * A duplicate ChatActivity.class key anywhere in the graph fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ChatActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ChatActivitySubcomponent.Builder builder);
}
