/*
 * Binds the chat screen's views to a ChatViewModel and keeps them in step with it. Five
 * observables read from the model (network state, loading, data availability, message text and
 * chat adapter) each own a dirty bit. A change sets that bit in mDirtyFlags under the object lock
 * and requests a rebind; executeBindings later takes and clears the bits and updates only the
 * views they cover. Loading and availability values, plus the model itself as click listener, are
 * passed to a nested network-error binding, which is rebound at the end of each pass. Text edits
 * and send-button clicks flow back to the model through two callback objects.
 */
package com.cymerio.tracapp.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cymerio.tracapp.BR;

/**
 * Acts as its own text-changed and click listener, so both callback fields route view events back
 * into this instance's _internalCallback methods.
 */
public class ActivityChatBindingImpl extends ActivityChatBinding implements com.cymerio.tracapp.generated.callback.OnClickListener.Listener, com.cymerio.tracapp.generated.callback.OnTextChanged.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Eight binding slots in total; slot 0 is the root layout, which includes the
        // network-error layout whose binding lands in slot 7.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(8);
        sIncludes.setIncludes(0, 
            new String[] {"view_network_error"},
            new int[] {7},
            new int[] {com.cymerio.tracapp.R.layout.view_network_error});
        // The toolbar has an id but no expressions; it is mapped to slot 6 so the base class
        // receives it as a plain View.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.cymerio.tracapp.R.id.toolbar, 6);
    }
    // views
    @NonNull
    private final ViewNetworkErrorBinding mboundView0;
    // listeners
    private final androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged mCallback12;
    /**
     * Installed on imgSend; built once in the constructor and reused across every binding pass.
     */
    private final android.view.View.OnClickListener mCallback13;

    public ActivityChatBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the inflated hierarchy and fills an array of eight entries indexed by
        // the slots declared in the static block.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityChatBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable slots, matching localFieldId cases 0 to 4 in
        // onFieldChange; each cast relies on its slot holding the view type named here.
        super(bindingComponent, root, 5
            , (com.google.android.material.appbar.AppBarLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
            , (com.gigamole.library.ShadowLayout) bindings[3]
            , (androidx.appcompat.widget.AppCompatEditText) bindings[4]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            , (android.view.View) bindings[6]
            );
        this.appBarLayout.setTag(null);
        this.contentMain.setTag(null);
        this.cvSendMessageHolder.setTag(null);
        this.edtMessage.setTag(null);
        this.imgSend.setTag(null);
        this.mboundView0 = (ViewNetworkErrorBinding) bindings[7];
        // Registers the included binding as contained by this one; invalidateAll,
        // hasPendingBindings and setLifecycleOwner below also forward to it explicitly.
        setContainedBinding(this.mboundView0);
        this.rvChatHistory.setTag(null);
        setRootTag(root);
        // listeners
        mCallback12 = new com.cymerio.tracapp.generated.callback.OnTextChanged(this, 1);
        // Ids 1 and 2 are handed to the callback objects together with this instance, so text
        // changes and clicks end up in the two _internalCallback methods.
        mCallback13 = new com.cymerio.tracapp.generated.callback.OnClickListener(this, 2);
        // Schedules the first binding pass, which installs listeners and applies initial values.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment sets only bit 0x40, the setup bit; every observable section in
                // executeBindings still runs because each mask includes it, for example 0x61 =
                // 0x40 | 0x20 | 0x1.
                mDirtyFlags = 0x40L;
        }
        mboundView0.invalidateAll();
        // No views change here; the base class schedules executeBindings to run later.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Work is pending if either this binding or the included one still has dirty bits.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView0.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Id 11 is the same id setChatViewModel reports through notifyPropertyChanged; any other
        // id returns false and its value is ignored.
        if (11 == variableId) {
            setChatViewModel((com.cymerio.tracapp.ui.dashboard.chat.ChatViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setChatViewModel(@Nullable com.cymerio.tracapp.ui.dashboard.chat.ChatViewModel ChatViewModel) {
        // The field is written outside the lock while the dirty bit is set inside it;
        // executeBindings copies mChatViewModel into a local after clearing the flags.
        this.mChatViewModel = ChatViewModel;
        synchronized(this) {
            // Bit 0x20 makes every observable section in executeBindings reread from the new
            // model, since each section mask contains 0x20.
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(11);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView0.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration in executeBindings: 0 network, 1
        // loading, 2 data availability, 3 message text, 4 adapter. Unknown ids return false, so no
        // rebind follows.
        switch (localFieldId) {
            case 0 :
                return onChangeChatViewModelIsNetworkAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 1 :
                return onChangeChatViewModelIsLoading((androidx.databinding.ObservableBoolean) object, fieldId);
            case 2 :
                return onChangeChatViewModelIsDataAvailable((androidx.databinding.ObservableBoolean) object, fieldId);
            case 3 :
                return onChangeChatViewModelUpdatedMessage((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeChatViewModelChatAdapter((androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.chat.ChatAdapter>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeChatViewModelIsNetworkAvailable(androidx.databinding.ObservableBoolean ChatViewModelIsNetworkAvailable, int fieldId) {
        // Only a whole-object change (BR._all) marks the bit; a notification for any other
        // property id returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatViewModelIsLoading(androidx.databinding.ObservableBoolean ChatViewModelIsLoading, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatViewModelIsDataAvailable(androidx.databinding.ObservableBoolean ChatViewModelIsDataAvailable, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatViewModelUpdatedMessage(androidx.databinding.ObservableField<java.lang.String> ChatViewModelUpdatedMessage, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeChatViewModelChatAdapter(androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.chat.ChatAdapter> ChatViewModelChatAdapter, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags in one locked step means a change arriving during this
            // pass sets fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableBoolean chatViewModelIsNetworkAvailable = null;
        int chatViewModelIsLoadingViewGONEViewVISIBLE = 0;
        androidx.databinding.ObservableBoolean chatViewModelIsLoading = null;
        androidx.databinding.ObservableBoolean chatViewModelIsDataAvailable = null;
        boolean chatViewModelIsDataAvailableGet = false;
        androidx.databinding.ObservableField<java.lang.String> chatViewModelUpdatedMessage = null;
        // Read once so the whole pass works against the same model even if setChatViewModel runs
        // meanwhile.
        com.cymerio.tracapp.ui.dashboard.chat.ChatViewModel chatViewModel = mChatViewModel;
        com.cymerio.tracapp.ui.dashboard.chat.ChatAdapter chatViewModelChatAdapter = null;
        boolean chatViewModelIsNetworkAvailableGet = false;
        boolean chatViewModelIsLoadingGet = false;
        java.lang.String chatViewModelUpdatedMessageGet = null;
        androidx.databinding.ObservableField<com.cymerio.tracapp.ui.dashboard.chat.ChatAdapter> chatViewModelChatAdapter1 = null;

        // 0x7f covers bits 0 to 6 (any observable, the model or the setup bit); values are read
        // from the model only when one of them is set.
        if ((dirtyFlags & 0x7fL) != 0) {


            // With a null model the local stays null, updateRegistration(0, null) drops any
            // earlier listener on slot 0, and the value falls back to false.
            if ((dirtyFlags & 0x61L) != 0) {

                    if (chatViewModel != null) {
                        // read chatViewModel.isNetworkAvailable
                        chatViewModelIsNetworkAvailable = chatViewModel.isNetworkAvailable();
                    }
                    // Moves slot 0's listener onto the current observable, so later changes to it
                    // reach onFieldChange with localFieldId 0.
                    updateRegistration(0, chatViewModelIsNetworkAvailable);


                    if (chatViewModelIsNetworkAvailable != null) {
                        // read chatViewModel.isNetworkAvailable.get()
                        chatViewModelIsNetworkAvailableGet = chatViewModelIsNetworkAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x62L) != 0) {

                    if (chatViewModel != null) {
                        // read chatViewModel.isLoading
                        chatViewModelIsLoading = chatViewModel.isLoading();
                    }
                    updateRegistration(1, chatViewModelIsLoading);


                    if (chatViewModelIsLoading != null) {
                        // read chatViewModel.isLoading.get()
                        chatViewModelIsLoadingGet = chatViewModelIsLoading.get();
                    }
                if((dirtyFlags & 0x62L) != 0) {
                    if(chatViewModelIsLoadingGet) {
                            dirtyFlags |= 0x100L;
                    }
                    else {
                            dirtyFlags |= 0x80L;
                    }
                }


                    // read chatViewModel.isLoading.get() ? View.GONE : View.VISIBLE
                    chatViewModelIsLoadingViewGONEViewVISIBLE = ((chatViewModelIsLoadingGet) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            if ((dirtyFlags & 0x64L) != 0) {

                    if (chatViewModel != null) {
                        // read chatViewModel.isDataAvailable
                        chatViewModelIsDataAvailable = chatViewModel.isDataAvailable();
                    }
                    updateRegistration(2, chatViewModelIsDataAvailable);


                    if (chatViewModelIsDataAvailable != null) {
                        // read chatViewModel.isDataAvailable.get()
                        chatViewModelIsDataAvailableGet = chatViewModelIsDataAvailable.get();
                    }
            }
            if ((dirtyFlags & 0x68L) != 0) {

                    if (chatViewModel != null) {
                        // read chatViewModel.updatedMessage
                        chatViewModelUpdatedMessage = chatViewModel.getUpdatedMessage();
                    }
                    updateRegistration(3, chatViewModelUpdatedMessage);


                    if (chatViewModelUpdatedMessage != null) {
                        // read chatViewModel.updatedMessage.get()
                        chatViewModelUpdatedMessageGet = chatViewModelUpdatedMessage.get();
                    }
            }
            if ((dirtyFlags & 0x70L) != 0) {

                    if (chatViewModel != null) {
                        // read chatViewModel.chatAdapter
                        chatViewModelChatAdapter1 = chatViewModel.getChatAdapter();
                    }
                    updateRegistration(4, chatViewModelChatAdapter1);


                    // A null model or observable leaves the adapter null, so setAdapter below
                    // clears the list.
                    if (chatViewModelChatAdapter1 != null) {
                        // read chatViewModel.chatAdapter.get()
                        chatViewModelChatAdapter = chatViewModelChatAdapter1.get();
                    }
            }
        }
        // Views are written only for sections whose bits were set, so views unaffected by a change
        // are not touched.
        if ((dirtyFlags & 0x62L) != 0) {

            // Example: isLoading.get() true gives View.GONE, hiding the send-message holder and
            // the history list while the include is told it is loading; false shows both.
            this.cvSendMessageHolder.setVisibility(chatViewModelIsLoadingViewGONEViewVISIBLE);
            this.mboundView0.setIsLoading(chatViewModelIsLoadingGet);
            this.rvChatHistory.setVisibility(chatViewModelIsLoadingViewGONEViewVISIBLE);
        }
        if ((dirtyFlags & 0x68L) != 0) {

            // Pushes the model's updatedMessage into the field; edits travel the other way through
            // mCallback12.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.edtMessage, chatViewModelUpdatedMessageGet);
        }
        // Bit 0x40 is set only by invalidateAll, so the watcher, click listener and list
        // decoration are installed on the first pass and again only after another invalidateAll,
        // not on every model change.
        if ((dirtyFlags & 0x40L) != 0) {

            // Only the on-text-changed hook is supplied; the before, after and inverse-binding
            // hooks are null, so the text is not two-way bound.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.edtMessage, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)mCallback12, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, (androidx.databinding.InverseBindingListener)null);
            this.imgSend.setOnClickListener(mCallback13);
            com.cymerio.tracapp.utils.DataBinding.itemDecoration(this.rvChatHistory, 10);
        }
        if ((dirtyFlags & 0x64L) != 0) {

            this.mboundView0.setIsDataAvailable(chatViewModelIsDataAvailableGet);
        }
        if ((dirtyFlags & 0x61L) != 0) {

            this.mboundView0.setIsNetworkAvailable(chatViewModelIsNetworkAvailableGet);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The model itself becomes the included layout's item click listener whenever the
            // model is replaced or on setup.
            this.mboundView0.setItemClickListener(chatViewModel);
        }
        if ((dirtyFlags & 0x70L) != 0) {

            this.rvChatHistory.setAdapter(chatViewModelChatAdapter);
        }
        // Runs the included binding's pending work now, after its variables were set above, so it
        // updates in the same pass.
        executeBindingsOn(mboundView0);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnTextChanged(int callbackArg_0, java.lang.CharSequence callbackArg_1, int callbackArg_2, int callbackArg_3, int callbackArg_4) {
        // localize variables for thread safety
        com.cymerio.tracapp.ui.dashboard.chat.ChatViewModel chatViewModel = mChatViewModel;
        // chatViewModel != null
        boolean chatViewModelJavaLangObjectNull = false;
        chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
        if (chatViewModelJavaLangObjectNull) {



            // Only the new text reaches the model; the int arguments are dropped, and with no
            // model set the edit is ignored.
            chatViewModel.onMessageChanged(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int callbackArg_0, android.view.View callbackArg_1) {
        // localize variables for thread safety
        com.cymerio.tracapp.ui.dashboard.chat.ChatViewModel chatViewModel = mChatViewModel;
        // chatViewModel != null
        boolean chatViewModelJavaLangObjectNull = false;
        chatViewModelJavaLangObjectNull = (chatViewModel) != (null);
        if (chatViewModelJavaLangObjectNull) {



            // With no model set, clicks on the send image are ignored; the clicked view is not
            // passed on.
            chatViewModel.onViewClicked();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): chatViewModel.isNetworkAvailable
        flag 1 (0x2L): chatViewModel.isLoading
        flag 2 (0x4L): chatViewModel.isDataAvailable
        flag 3 (0x8L): chatViewModel.updatedMessage
        flag 4 (0x10L): chatViewModel.chatAdapter
        flag 5 (0x20L): chatViewModel
        flag 6 (0x40L): null
        flag 7 (0x80L): chatViewModel.isLoading.get() ? View.GONE : View.VISIBLE
        flag 8 (0x100L): chatViewModel.isLoading.get() ? View.GONE : View.VISIBLE
    flag mapping end*/
}
