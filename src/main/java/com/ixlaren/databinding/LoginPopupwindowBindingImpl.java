/*
 * Builds the login popup binding by resolving three text views by ID into numbered slots of an
 * array, then passing each slot to the typed base constructor.
 */
package com.ixlaren.databinding;

import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.View;

import com.ixlaren.R;

/**
 * Binding with no variables and no expressions for login_popupwindow.
 */
public class LoginPopupwindowBindingImpl extends LoginPopupwindowBinding  {

    @Nullable
    private static final android.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps each view ID to its slot in the array that mapBindings fills; only slots 1 to 3 are
        // assigned here.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvCellphoneRetrieve, 1);
        sViewsWithIds.put(R.id.tvRealNameRetrieve, 2);
        sViewsWithIds.put(R.id.tvCancel, 3);
    }

    public LoginPopupwindowBindingImpl(@Nullable android.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Requests four slots, one more than the highest index in sViewsWithIds; with a smaller
        // count index 3 would fall outside the array.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private LoginPopupwindowBindingImpl(android.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Array order and argument order differ: tvCancel comes first as an argument but is read
        // from bindings[3], matching its mapping to 3.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        // Clears the root's tag before setRootTag stores this binding on the root.
        root.setTag(null);
        setRootTag(root);
    }
}
