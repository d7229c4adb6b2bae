/*
 * Fills three fields of a TracApp instance from Dagger providers: the activity and fragment
 * dispatching injectors and a Calligraphy font configuration. The constructor, or the equivalent
 * create method, stores the three providers. injectMembers then pulls one value from each provider
 * and passes it to a static setter that writes straight into the matching field. The setters can
 * also be called with ready-made values, without any provider.
 */
package com.cymerio.tracapp;

import android.app.Activity;

import androidx.fragment.app.Fragment;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import io.github.inflationx.calligraphy3.CalligraphyConfig;

import javax.inject.Provider;

public final class TracApp_MembersInjector implements MembersInjector<TracApp> {
  /**
   * Keeps the provider rather than a resolved injector, so resolution is deferred until
   * injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Activity>>
      mDispatchingAndroidActivityInjectorProvider;

  private final Provider<DispatchingAndroidInjector<Fragment>>
      mDispatchingAndroidFragmentInjectorProvider;

  private final Provider<CalligraphyConfig> mCalligraphyConfigProvider;

  public TracApp_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> mDispatchingAndroidActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidFragmentInjectorProvider,
      Provider<CalligraphyConfig> mCalligraphyConfigProvider) {
    this.mDispatchingAndroidActivityInjectorProvider = mDispatchingAndroidActivityInjectorProvider;
    this.mDispatchingAndroidFragmentInjectorProvider = mDispatchingAndroidFragmentInjectorProvider;
    this.mCalligraphyConfigProvider = mCalligraphyConfigProvider;
  }

  public static MembersInjector<TracApp> create(
      Provider<DispatchingAndroidInjector<Activity>> mDispatchingAndroidActivityInjectorProvider,
      Provider<DispatchingAndroidInjector<Fragment>> mDispatchingAndroidFragmentInjectorProvider,
      Provider<CalligraphyConfig> mCalligraphyConfigProvider) {
    return new TracApp_MembersInjector(
        mDispatchingAndroidActivityInjectorProvider,
        mDispatchingAndroidFragmentInjectorProvider,
        mCalligraphyConfigProvider);
  }

  @Override
  public void injectMembers(TracApp instance) {
    // Each call to injectMembers calls get once on every provider, in the order activity,
    // fragment, Calligraphy. Whether the same object comes back on a second call depends on how
    // the provider's binding is scoped.
    injectMDispatchingAndroidActivityInjector(
        instance, mDispatchingAndroidActivityInjectorProvider.get());
    injectMDispatchingAndroidFragmentInjector(
        instance, mDispatchingAndroidFragmentInjectorProvider.get());
    injectMCalligraphyConfig(instance, mCalligraphyConfigProvider.get());
  }

  /**
   * Assigns the field directly, so TracApp's field must be visible to this package. Passing null
   * stores null without any check.
   */
  public static void injectMDispatchingAndroidActivityInjector(
      TracApp instance,
      DispatchingAndroidInjector<Activity> mDispatchingAndroidActivityInjector) {
    instance.mDispatchingAndroidActivityInjector = mDispatchingAndroidActivityInjector;
  }

  public static void injectMDispatchingAndroidFragmentInjector(
      TracApp instance,
      DispatchingAndroidInjector<Fragment> mDispatchingAndroidFragmentInjector) {
    instance.mDispatchingAndroidFragmentInjector = mDispatchingAndroidFragmentInjector;
  }

  /**
   * Same pattern as the two setters above, for the Calligraphy configuration field.
   */
  public static void injectMCalligraphyConfig(TracApp instance,
      CalligraphyConfig mCalligraphyConfig) {
    instance.mCalligraphyConfig = mCalligraphyConfig;
  }
}
