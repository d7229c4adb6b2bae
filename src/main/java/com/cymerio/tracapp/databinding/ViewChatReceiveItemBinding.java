/*
 * Declares the typed binding for the view_chat_receive_item layout. It exposes two LinearLayout
 * holders and two text views as final fields, plus one bindable Chat model. A subclass implements
 * setChatModel and decides how the model reaches the views. Callers create an instance through an
 * inflate overload or attach to an existing view with bind, then pass in a Chat, which
 * getChatModel returns afterward.
 */
package com.cymerio.tracapp.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.cymerio.tracapp.R;
import com.cymerio.tracapp.data.model.chat.Chat;

public abstract class ViewChatReceiveItemBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout llDateHolder;

  @NonNull
  public final LinearLayout llLoadingHolder;

  @NonNull
  public final AppCompatTextView txtMessageReceive;

  @NonNull
  public final AppCompatTextView txtNameReceive;

  @Bindable
  protected Chat mChatModel;

  /**
   * The four views are resolved before construction, so the fields are non-null and fixed for the
   * binding's life.
   */
  protected ViewChatReceiveItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llDateHolder, LinearLayout llLoadingHolder,
      AppCompatTextView txtMessageReceive, AppCompatTextView txtNameReceive) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llDateHolder = llDateHolder;
    this.llLoadingHolder = llLoadingHolder;
    this.txtMessageReceive = txtMessageReceive;
    this.txtNameReceive = txtNameReceive;
  }

  /**
   * Null is accepted here; what the views show for it is up to the subclass.
   */
  public abstract void setChatModel(@Nullable Chat chatModel);

  @Nullable
  public Chat getChatModel() {
    return mChatModel;
  }

  @NonNull
  public static ViewChatReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. The new view joins root only when attachToRoot is true;
    // otherwise root only supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewChatReceiveItemBinding>inflateInternal(inflater, R.layout.view_chat_receive_item, root, attachToRoot, component);
  }

  @NonNull
  public static ViewChatReceiveItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the caller must add the returned root to a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewChatReceiveItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ViewChatReceiveItemBinding>inflateInternal(inflater, R.layout.view_chat_receive_item, null, false, component);
  }

  public static ViewChatReceiveItemBinding bind(@NonNull View view) {
    // For a view already inflated from view_chat_receive_item; the binding is built for that
    // layout id and cast to this type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewChatReceiveItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (ViewChatReceiveItemBinding)bind(component, view, R.layout.view_chat_receive_item);
  }
}
