/*
 * Binds one Chat object onto a received-message row, showing or hiding a date holder and a loading
 * holder and filling the date, time, message and name text views. setChatModel or setVariable
 * stores the model, sets a dirty bit and requests a rebind. The data binding framework later runs
 * executeBindings, which derives every value from a local copy of the model and writes the views.
 * The bits in mDirtyFlags are the only state shared between those callers and the bind pass, and
 * each access to them is made under the object's lock.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

public class ViewChatReceiveItemBindingImpl extends ViewChatReceiveItemBinding {

    /**
     * There are no included layouts and no id lookup table, so mapBindings finds each of the seven
     * views through its binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView3;
    @NonNull
    private final androidx.appcompat.widget.AppCompatTextView mboundView6;

    public ViewChatReceiveItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills 7 slots, indexes 0 to 6, and the private constructor casts each slot
        // to its view type, so a layout with different view types fails with a ClassCastException.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ViewChatReceiveItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            );
        this.llDateHolder.setTag(null);
        this.llLoadingHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // In executeBindings index 3 receives the date text and index 6 the time text; the base
        // class holds the other four views.
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (androidx.appcompat.widget.AppCompatTextView) bindings[6];
        this.mboundView6.setTag(null);
        this.txtMessageReceive.setTag(null);
        this.txtNameReceive.setTag(null);
        setRootTag(root);
        // Marks the row dirty so the first bind pass writes every view even if no model is ever
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x2 forces a full bind and bit 0x1 marks a new model; executeBindings tests
                // the mask 0x3, so either bit rewrites every view.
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
        // Only id 10 is handled, and other ids return false and change nothing. A non-Chat value
        // fails the cast, while null is passed on and clears the model.
        if (10 == variableId) {
            setChatModel((com.cymerio.tracapp.data.model.chat.Chat) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatModel(@Nullable com.cymerio.tracapp.data.model.chat.Chat ChatModel) {
        // The model is stored before bit 0x1 is set so the scheduled pass reads the new value.
        // With null, the next pass hides both holders and leaves the message and name text null.
        this.mChatModel = ChatModel;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing the bits in one locked step means that a model set during this pass
        // raises a fresh bit and gets its own pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cymerio.tracapp.data.model.chat.Chat chatModel = mChatModel;
        boolean chatModelIsLoading = false;
        boolean chatModelShowDate = false;
        int chatModelShowDateViewVISIBLEViewGONE = 0;
        java.lang.String dateTimeUtilsGetChatDateChatModelGetDate = null;
        java.lang.String dateTimeUtilsGetChatTimeChatModelGetDate = null;
        int chatModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String chatModelGetTitleChatModelGetName = null;
        java.lang.String chatModelGetDate = null;
        java.lang.String chatModelGetName = null;
        java.lang.String chatModelGetMessage = null;

        // if dirty flags are set
        if ((dirtyFlags & 0x3L) != 0) {

                // All model reads sit inside this check: component12 drives the loading holder,
                // component11 the date holder, component9 is the name given to getTitle and
                // component6 is the message.
                if (chatModel != null) {
                    chatModelIsLoading = chatModel.component12();
                    chatModelShowDate = chatModel.component11();
                    chatModelGetDate = chatModel.getDate();
                    chatModelGetName = chatModel.component9();
                    chatModelGetMessage = chatModel.component6();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(chatModelIsLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(chatModelShowDate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }

                // visible while loading, otherwise gone
                chatModelIsLoadingViewVISIBLEViewGONE = ((chatModelIsLoading) ? (0) : (8));
                // visible when the date is shown, otherwise gone
                chatModelShowDateViewVISIBLEViewGONE = ((chatModelShowDate) ? (0) : (8));
                // Both date helpers run even without a model, and then receive a null date.
                dateTimeUtilsGetChatDateChatModelGetDate = com.cymerio.tracapp.utils.DateTimeUtils.INSTANCE.getChatDate(chatModelGetDate);
                dateTimeUtilsGetChatTimeChatModelGetDate = com.cymerio.tracapp.utils.DateTimeUtils.INSTANCE.getChatTime(chatModelGetDate);
                if (chatModel != null) {
                    chatModelGetTitleChatModelGetName = chatModel.getTitle(chatModelGetName);
                }
        }
        // For example, after setChatModel the bits are 0x1, and 0x1 & 0x3 is 1, so all six views
        // are written; with neither bit set no view is touched.
        if ((dirtyFlags & 0x3L) != 0) {

            this.llDateHolder.setVisibility(chatModelShowDateViewVISIBLEViewGONE);
            this.llLoadingHolder.setVisibility(chatModelIsLoadingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateTimeUtilsGetChatDateChatModelGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, dateTimeUtilsGetChatTimeChatModelGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageReceive, chatModelGetMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameReceive, chatModelGetTitleChatModelGetName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
