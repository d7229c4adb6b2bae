/*
 * Fills a notification row from one Notification model: three of its accessors become the title,
 * description and date text, and the title is hidden when its text is empty. setNotificationModel
 * stores the model, marks bit 0x1 and requests a rebind. executeBindings then takes and clears the
 * dirty bits under the lock and, when the model or a full refresh is pending, rewrites all three
 * texts together.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.R;

public class ViewNotificationItemBindingImpl extends ViewNotificationItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // clProduct has an id but no bound expression, so it takes slot 4 after the root and the
        // three text views in slots 0 to 3, matching the 5 slots passed to mapBindings.
        sViewsWithIds.put(R.id.clProduct, 4);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ViewNotificationItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewNotificationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot order is root 0, title 1, description 2, date 3, so the text views are passed in
        // reverse slot order to fit the base constructor's parameters.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[3]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[2]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[1]
            );
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.txtDateNotification.setTag(null);
        this.txtDescriptionNotification.setTag(null);
        this.txtTitleNotification.setTag(null);
        setRootTag(root);
        // Sets the flags to 0x2 so the first pass writes every text and the title visibility even
        // if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // 28 is the only id accepted; any other returns false without touching the row, and a
        // non-Notification value throws ClassCastException.
        boolean variableSet = true;
        if (28 == variableId) {
            setNotificationModel((com.cymerio.tracapp.data.model.notification.Notification) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setNotificationModel(@Nullable com.cymerio.tracapp.data.model.notification.Notification NotificationModel) {
        this.mNotificationModel = NotificationModel;
        synchronized(this) {
            // Any set, including null or the same object again, marks the model dirty and causes a
            // full rewrite of the three texts.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(28);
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
            dirtyFlags = mDirtyFlags;
            // Clearing inside the lock keeps a model set during this pass from being lost, since
            // its bit schedules another pass.
            mDirtyFlags = 0;
        }
        com.cymerio.tracapp.data.model.notification.Notification notificationModel = mNotificationModel;
        java.lang.String notificationModelComponent3 = null;
        int notificationModelComponent2IsEmptyVISIBLEGONE = 0;
        java.lang.String notificationModelComponent2 = null;
        boolean notificationModelComponent2IsEmpty = false;
        java.lang.String notificationModelComponent5 = null;

        if ((dirtyFlags & 0x3L) != 0) {





                // A null model leaves all three strings null, so the texts are cleared and,
                // because TextUtils.isEmpty treats null as empty, the title is hidden.
                if (notificationModel != null) {
                    // read notificationModel.component2()
                    notificationModelComponent2 = notificationModel.component2();
                    // read notificationModel.component3()
                    notificationModelComponent3 = notificationModel.component3();
                    // read notificationModel.component5()
                    notificationModelComponent5 = notificationModel.component5();
                }
            // read TextUtils.isEmpty(notificationModel.component2())
                notificationModelComponent2IsEmpty = android.text.TextUtils.isEmpty(notificationModelComponent2);


                if((dirtyFlags&0x3L)!=0)
                {
                    if(notificationModelComponent2IsEmpty)
                    {
                        dirtyFlags|=0x8L;
                    }
                else
                    {
                        dirtyFlags|=0x4L;
                    }
                }


                // read notificationModelComponent2IsEmpty ? View.GONE : View.VISIBLE
                notificationModelComponent2IsEmptyVISIBLEGONE = ((notificationModelComponent2IsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Example: a component2 of "" sets the title to empty text and GONE, while any non-empty
        // value makes it VISIBLE; description and date are written whatever their content.
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDateNotification, notificationModelComponent5);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtDescriptionNotification, notificationModelComponent3);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTitleNotification, notificationModelComponent2);
            this.txtTitleNotification.setVisibility(notificationModelComponent2IsEmptyVISIBLEGONE);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: notificationModel
        0x2L: invalidate all
        0x4L: !TextUtils.isEmpty(notificationModel.component2())
        0x8L: TextUtils.isEmpty(notificationModel.component2())
    flag mapping end*/
}
