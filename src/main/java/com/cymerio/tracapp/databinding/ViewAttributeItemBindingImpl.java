/*
 * Binds one Attribute to a size chip made of a FrameLayout and a text view. The attribute's
 * boolean component5() chooses both the text color and the background drawable, and component2()
 * supplies the label. setAttribute sets bit 0x1 and requests a rebind; executeBindings then takes
 * and clears the flags under a lock and, under mask 0x3, writes all three properties in one step.
 */
package com.cymerio.tracapp.databinding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.product.Attribute;

public class ViewAttributeItemBindingImpl extends ViewAttributeItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No ids are mapped. The two slots come from the root FrameLayout (slot 0) and the text
        // view (slot 1).
        sViewsWithIds = null;
    }
    @NonNull
    private final AppCompatTextView mboundView1;

    public ViewAttributeItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ViewAttributeItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Local field count 0: the attribute is read as a plain object, so changes inside it are
        // only seen after setAttribute is called again.
        super(bindingComponent, root, 0
            , (FrameLayout) bindings[0]
            );
        this.flProductSize.setTag(null);
        this.mboundView1 = (AppCompatTextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x2 clears the all-ones start value. Mask 0x3 includes it, so the
                // first pass draws the chip.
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
        // Only variable id 3 is accepted; any other id returns false.
        if (3 == variableId) {
            setAttribute((Attribute) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setAttribute(@Nullable Attribute Attribute) {
        this.mAttribute = Attribute;
        synchronized(this) {
            // Bit 0x1 makes the next pass pass mask 0x3 and redraw the text, color and background.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(3);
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
            // The flags are copied and cleared under the lock, so a setAttribute call during this
            // pass starts a new one instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        Attribute attribute = mAttribute;
        String productSizeTextName = null;
        boolean attributeComponent5 = false;
        int mboundView1AndroidColorColorAccentMboundView1AndroidColorColorText_light = 0;
        Drawable flProductSizeAttributeSelectedFlProductSizeAttributeNormal = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // With a null attribute, component5 stays false and the label stays null. The chip
                // then shows no text, color_text_light and the normal background.
                if (attribute != null) {
                    // read attribute.component5()
                    attributeComponent5 = attribute.component5();
                    // read attribute.component2()
                    productSizeTextName = attribute.component2();
                }
            // Bits 0x4 to 0x20 only record the branch in the local copy. Each later write is
            // chosen by mask 0x3, not by these bits.
            if((dirtyFlags & 0x3L) != 0) {
                if(attributeComponent5) {
                        dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                }
            }


            // read attribute.component5() ? @color/colorAccent : @color/color_text_light
            mboundView1AndroidColorColorAccentMboundView1AndroidColorColorText_light = ((attributeComponent5) ? (getColorFromResource(mboundView1, R.color.colorAccent)) : (getColorFromResource(mboundView1, R.color.color_text_light)));
            // read attribute.component5() ? @drawable/bg_rounded_corner_attribute_selected : @drawable/bg_rounded_corner_attribute_normal
            flProductSizeAttributeSelectedFlProductSizeAttributeNormal = ((attributeComponent5) ? (AppCompatResources.getDrawable(flProductSize.getContext(), R.drawable.bg_rounded_corner_attribute_selected)) : (AppCompatResources.getDrawable(flProductSize.getContext(), R.drawable.bg_rounded_corner_attribute_normal)));
        }
        // Example: component5() true gives colorAccent text on
        // bg_rounded_corner_attribute_selected; false gives color_text_light on
        // bg_rounded_corner_attribute_normal. Because the background, text and color are always
        // set together, the chip never shows a mixed state.
        if ((dirtyFlags & 0x3L) != 0) {

            ViewBindingAdapter.setBackground(this.flProductSize, flProductSizeAttributeSelectedFlProductSizeAttributeNormal);
            TextViewBindingAdapter.setText(this.mboundView1, productSizeTextName);
            this.mboundView1.setTextColor(mboundView1AndroidColorColorAccentMboundView1AndroidColorColorText_light);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): attribute
        flag 1 (0x2L): invalidate all
        flag 2 (0x4L): attribute.component5() is false
        flag 3 (0x8L): attribute.component5() is true
        flag 4 (0x10L): attribute.component5() is false
        flag 5 (0x20L): attribute.component5() is true
    flag mapping end*/
}
