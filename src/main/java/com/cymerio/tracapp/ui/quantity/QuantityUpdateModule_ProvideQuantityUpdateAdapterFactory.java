/*
 * Supplies QuantityUpdateAdapter objects to Dagger by calling
 * QuantityUpdateModule.provideQuantityUpdateAdapter. get, provideInstance and the proxy method
 * form one chain that ends in that module call, and the static entry points let a caller get an
 * adapter without building a factory object.
 */
package com.cymerio.tracapp.ui.quantity;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

public final class QuantityUpdateModule_ProvideQuantityUpdateAdapterFactory implements Factory<QuantityUpdateAdapter> {
  private final QuantityUpdateModule module;

  public QuantityUpdateModule_ProvideQuantityUpdateAdapterFactory(QuantityUpdateModule module) {
    this.module = module;
  }

  @Override
  public QuantityUpdateAdapter get() {
    return provideInstance(module);
  }

  public static QuantityUpdateAdapter provideInstance(QuantityUpdateModule module) {
    return proxyProvideQuantityUpdateAdapter(module);
  }

  public static QuantityUpdateModule_ProvideQuantityUpdateAdapterFactory create(
      QuantityUpdateModule module) {
    return new QuantityUpdateModule_ProvideQuantityUpdateAdapterFactory(module);
  }

  public static QuantityUpdateAdapter proxyProvideQuantityUpdateAdapter(QuantityUpdateModule instance) {
    // A null adapter from the module is turned into a NullPointerException with this message, so
    // consumers of the adapter never see null.
    return Preconditions.checkNotNull(
        instance.provideQuantityUpdateAdapter(), "Cannot return null from a non-@Nullable @Provides method");
  }
}
