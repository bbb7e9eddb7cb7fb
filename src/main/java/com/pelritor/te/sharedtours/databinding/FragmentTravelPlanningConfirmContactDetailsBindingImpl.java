/*
 * Binds the contact-details screen. It maps the inflated layout into seven slots, copies the
 * user's display name, phone and email into three EditTexts, passes the title to an included title
 * panel, and passes the listener to an included continue button. Setters record one dirty bit each
 * and request a rebind. executeBindings snapshots and clears the bits, updates only the affected
 * views, then runs both included bindings so they settle in the same pass.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import com.pelritor.te.sharedtours.BR;

public class FragmentTravelPlanningConfirmContactDetailsBindingImpl extends FragmentTravelPlanningConfirmContactDetailsBinding  {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Two layouts are included: the continue button directly under the root (index 0, slot 6)
        // and the title panel inside the view at index 1 (slot 5).
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(7);
        sIncludes.setIncludes(0, 
            new String[] {"tp_bottom_continue_button"},
            new int[] {6},
            new int[] {com.pelritor.te.sharedtours.R.layout.tp_bottom_continue_button});
        sIncludes.setIncludes(1, 
            new String[] {"title_panel"},
            new int[] {5},
            new int[] {com.pelritor.te.sharedtours.R.layout.title_panel});
        // No view is kept only for its id, so mapBindings needs no id table.
        sViewsWithIds = null;
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding mboundView01;
    private final android.widget.LinearLayout mboundView1;
    private final com.pelritor.te.sharedtours.databinding.TitlePanelBinding mboundView11;

    public FragmentTravelPlanningConfirmContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private FragmentTravelPlanningConfirmContactDetailsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots 4, 3 and 2 become email, mobile and name; no observable local fields are
        // registered.
        super(bindingComponent, root, 0
            , (android.widget.EditText) bindings[4]
            , (android.widget.EditText) bindings[3]
            , (android.widget.EditText) bindings[2]
            );
        this.email.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView01 = (com.pelritor.te.sharedtours.databinding.TpBottomContinueButtonBinding) bindings[6];
        // Both included layouts are contained bindings, so their rebind requests are scheduled
        // through this binding.
        setContainedBinding(this.mboundView01);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView11 = (com.pelritor.te.sharedtours.databinding.TitlePanelBinding) bindings[5];
        setContainedBinding(this.mboundView11);
        this.mobile.setTag(null);
        this.name.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // The all-dirty bit 0x8 replaces the current flags; each variable's mask (0x9,
                // 0xa, 0xc) includes it, so every block reruns.
                mDirtyFlags = 0x8L;
        }
        // Both included bindings are invalidated too, because their variables are pushed from this
        // binding.
        mboundView11.invalidateAll();
        mboundView01.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        if (mboundView01.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.pelritor.android.common.entities.ConsumerUser) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setUser(com.pelritor.android.common.entities.ConsumerUser User) {
        this.mUser = User;
        synchronized(this) {
            // Bits are user 0x1, title 0x2 and listener 0x4; they add up across setter calls until
            // the next pass clears them.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }
    @Override
    public void setTitle(com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }
    @Override
    public void setListener(com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        mboundView11.setLifecycleOwner(lifecycleOwner);
        // Both included bindings follow the same lifecycle owner as this binding.
        mboundView01.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so a field change never triggers a rebind here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock means a bit set by a concurrent setter
            // survives into the following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.pelritor.android.common.entities.ConsumerUser user = mUser;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean title = mTitle;
        com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener listener = mListener;

        java.lang.String userphone = null;
        java.lang.String useremail = null;
        java.lang.String userdisplayName = null;

        if ((dirtyFlags & 0x9L) != 0) {

                // Fields are read directly from the user object; a null user leaves all three
                // values null, so the three fields are cleared.
                if (user != null) {
                    // read user.email
                    useremail = user.email;
                    // read user.phone
                    userphone = user.phone;
                    // read user.displayName
                    userdisplayName = user.displayName;
                }
        }

        if ((dirtyFlags & 0x9L) != 0) {

            // The binding is one-way: text typed into these fields is not copied back into the
            // user by this class.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.email, useremail);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mobile, userphone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.name, userdisplayName);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            // The listener is handed to the continue button binding; this binding has no click
            // callback of its own.
            this.mboundView01.setListener(listener);
        }
        if ((dirtyFlags & 0xaL) != 0) {

            this.mboundView11.setTitle(title);
        }
        // The included bindings execute after receiving their new variables, so the title and
        // button are current by the end of this pass.
        executeBindingsOn(mboundView11);
        executeBindingsOn(mboundView01);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
