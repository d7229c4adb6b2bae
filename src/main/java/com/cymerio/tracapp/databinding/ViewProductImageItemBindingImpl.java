/*
 * Switches the background of the product-image frame between a selected and a normal
 * rounded-corner drawable, according to isSelected. setIsSelected stores the value, sets dirty bit
 * 0x1 and schedules a rebind. executeBindings takes and clears the bits under a lock and applies
 * the chosen drawable. The two image views are only found by id and get no bound value here, and
 * construction forces a full first pass.
 */
package com.cymerio.tracapp.databinding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;

public class ViewProductImageItemBindingImpl extends ViewProductImageItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The two image views carry ids but no bound expressions, so they are found by id into
        // slots 1 and 2, next to the root frame at slot 0.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.img_product, 1);
        sViewsWithIds.put(R.id.img_product1, 2);
    }

    public ViewProductImageItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array, which the private constructor casts into the
        // superclass fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewProductImageItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[0]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[1]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[2]
            );
        // Only the frame is bound, so only its tag is cleared.
        this.flProductImage.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside the mask 0x5 used in executeBindings, so the first pass applies
                // a background even before isSelected is set.
                mDirtyFlags = 0x4L;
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
        // Id 25 sets the selection and id 18 the image path; any other id returns false.
        if (25 == variableId) {
            setIsSelected((java.lang.Boolean) variable);
        }
        else if (18 == variableId) {
            setImagePath((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIsSelected(@Nullable java.lang.Boolean IsSelected) {
        this.mIsSelected = IsSelected;
        // The lock keeps this bit from being lost during a concurrent reset in executeBindings.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(25);
        super.requestRebind();
    }
    @Override
    public void setImagePath(@Nullable java.lang.String ImagePath) {
        this.mImagePath = ImagePath;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing together means a selection change during this pass triggers another
        // pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Boolean isSelected = mIsSelected;
        Drawable isSelectedBackground = null;

        // A null isSelected unboxes to false, so an unset item shows the normal background. For
        // example, true loads bg_rounded_corner_attribute_selected through the frame's context.
        if ((dirtyFlags & 0x5L) != 0) {

                // read androidx.databinding.ViewDataBinding.safeUnbox(isSelected)
                boolean isSelectedUnboxed = androidx.databinding.ViewDataBinding.safeUnbox(isSelected);
            // 0x10 or 0x8 records locally which drawable branch applies; it never goes back into
            // mDirtyFlags.
            if ((dirtyFlags & 0x5L) != 0) {
                if(isSelectedUnboxed) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }

                // selected or normal rounded-corner background
                isSelectedBackground = ((isSelectedUnboxed) ? (androidx.appcompat.content.res.AppCompatResources.getDrawable(flProductImage.getContext(), R.drawable.bg_rounded_corner_attribute_selected)) : (androidx.appcompat.content.res.AppCompatResources.getDrawable(flProductImage.getContext(), R.drawable.bg_rounded_corner_attribute_normal)));
        }
        // batch finished
        if ((dirtyFlags & 0x5L) != 0) {

            // Runs whenever a selection change or a full refresh is pending, replacing the frame
            // background with the resolved drawable.
            androidx.databinding.adapters.ViewBindingAdapter.setBackground(this.flProductImage, isSelectedBackground);
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): isSelected
        flag 1 (0x2L): imagePath
        flag 2 (0x4L): null
        flag 3 (0x8L): isSelected ? selected background : normal background
        flag 4 (0x10L): isSelected ? selected background : normal background
    flag mapping end*/
}
