/*
 * Base ViewModel that holds a weakly referenced navigator and tracks Rx subscriptions for disposal
 * when the ViewModel is cleared. It also exposes observable loading, refreshing, data and network
 * flags for data-bound layouts. setNavigator must come before getNavigator, and it resets the data
 * and network flags to true.
 */
package com.cymerio.tracapp.basemodule.base

import android.content.Context

import androidx.databinding.ObservableBoolean
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModel

import com.cymerio.tracapp.basemodule.exreceiver.connectivity.ConnectionLiveData
import com.cymerio.tracapp.basemodule.exreceiver.connectivity.NetworkConnected
import com.cymerio.tracapp.basemodule.utils.SchedulerProvider
import com.cymerio.tracapp.utils.AppConstants

import io.reactivex.disposables.CompositeDisposable
import io.reactivex.disposables.Disposable

import java.lang.ref.WeakReference

abstract class ViewModelB<N>(private var schedulerProvider: SchedulerProvider) : ViewModel() {

    /**
     * Weak, so the ViewModel does not keep a screen alive; getNavigator returns null once the
     * navigator is collected and throws if setNavigator was never called.
     */
    private lateinit var navigator: WeakReference<N>

    var mCompositeDisposable: CompositeDisposable = CompositeDisposable()

    fun setNavigator(navigator: N) {
        this.navigator = WeakReference(navigator)
        mIsDataAvailable.set(true)
        mIsNetworkAvailable.set(true)
    }

    fun getNavigator(): N? {
        return navigator.get()
    }

    /**
     * Disposes every subscription added through launch; a disposed CompositeDisposable also
     * disposes anything added later right away.
     */
    override fun onCleared() {
        mCompositeDisposable.dispose()
        super.onCleared()
    }

    /**
     * The job runs immediately, and its Disposable is tracked until onCleared.
     */
    fun launch(job: () -> Disposable) {
        mCompositeDisposable.add(job.invoke())
    }

    /**
     * All four flags start false until set.
     */
    private val mIsLoading = ObservableBoolean()
    private val mIsRefreshing = ObservableBoolean()
    private val mIsDataAvailable = ObservableBoolean()
    private val mIsNetworkAvailable = ObservableBoolean()

    val isDataAvailable: ObservableBoolean
        get() = mIsDataAvailable

    fun setDataAvailable(isLoading: Boolean) {
        mIsDataAvailable.set(isLoading)
    }


    val isLoading: ObservableBoolean
        get() {
            return mIsLoading
        }

    fun setLoading(isLoading: Boolean) {
        mIsLoading.set(isLoading)
    }

    val isRefreshing: ObservableBoolean
        get() = mIsRefreshing

    fun setRefreshing(isRefreshing: Boolean) {
        mIsRefreshing.set(isRefreshing)
    }

    val isNetworkAvailable: ObservableBoolean
        get() = mIsNetworkAvailable

    fun setNetworkAvailable(isRefreshing: Boolean) {
        mIsNetworkAvailable.set(isRefreshing)
    }

    fun isTokenExpired(status: Int): Boolean {
        return when {
            status == AppConstants.RESPONSE_STATUS_LOGOUT -> true
            else -> false
        }

    }

    fun isSuccess(status: Int): Boolean {
        return when {
            status == AppConstants.RESPONSE_STATUS_SUCCESS -> true
            else -> false
        }

    }

    /**
     * Each call creates a new ConnectionLiveData whose observer ends when life is destroyed; every
     * isConnected value is forwarded to networkConnected.
     */
    fun registerNetworkUpdateLiveData(context: Context, life: LifecycleOwner,
                                      networkConnected: NetworkConnected){
        ConnectionLiveData(context).observe(life, Observer { model ->
            networkConnected.onNetworkAvailable(model.isConnected)
        })
    }
}
