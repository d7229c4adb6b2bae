/*
 * Drives a network-error panel from three nullable Boolean flags and a click listener. It shows or
 * hides the root layout, a loading spinner, a data-error group and a network-error group, and
 * forwards try-again clicks. Each setter stores its value, sets one bit in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and updates
 * only the views whose inputs changed. The constructor ends with invalidateAll so the first pass
 * binds every view, including the button's click listener, which is attached only on that full
 * pass.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;

public class ViewNetworkErrorBindingImpl extends ViewNetworkErrorBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have ids but no bound expressions take binding slots 5 to 10, after the
        // tagged slots 0 to 4, which is why mapBindings is asked for 11 slots.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_data_error, 5);
        sViewsWithIds.put(R.id.txt_data_title_error, 6);
        sViewsWithIds.put(R.id.txt_data_sub_title_error, 7);
        sViewsWithIds.put(R.id.img_network_error, 8);
        sViewsWithIds.put(R.id.txt_network_title_error, 9);
        sViewsWithIds.put(R.id.txt_network_sub_title_error, 10);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.core.widget.ContentLoadingProgressBar mboundView1;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView2;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView3;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback48;

    public ViewNetworkErrorBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated tree once and returns the views indexed by slot, which
        // the private constructor then casts into fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }
    private ViewNetworkErrorBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[8]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[7]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[10]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[9]
            );
        this.btnTryAgain.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (androidx.core.widget.ContentLoadingProgressBar) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
        mCallback48 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning rather than OR-ing leaves 0x10 as the only bit, and every update mask
                // in executeBindings includes 0x10, so a full pass refreshes every view.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // The flags are read under the same lock the setters and executeBindings use, so a bit
            // set on another thread is seen here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // An id other than 23, 21, 22 or 26 leaves the state untouched and returns false; a value
        // of the wrong type for a known id throws ClassCastException from the cast.
        boolean variableSet = true;
        if (23 == variableId) {
            setIsNetworkAvailable((java.lang.Boolean) variable);
        }
        else if (21 == variableId) {
            setIsDataAvailable((java.lang.Boolean) variable);
        }
        else if (22 == variableId) {
            setIsLoading((java.lang.Boolean) variable);
        }
        else if (26 == variableId) {
            setItemClickListener((com.cymerio.tracapp.basemodule.listeners.ItemClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setIsNetworkAvailable(@Nullable java.lang.Boolean IsNetworkAvailable) {
        this.mIsNetworkAvailable = IsNetworkAvailable;
        synchronized(this) {
            // Bit 0x1 is tested by the masks 0x17 and 0x11, so a change here refreshes both the
            // root and the network-error group.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(23);
        super.requestRebind();
    }
    public void setIsDataAvailable(@Nullable java.lang.Boolean IsDataAvailable) {
        this.mIsDataAvailable = IsDataAvailable;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(21);
        super.requestRebind();
    }
    public void setIsLoading(@Nullable java.lang.Boolean IsLoading) {
        this.mIsLoading = IsLoading;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(22);
        super.requestRebind();
    }
    public void setItemClickListener(@Nullable com.cymerio.tracapp.basemodule.listeners.ItemClickListener ItemClickListener) {
        this.mItemClickListener = ItemClickListener;
        synchronized(this) {
            // No update mask includes 0x8, so this rebind changes no view; the click handler reads
            // the listener field at click time instead.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(26);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and resetting inside the lock means a setter that runs during this pass sets
            // fresh bits that schedule another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isNetworkAvailable = mIsNetworkAvailable;
        java.lang.Boolean isDataAvailable = mIsDataAvailable;
        java.lang.Boolean isLoading = mIsLoading;
        boolean isNetworkAvailableBoolean = false;
        int isNetworkAvailableViewGONEViewVISIBLE = 0;
        boolean isLoadingBoolean = false;
        int isLoadingViewVISIBLEViewGONE = 0;
        int isDataAvailableViewGONEViewVISIBLE = 0;
        int rootVisibility = 0;

        if ((dirtyFlags & 0x17L) != 0) {
            // safeUnbox turns a null Boolean into false, so an unset isNetworkAvailable counts as
            // no network and leaves the network-error group visible.
            isNetworkAvailableBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isNetworkAvailable);
            if (isNetworkAvailableBoolean) {
                // Bits 0x20 to 0x100 live only in this local copy and are never written back to
                // mDirtyFlags; they record which branch of the root-visibility choice applies.
                dirtyFlags |= 0x100L;
            }
            else {
                dirtyFlags |= 0x80L;
            }
            if ((dirtyFlags & 0x11L) != 0) {
                isNetworkAvailableViewGONEViewVISIBLE = isNetworkAvailableBoolean ? View.GONE : View.VISIBLE;
            }
        }
        if ((dirtyFlags & 0x12L) != 0) {
            isDataAvailableViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isDataAvailable) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x14L) != 0) {
            isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            isLoadingViewVISIBLEViewGONE = isLoadingBoolean ? View.VISIBLE : View.GONE;
        }
        // with the network available, the root also depends on isLoading and isDataAvailable
        if ((dirtyFlags & 0x100L) != 0) {
            isLoadingBoolean = androidx.databinding.ViewDataBinding.safeUnbox(isLoading);
            if (isLoadingBoolean) {
                dirtyFlags |= 0x40L;
            }
            else {
                dirtyFlags |= 0x20L;
            }
        }
        if ((dirtyFlags & 0x20L) != 0) {
            isDataAvailableViewGONEViewVISIBLE = androidx.databinding.ViewDataBinding.safeUnbox(isDataAvailable) ? View.GONE : View.VISIBLE;
        }
        if ((dirtyFlags & 0x17L) != 0) {
            // Worked through: with network true and loading false, bit 0x20 is set and the root
            // takes the data-error value, so data true gives GONE and data false gives VISIBLE;
            // with no network or with loading true, 0x20 stays clear and the root is VISIBLE.
            rootVisibility = (dirtyFlags & 0x20L) != 0 ? isDataAvailableViewGONEViewVISIBLE : View.VISIBLE;
        }

        if ((dirtyFlags & 0x10L) != 0) {
            // Only invalidateAll sets 0x10, so the listener is attached on the first full pass and
            // simply stays in place afterwards.
            this.btnTryAgain.setOnClickListener(mCallback48);
        }
        if ((dirtyFlags & 0x17L) != 0) {
            this.mboundView0.setVisibility(rootVisibility);
        }
        if ((dirtyFlags & 0x14L) != 0) {
            this.mboundView1.setVisibility(isLoadingViewVISIBLEViewGONE);
        }
        if ((dirtyFlags & 0x12L) != 0) {
            // The data-error group is written only when isDataAvailable or a full pass is pending,
            // even when the root branch recomputed the value.
            this.mboundView2.setVisibility(isDataAvailableViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x11L) != 0) {
            this.mboundView3.setVisibility(isNetworkAvailableViewGONEViewVISIBLE);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // itemClickListener != null
        boolean itemClickListenerJavaLangObjectNull = false;
        // itemClickListener
        com.cymerio.tracapp.basemodule.listeners.ItemClickListener itemClickListener = mItemClickListener;



        // The listener is read into a local once, so a concurrent setter cannot turn it null
        // between the check and the call; the clicked view is passed along with position 0.
        itemClickListenerJavaLangObjectNull = (itemClickListener) != (null);
        if (itemClickListenerJavaLangObjectNull) {




            itemClickListener.onItemClicked(callbackArg_0, 0);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: isNetworkAvailable
        0x2L: isDataAvailable
        0x4L: isLoading
        0x8L: itemClickListener
        0x10L: invalidate all
        0x20L: isNetworkAvailable && !isLoading
        0x40L: isNetworkAvailable && isLoading
        0x80L: !isNetworkAvailable
        0x100L: isNetworkAvailable
    flag mapping end*/
}
