/*
 * Concrete binding for the contact item that resolves its views, tags the root with itself and
 * tracks pending work in one dirty-flag field. m is empty and setVariable accepts any id without
 * storing anything, so mDirtyFlags is the only mutable state. invalidateAll sets it, h clears it
 * and hasPendingBindings reads it, each under the instance lock.
 */
package com.mw.fsl11.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;

import com.mw.fsl11.R;
import com.mw.fsl11.customView.CustomTextView;

public class ItemContactBindingImpl extends ItemContactBinding {

  @Nullable
  private static final IncludedLayouts sIncludes = null;
  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    // The values 1 to 4 are the array slots the private constructor reads for these IDs; slot 0,
    // read as selectedContactLayout, has no entry in this map.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.contact_photo, 1);
    sViewsWithIds.put(R.id.contact_name, 2);
    sViewsWithIds.put(R.id.contact_number, 3);
    sViewsWithIds.put(R.id.ctv_invite, 4);
  }

  /**
   * Starts at -1L, so hasPendingBindings is true even before invalidateAll stores 1L.
   */
  private long mDirtyFlags = -1L;

  public ItemContactBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
    this(bindingComponent, root, l(bindingComponent, root, sIncludes, sViewsWithIds));
  }
  private ItemContactBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (CustomTextView) bindings[2]
        , (CustomTextView) bindings[3]
        , (ImageView) bindings[1]
        , (CustomTextView) bindings[4]
        , (LinearLayout) bindings[0]
        );
    this.selectedContactLayout.setTag(null);
    // Stores this binding as the root's tag under the data binding library's dataBinding key.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void m() {
  }

  @Override
  public boolean setVariable(int variableId, @Nullable  Object variable)  {
    // Returns true for every variable id and ignores the value; no field here holds variables.
    return true;
  }

  @Override
  public final void h() {
    synchronized(this) {
        mDirtyFlags = 0L;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      mDirtyFlags = 1L;
    }
    n();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      // Any non-zero value, including the initial -1L, counts as pending.
      if (mDirtyFlags != 0) {
          return true;
      }
    }
    return false;
  }
}
