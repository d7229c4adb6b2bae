/*
 * Dagger qualifier that tells apart bindings of one type, kept at runtime.
 */
package com.cymerio.tracapp.di

import javax.inject.Qualifier

@Qualifier
@Retention(AnnotationRetention.RUNTIME)
annotation class ApiInfo
