/*
 * Concrete binding for activity_troubleshooting. It finds the layout's views in one pass over the
 * tree and hands them to ActivityTroubleshootingBinding's constructor. It also keeps a dirty flag
 * that the base class's rebind cycle sets and clears. With no variables and no observable fields,
 * a rebind resets the flag and changes no view.
 */
package com.melsanor.notification_logger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.google.android.gms.ads.AdView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.appbar.MaterialToolbar;
import com.melsanor.notification_logger.R;

public class ActivityTroubleshootingBindingImpl extends ActivityTroubleshootingBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Ids take slots 1 to 9, and slot 0 is left for the root view. The constructor relies on
        // this: main reads bindings[0], while the other ConstraintLayout, layoutProblem, reads
        // bindings[5].
        sViewsWithIds.put(R.id.topAppBarMessages, 1);
        sViewsWithIds.put(R.id.topAppBar, 2);
        sViewsWithIds.put(R.id.tvModelVersion, 3);
        sViewsWithIds.put(R.id.textView3, 4);
        sViewsWithIds.put(R.id.layoutProblem, 5);
        sViewsWithIds.put(R.id.imageView2, 6);
        sViewsWithIds.put(R.id.textView5, 7);
        sViewsWithIds.put(R.id.btnNotificationPermission, 8);
        sViewsWithIds.put(R.id.adViewMain, 9);
    }

    public ActivityTroubleshootingBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The size of 10 is the root plus the nine ids above. It must grow if an id is added to
        // the map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private ActivityTroubleshootingBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the parent's parameter order and pick each slot from the map. For
        // example, textView3 was given slot 4 and tvModelVersion slot 3, so the TextView arguments
        // read bindings[4] and then bindings[3] in that order.
        super(bindingComponent, root, 0
            , (AdView) bindings[9]
            , (AppCompatButton) bindings[8]
            , (ImageView) bindings[6]
            , (ConstraintLayout) bindings[5]
            , (ConstraintLayout) bindings[0]
            , (TextView) bindings[4]
            , (TextView) bindings[7]
            , (MaterialToolbar) bindings[2]
            , (AppBarLayout) bindings[1]
            , (TextView) bindings[3]
            );
        // The tag that marked the root for mapBindings is cleared, and setRootTag then stores this
        // binding on root for later lookups.
        this.main.setTag(null);
        setRootTag(root);
        // This replaces the all-ones value from the field initializer with 1 and requests the
        // first rebind.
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
            // Any non-zero value counts as pending. That includes the all-ones initial value, if
            // this were read before invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Every id is reported as accepted and nothing is kept, since the layout has no variables.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // The lock matches the one in invalidateAll, so a concurrent invalidation is never
            // lost between the check and the reset.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
