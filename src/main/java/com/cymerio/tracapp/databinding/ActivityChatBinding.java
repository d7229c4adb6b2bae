/*
 * Abstract binding for the chat layout. It exposes the app bar, the main content container, the
 * send-message holder, the message input, the send icon, the chat-history list and the toolbar as
 * final fields, and it holds a ChatViewModel variable that a subclass applies. Static inflate and
 * bind factories resolve activity_chat through ViewDataBinding, using the default
 * DataBindingComponent unless one is passed.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatEditText;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.gigamole.library.ShadowLayout;
import com.google.android.material.appbar.AppBarLayout;
import com.cymerio.tracapp.ui.dashboard.chat.ChatViewModel;

public abstract class ActivityChatBinding extends ViewDataBinding {
    /**
     * Stored by the subclass setter and returned by getChatViewModel; null until a model is set.
     */
    @Bindable
    protected ChatViewModel mChatViewModel;
    @NonNull
    public final AppBarLayout appBarLayout;
    @NonNull
    public final ConstraintLayout contentMain;
    @NonNull
    public final ShadowLayout cvSendMessageHolder;
    @NonNull
    public final AppCompatEditText edtMessage;
    @NonNull
    public final AppCompatImageView imgSend;
    @NonNull
    public final RecyclerView rvChatHistory;
    @NonNull
    public final View toolbar;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the view arguments
     * come from its mapped bindings array.
     */
    protected ActivityChatBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appBarLayout, ConstraintLayout contentMain,
        ShadowLayout cvSendMessageHolder, AppCompatEditText edtMessage,
        AppCompatImageView imgSend, RecyclerView rvChatHistory, View toolbar) {
        super(_bindingComponent, _root, _localFieldCount);
        this.appBarLayout = appBarLayout;
        this.contentMain = contentMain;
        this.cvSendMessageHolder = cvSendMessageHolder;
        this.edtMessage = edtMessage;
        this.imgSend = imgSend;
        this.rvChatHistory = rvChatHistory;
        this.toolbar = toolbar;
    }

    /**
     * The subclass stores the model, marks it dirty and requests a rebind.
     */
    public abstract void setChatViewModel(
            @Nullable ChatViewModel chatViewModel);

    @Nullable
    public ChatViewModel getChatViewModel() {
        return mChatViewModel;
    }

    /**
     * With attachToRoot true the inflated layout is added to root; root may be null, in which case
     * attachToRoot should be false.
     */
    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object component) {
        // Inflates activity_chat and creates its binding subclass, cast through the type argument.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, com.cymerio.tracapp.R.layout.activity_chat, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityChatBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and no attachment.
        return ViewDataBinding.<ActivityChatBinding>inflateInternal(inflater, com.cymerio.tracapp.R.layout.activity_chat, null, false, component);
    }

    public static ActivityChatBinding bind(@NonNull View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityChatBinding bind(@NonNull View view, @Nullable Object component) {
        // Wraps a view already inflated from activity_chat; the cast assumes the view comes from
        // that layout.
        return (ActivityChatBinding)bind(component, view, com.cymerio.tracapp.R.layout.activity_chat);
    }
}
