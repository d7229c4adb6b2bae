/*
 * Pushes a Category into the category item. setCategoryModel stores it, sets dirty bit 0x1 and
 * schedules a rebind. executeBindings then takes and clears the bits under a lock, loads the
 * category image as a background and sets the category text. Construction forces one full pass
 * through invalidateAll.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewProductCategoryItemBindingImpl extends ViewProductCategoryItemBinding {

    @Nullable
    private static final IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is found by id; all three slots are filled from the layout's binding tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.appcompat.widget.AppCompatImageView mboundView1;

    public ViewProductCategoryItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the card root, 1 is the image view kept privately, and 2 is the
        // category text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private ViewProductCategoryItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[0]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            );
        // Clears the tags that mapBindings read to find these views.
        this.cvOrderContainer.setTag(null);
        this.mboundView1 = (androidx.appcompat.widget.AppCompatImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.txtCategory.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full refresh and falls inside the mask 0x3 in executeBindings, so
                // the first pass binds both views even before a category is set.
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
        // Id 7 is the only variable here; any other id returns false and leaves the binding
        // unchanged.
        if (7 == variableId) {
            setCategoryModel((com.cymerio.tracapp.data.model.category.Category) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setCategoryModel(@Nullable com.cymerio.tracapp.data.model.category.Category CategoryModel) {
        this.mCategoryModel = CategoryModel;
        // The lock keeps this bit from being lost while executeBindings clears the flags on
        // another thread.
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags together means a category set during this pass schedules a
        // new pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.cymerio.tracapp.data.model.category.Category categoryModel = mCategoryModel;
        java.lang.String categoryModelImage = null;
        java.lang.String categoryModelCategory = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // A null category leaves both strings null, and they are still passed on,
                // replacing whatever an earlier category showed.
                if (categoryModel != null) {
                    // read categoryModel.component2()
                    categoryModelCategory = categoryModel.component2();
                    // read categoryModel.image
                    categoryModelImage = categoryModel.getImage();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image goes through the app's loadBackgroundImage adapter on the privately held
            // image view, with a null path when there is no category.
            com.cymerio.tracapp.utils.DataBinding.loadBackgroundImage(this.mboundView1, categoryModelImage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtCategory, categoryModelCategory);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): categoryModel
        flag 1 (0x2L): null
    flag mapping end*/
}
