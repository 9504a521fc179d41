/*
 * Concrete binding for the activity_message layout. It finds the layout's views in one pass over
 * the tree and passes them to the ActivityMessageBinding constructor in that constructor's
 * parameter order. Rebinding is reduced to a dirty flag: invalidateAll sets it, hasPendingBindings
 * reads it, and executeBindings clears it, because nothing is bound from variables.
 */
package com.melsanor.notification_logger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melsanor.notification_logger.R;

public class ActivityMessageBindingImpl extends ActivityMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Assigns each id a slot from 1 to 7. mapBindings places the layout root in slot 0, and
        // the constructor later passes that root on as the ConstraintLayout main.
        sViewsWithIds.put(R.id.topAppBarMessages, 1);
        sViewsWithIds.put(R.id.topAppBar, 2);
        sViewsWithIds.put(R.id.edtLSearch, 3);
        sViewsWithIds.put(R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.rvMessage, 5);
        sViewsWithIds.put(R.id.tvNoResultFound, 6);
        sViewsWithIds.put(R.id.adViewMain, 7);
    }

    public ActivityMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 minus the root leaves room for the nine ids listed...
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ActivityMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The arguments follow the parent's parameter order, not slot order. For instance, the
        // AppBarLayout from slot 1 comes after the MaterialToolbar from slot 2. Every cast must
        // agree with the type of the view that has that id.
        super(bindingComponent, root, 0
            , (AdView) bindings[7]
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[4]
            , (ConstraintLayout) bindings[0]
            , (RecyclerView) bindings[5]
            , (MaterialToolbar) bindings[2]
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[6]
            );
        // This removes the marker tag on the root, and setRootTag then attaches this binding to
        // root so it can be looked up again from the view.
        this.main.setTag(null);
        setRootTag(root);
        // The field initializer has just set the flag to all ones. This call lowers it to 1 and
        // asks for the first rebind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // A lock is needed because invalidateAll and executeBindings may run on different
            // threads.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns true for any id without keeping the value, because the layout declares no
        // variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Nothing is applied to views here. Zeroing the flag is the whole rebind.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
