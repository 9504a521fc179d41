/*
 * Concrete binding for the message fragment layout, which binds no expressions. The constructor
 * fills a seven-slot array in one tree walk and passes six of the views, reordered and cast, to
 * the parent. It keeps the root linear layout privately. Invalidation marks one dirty bit and
 * requests a rebind, and executeBindings only clears that bit, so the views keep whatever state
 * the fragment code gives them.
 */
package com.melsanor.notification_logger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.melsanor.notification_logger.R;

public class FragmentMessageBindingImpl extends FragmentMessageBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // The app bar takes slot 1 and the no-result label slot 6. Slot 0 is the root, found
        // without an id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.topAppBarMessage, 1);
        sViewsWithIds.put(R.id.topAppBar, 2);
        sViewsWithIds.put(R.id.edtLSearch, 3);
        sViewsWithIds.put(R.id.edtSearch, 4);
        sViewsWithIds.put(R.id.rvMessage, 5);
        sViewsWithIds.put(R.id.tvNoResultFound, 6);
    }
    @NonNull
    private final LinearLayout mboundView0;

    public FragmentMessageBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root plus the six ids. A larger id slot would overflow the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentMessageBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Reordered from slot order into the parent's parameter order. The search container in
        // slot 3 comes first, and the app bar in slot 1 comes fifth.
        super(bindingComponent, root, 0
            , (TextInputLayout) bindings[3]
            , (TextInputEditText) bindings[4]
            , (RecyclerView) bindings[5]
            , (MaterialToolbar) bindings[2]
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[6]
            );
        // The root is kept privately because the abstract parent exposes no field for it.
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules an initial rebind. Because executeBindings only clears the flag, this first
        // pass leaves every view as inflated.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Any nonzero value marks the binding as pending. Only this one bit is ever set.
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reports true between an invalidation and the next executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        // Clears the flag under the same lock that invalidateAll uses.
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
