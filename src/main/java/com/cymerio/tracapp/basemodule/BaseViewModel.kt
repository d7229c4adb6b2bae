package com.cymerio.tracapp.basemodule

import com.cymerio.tracapp.basemodule.base.ViewModelB
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.data.datamanager.DataManager

/**
 * Base of the screens' view models: holds the data manager and the scheduler provider.
 *
 * `navigator` and `loading` are property forms of ViewModelB's getNavigator/setNavigator and
 * isLoading/setLoading; their accessors get other JVM names so both call forms work.
 */
abstract class BaseViewModel<N>(
    @JvmField val mDataManager: DataManager,
    @JvmField val mSchedulerProvider: SchedulerProvider
) : ViewModelB<N>(mSchedulerProvider) {

    /** Reading it before a navigator is set throws, as getNavigator() does. */
    var navigator: N?
        @JvmName("navigatorValue") get() = getNavigator()
        @Suppress("UNCHECKED_CAST")
        @JvmName("navigatorAssign") set(value) = setNavigator(value as N)

    /** The screen-wide loading flag (ViewModelB.isLoading). */
    var loading: Boolean
        get() = isLoading.get()
        @JvmName("loadingAssign") set(value) = setLoading(value)

    fun getMDataManager(): DataManager = mDataManager

    fun getMSchedulerProvider(): SchedulerProvider = mSchedulerProvider
}
