/*
 * Abstract data-binding base for the contact item layout, exposing the contact name, number,
 * photo, invite text and selected-contact LinearLayout as public final fields set once by the
 * constructor. The bind and inflate overloads without a component argument fill in
 * DataBindingUtil.getDefaultComponent() and forward to deprecated overloads that take one. Those
 * overloads cast what the ViewDataBinding helpers return to this type. ItemContactBindingImpl is
 * the subclass that supplies the resolved views.
 */
package com.mw.fsl11.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.mw.fsl11.customView.CustomTextView;

/**
 * @see ItemContactBindingImpl
 */
public abstract class ItemContactBinding
    extends ViewDataBinding {

  @NonNull
  public final CustomTextView contactName;

  @NonNull
  public final CustomTextView contactNumber;

  @NonNull
  public final ImageView contactPhoto;

  @NonNull
  public final CustomTextView ctvInvite;

  @NonNull
  public final LinearLayout selectedContactLayout;

  /**
   * The component and root go to ViewDataBinding first, then the child views are stored; the
   * subclass resolves these views before calling.
   */
  public ItemContactBinding(Object _bindingComponent, View _root,
      CustomTextView contactName,
      CustomTextView contactNumber,
      ImageView contactPhoto,
      CustomTextView ctvInvite,
      LinearLayout selectedContactLayout) {
    super(_bindingComponent, _root);
    this.contactName = contactName;
    this.contactNumber = contactNumber;
    this.contactPhoto = contactPhoto;
    this.ctvInvite = ctvInvite;
    this.selectedContactLayout = selectedContactLayout;
  }

  /**
   * Same result as the deprecated two-argument bind called with the default component.
   */
  public static ItemContactBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * When attachToRoot is true the view is added to root, so a null root is only usable with false.
   */
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemContactBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
    return (ItemContactBinding)ViewDataBinding.g(bindingComponent, view);
  }

  @Deprecated
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    return (ItemContactBinding)ViewDataBinding.k(inflater, root, attachToRoot, bindingComponent);
  }

  /**
   * Produces a detached view: the overload it reaches passes a null parent and false.
   */
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ItemContactBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    return (ItemContactBinding)ViewDataBinding.k(inflater, null, false, bindingComponent);
  }
}
