/*
 * Concrete binding for the list layout. The constructor maps the tagged views into a five-slot
 * array, with slot 0 holding the root and slots 1 to 4 taken from sViewsWithIds. It then wraps the
 * two progress includes as nested bindings, marks everything dirty, and requests a rebind. The
 * layout declares no variables and observes no fields, so executeBindings only clears the dirty
 * flags, ending any pending state.
 */
package com.fenvilor.reda.mira_recycle_view_tools.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.fenvilor.reda.mira_recycle_view_tools.R;

public class LayoutMiraRecycleViewV4BindingImpl extends LayoutMiraRecycleViewV4Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // view id -> index in the bindings array
        sViewsWithIds = new SparseIntArray();
        // Indices start at 1 because mapBindings puts the root in slot 0. The highest index, 4, is
        // why the array size passed to mapBindings is 5.
        sViewsWithIds.put(R.id.ly_prog_top, 1);
        sViewsWithIds.put(R.id.ly_prog_bottom, 2);
        sViewsWithIds.put(R.id.srl_refresh, 3);
        sViewsWithIds.put(R.id.rv_list, 4);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    /**
     * Starts with every bit set, so the binding counts as pending until the first executeBindings.
     */
    private long mDirtyFlags = -1L;

    public LayoutMiraRecycleViewV4BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private LayoutMiraRecycleViewV4BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order follows sViewsWithIds: slot 2 is the bottom include and slot 1 is the top
        // include. A wrong index would swap the two progress bindings.
        super(bindingComponent, root, 0
            , (bindings[2] != null) ? LayoutMiraProgressBinding.bind((View) bindings[2]) : null
            , (bindings[1] != null) ? LayoutMiraProgressBinding.bind((View) bindings[1]) : null
            , (RecyclerView) bindings[4]
            , (SwipeRefreshLayout) bindings[3]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Clears the root's layout tag after mapping. setRootTag then tags the root with this
        // binding, which is how a later bind call on the same view finds the binding again.
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        // requestRebind schedules executeBindings for the next frame instead of running it
        // synchronously.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero flag means executeBindings has not yet run since the last invalidation.
            // The flags are read under the same lock that writes them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }


    @Override
    protected void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so clearing the flags is all that is needed
            // for hasPendingBindings to report false afterwards.
            mDirtyFlags = 0;
        }
    }
}
