/*
 * Binds one Advertisement to an advertisement card. It writes a single image through
 * DataBinding.loadImage and observes no fields. setAdvertisementModel marks bit 0x1 and requests a
 * rebind. executeBindings then takes and clears the flags under a lock, and under mask 0x3 (model
 * bit or invalidate-all) passes the model's component2() value to loadImage.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.advertisement.Advertisement;
import com.cymerio.tracapp.utils.DataBinding;

public class ViewAdsItemBindingImpl extends ViewAdsItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Only the ConstraintLayout is found by id, in slot 2. Slots 0 and 1 hold the root card
        // and the image.
        sViewsWithIds.put(R.id.cl_advertisement, 2);
    }
    @NonNull
    private final CardView mboundView0;
    @NonNull
    private final AppCompatImageView mboundView1;

    public ViewAdsItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewAdsItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: nothing is observed, which is why onFieldChange always returns
        // false.
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[2]
            );
        this.mboundView0 = (CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 replaces the all-ones start value. Mask 0x3 in executeBindings
                // includes this bit, so the image is always reloaded.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only variable id 2 is accepted; any other id returns false.
        if (2 == variableId) {
            setAdvertisementModel((Advertisement) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAdvertisementModel(@Nullable Advertisement AdvertisementModel) {
        this.mAdvertisementModel = AdvertisementModel;
        synchronized(this) {
            // Bit 0x1 alone is enough to pass mask 0x3 on the next pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(2);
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
            // The flags are copied and cleared under the lock, so a setter call during this pass
            // sets a new bit for another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Advertisement advertisementModel = mAdvertisementModel;
        String advertisementModelComponent2 = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null model, component2 stays null and null is still passed to loadImage.
                // Replacing a model with null therefore still reaches the image view.
                if (advertisementModel != null) {
                    // read advertisementModel.component2()
                    advertisementModelComponent2 = advertisementModel.component2();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            DataBinding.loadImage(this.mboundView1, advertisementModelComponent2);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): advertisementModel
        flag 1 (0x2L): invalidate all
    flag mapping end*/
}
