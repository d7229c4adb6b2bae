/*
 * Binds one Chat object onto a sent-message row and, besides the date holder, loading holder and
 * the date, time, message and name text, picks the status icon shown in imgTick. As in the
 * received row, setChatModel or setVariable records the model and a dirty bit and requests a
 * rebind. executeBindings later derives all values from a local copy of the model and writes the
 * views. mDirtyFlags is the shared state and is only touched under the object's lock.
 */
package com.cymerio.tracapp.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;

public class ViewChatSendItemBindingImpl extends ViewChatSendItemBinding {

    /**
     * Both lookup tables are null, so mapBindings locates all eight views by their binding tags.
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

    public ViewChatSendItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Slots 0 to 7 are filled: slot 7 becomes imgTick, slots 2 and 1 the date and loading
        // holders, slots 5, 4 and 6 the message, name and time views, and slot 3 stays local for
        // the date text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ViewChatSendItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.appcompat.widget.AppCompatImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[2]
            , (android.widget.LinearLayout) bindings[1]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[5]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[4]
            , (androidx.appcompat.widget.AppCompatTextView) bindings[6]
            );
        // Tags used to find the views are cleared after mapping, and setRootTag then ties the root
        // view to this binding.
        this.imgTick.setTag(null);
        this.llDateHolder.setTag(null);
        this.llLoadingHolder.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (androidx.appcompat.widget.AppCompatTextView) bindings[3];
        this.mboundView3.setTag(null);
        this.txtMessageSend.setTag(null);
        this.txtNameSend.setTag(null);
        this.txtTime.setTag(null);
        setRootTag(root);
        // Schedules a first full pass even if no model is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidate bit, and together with the model bit 0x1 it forms the
                // 0x3 mask that executeBindings checks.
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
        // Id 10 goes to setChatModel. Any other id returns false without touching state, and a
        // value that is not a Chat fails the cast.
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
        // Storing the model before setting 0x1 lets the scheduled pass see the new value. Null is
        // allowed and makes the next pass hide both holders and show the tick icon.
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
        synchronized(this) {
            // Reading and clearing the bits together means that a model set during this pass
            // raises a new bit and gets another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        com.cymerio.tracapp.data.model.chat.Chat chatModel = mChatModel;
        java.lang.String dateTimeUtilsGetChatTimeChatModelGetDate = null;
        android.graphics.drawable.Drawable sentRDrawableIcClockRDrawableIcTick = null;
        boolean chatModelGetShowDate = false;
        int chatModelIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.String chatModelGetTitleChatModelGetName = null;
        java.lang.String dateTimeUtilsGetChatDateChatModelGetDate = null;
        boolean chatModelIsLoading = false;
        // With no model every default survives: message id 0, both flags false so both holders are
        // GONE (8), and the strings null.
        long chatModelGetMessageId = 0;
        java.lang.String chatModelGetDate = null;
        int chatModelGetShowDateViewVISIBLEViewGONE = 0;
        boolean chatModelIsSending = false;
        java.lang.String chatModelGetName = null;
        java.lang.String chatModelGetMessage = null;

        // if dirty flags are set
        if ((dirtyFlags & 0x3L) != 0) {

                // Unlike the received row, the name passed to getTitle comes from component3
                // instead of component9; component11 drives the date holder and component12 the
                // loading holder.
                if (chatModel != null) {
                    chatModelGetShowDate = chatModel.component11();
                    chatModelGetMessageId = chatModel.getMessageId();
                    chatModelGetMessage = chatModel.component6();
                    chatModelIsLoading = chatModel.component12();
                    chatModelGetDate = chatModel.getDate();
                    chatModelGetName = chatModel.component3();
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(chatModelGetShowDate) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }
            if ((dirtyFlags & 0x3L) != 0) {
                if(chatModelIsLoading) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }

                // visible while loading, otherwise gone
                chatModelIsLoadingViewVISIBLEViewGONE = ((chatModelIsLoading) ? (0) : (8));
                // visible when the date is shown, otherwise gone
                chatModelGetShowDateViewVISIBLEViewGONE = ((chatModelGetShowDate) ? (0) : (8));
                // Both helpers run even without a model, and then receive a null date.
                dateTimeUtilsGetChatTimeChatModelGetDate = com.cymerio.tracapp.utils.DateTimeUtils.INSTANCE.getChatTime(chatModelGetDate);
                dateTimeUtilsGetChatDateChatModelGetDate = com.cymerio.tracapp.utils.DateTimeUtils.INSTANCE.getChatDate(chatModelGetDate);
                if (chatModel != null) {
                    // isSending is only called when a model is present; without one,
                    // chatModelIsSending stays false and the tick drawable is chosen.
                    chatModelIsSending = chatModel.isSending(chatModelGetMessageId);
                    chatModelGetTitleChatModelGetName = chatModel.getTitle(chatModelGetName);
                }
            if ((dirtyFlags & 0x3L) != 0) {
                if(chatModelIsSending) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
                // clock icon while the message is being sent, tick once delivered
                sentRDrawableIcClockRDrawableIcTick = androidx.appcompat.content.res.AppCompatResources.getDrawable(this.imgTick.getContext(),
                        (chatModelIsSending) ? R.drawable.ic_clock : R.drawable.ic_tick);
        }
        // Writes all seven views together when bit 0x1 or 0x2 is set. For example, a pass after
        // setChatModel sees 0x1 & 0x3 = 1 and redraws the icon, both holders and all four texts.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.imgTick, sentRDrawableIcClockRDrawableIcTick);
            this.llDateHolder.setVisibility(chatModelGetShowDateViewVISIBLEViewGONE);
            this.llLoadingHolder.setVisibility(chatModelIsLoadingViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, dateTimeUtilsGetChatDateChatModelGetDate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtMessageSend, chatModelGetMessage);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtNameSend, chatModelGetTitleChatModelGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.txtTime, dateTimeUtilsGetChatTimeChatModelGetDate);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
