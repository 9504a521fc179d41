/*
 * Concrete binding for one chat row, the layout ChatAdapter inflates for each message. A single
 * tree walk fills a seven-slot array with the root linear layout and six id-tagged views. The base
 * fields receive the card, the two images and three text views. The root is kept only in a private
 * field. The dirty flag records rebind requests, and clearing it in executeBindings is the whole
 * binding step.
 */
package com.melsanor.notification_logger.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.melsanor.notification_logger.R;

public class ChatLayoutBindingImpl extends ChatLayoutBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot numbers come from this map. The adapter later writes to the views in slots 3
        // through 6.
        sViewsWithIds.put(R.id.cvChat, 1);
        sViewsWithIds.put(R.id.ivprofile, 2);
        sViewsWithIds.put(R.id.tvUserName, 3);
        sViewsWithIds.put(R.id.tvMsgBody, 4);
        sViewsWithIds.put(R.id.tvDateTime, 5);
        sViewsWithIds.put(R.id.ivAppIcon, 6);
    }
    /**
     * The root has no public field in the base class, so this binding keeps its own reference to
     * clear the mapping tag.
     */
    @NonNull
    private final LinearLayout mboundView0;

    public ChatLayoutBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven slots: the root at 0 and the six ids above at 1 through 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ChatLayoutBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The base constructor takes views in field-name order while slots follow this map. So
        // ivAppIcon, in slot 6, is passed second, and tvUserName, in slot 3, is passed last.
        super(bindingComponent, root, 0
            , (CardView) bindings[1]
            , (ImageView) bindings[6]
            , (ImageView) bindings[2]
            , (TextView) bindings[5]
            , (TextView) bindings[4]
            , (TextView) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the tag that placed the root at slot 0. setRootTag then links the root view back
        // to this binding.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // A single bit is enough to mark a pending rebind. The lock guards the flag
                // against concurrent invalidation and execution.
                mDirtyFlags = 0x1L;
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
        // Stores nothing for any id and still reports true.
        return true;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
