/*
 * Declares the binding for a product attribute item. It exposes the FrameLayout field and a
 * bindable Attribute, and supplies static inflate and bind helpers for
 * R.layout.view_attribute_item. The concrete binding implements setAttribute and does the drawing
 * of text, color and background.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.product.Attribute;

public abstract class ViewAttributeItemBinding extends ViewDataBinding {

    /**
     * The root view of the item. The concrete binding changes its background between two
     * drawables.
     */
    @NonNull
    public final FrameLayout flProductSize;
    /**
     * Read back through getAttribute and set only through the concrete setAttribute.
     */
    @Bindable
    protected Attribute mAttribute;

    protected ViewAttributeItemBinding(Object _bindingComponent, View _root, int _localFieldCount
        , FrameLayout flProductSize) {
        super(_bindingComponent, _root, _localFieldCount);
        this.flProductSize = flProductSize;
    }
    /**
     * Implementations store the attribute and request a rebind. Null is allowed.
     */
    public abstract void setAttribute(@Nullable Attribute Attribute);

    @Nullable
    public Attribute getAttribute() {
        return mAttribute;
    }

    @NonNull
    public static ViewAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ViewAttributeItemBinding>inflateInternal(inflater, R.layout.view_attribute_item, root, attachToRoot, component);
    }
    @NonNull
    public static ViewAttributeItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ViewAttributeItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ViewAttributeItemBinding>inflateInternal(inflater, R.layout.view_attribute_item, null, false, component);
    }
    /**
     * Wraps a view already inflated from view_attribute_item, using the default component.
     */
    public static ViewAttributeItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ViewAttributeItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (ViewAttributeItemBinding)bind(component, view, R.layout.view_attribute_item);
    }
}
