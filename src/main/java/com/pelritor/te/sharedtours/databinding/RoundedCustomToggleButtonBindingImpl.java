/*
 * Drives one ToggleButton from a CustomToggleBean and reports its checked changes back. setBean
 * registers the bean in observed slot 0, sets bit 0x1 and requests a rebind; a BR._all
 * notification from the bean sets the same bit through onFieldChange. executeBindings snapshots
 * and clears the mask and copies font height, title and checked state onto the button when 0x1 or
 * 0x2 is set. It attaches mCallback22 only on a full rebind. That callback, bound to this object
 * with source id 1, lands in _internalCallbackOnCheckedChanged.
 */
package com.pelritor.te.sharedtours.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.generated.callback.OnCheckedChangeListener;

/**
 * Same toggle binding as custom_toggle_button, on the rounded layout: one ToggleButton driven by a CustomToggleBean. Its
 * checked events go to the bean's listener along with the current title.
 */
public class RoundedCustomToggleButtonBindingImpl extends RoundedCustomToggleButtonBinding implements com.pelritor.te.sharedtours.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;
    private final CompoundButton.OnCheckedChangeListener mCallback22;

    /**
     * 0x1 means the bean changed, and 0x2 means a full rebind that includes attaching the
     * listener. The value -1 forces everything on the first pass.
     */
    private long mDirtyFlags = -1L;

    public RoundedCustomToggleButtonBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 1 holds only the root ToggleButton. It sits at index 0 because
        // sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private RoundedCustomToggleButtonBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves the observed slot that setBean fills with updateRegistration(0, ...).
        super(bindingComponent, root, 1
            , (android.widget.ToggleButton) bindings[0]
            );
        // Clears the tag the layout placed on the button; setRootTag then records this binding on
        // the root so bind(view) can find it.
        this.toggleButton.setTag(null);
        setRootTag(root);
        // The single callback uses source id 1. _internalCallbackOnCheckedChanged ignores the id
        // because no other source exists.
        mCallback22 = new OnCheckedChangeListener(this, 1);
        // Runs after mCallback22 is assigned, so any pass triggered from here attaches a non-null
        // listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites the flags. Bit 0x2 alone still triggers the bean block, because that
                // block tests the 0x3 mask.
                mDirtyFlags = 0x2L;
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
        // Any id other than BR.bean returns false, telling the caller the variable is not part of
        // this layout.
        boolean variableSet = true;
        if (BR.bean == variableId) {
            setBean((com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBean(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean Bean) {
        // Registers the new bean in observed slot 0 before storing it, so later notifications from
        // it mark this binding dirty.
        updateRegistration(0, Bean);
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0, holding the bean, is the only registered slot; notifications for any other slot
        // are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean Bean, int fieldId) {
        // Only BR._all counts as a change. Notifications for individual properties are ignored
        // here.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags together under the lock means a concurrent setBean
            // schedules a new pass instead of being swallowed.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanFontHeight = 0;
        java.lang.String beanTitle = null;
        java.lang.String beanTitle1 = null;
        boolean beanChecked = false;
        // Reads mBean once, so the whole pass uses the same bean even if setBean runs meanwhile.
        com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean bean = mBean;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves the defaults: size 0, no title, unchecked.
                if (bean != null) {
                    // read bean.fontHeight
                    beanFontHeight = bean.getFontHeight();
                    // read bean.title
                    beanTitle = bean.getTitle();
                    // read bean.checked
                    beanChecked = bean.isChecked();
                }


                // read bean.title
                beanTitle1 = beanTitle;
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Example: a bean with title "Museums", fontHeight 14 and checked true passes 14 to
            // setTextSize. The text, on-text and off-text all become "Museums", so the label does
            // not change with the state.
            CustomBindingAdapters.setTextSize(this.toggleButton, beanFontHeight);
            TextViewBindingAdapter.setText(this.toggleButton, beanTitle1);
            this.toggleButton.setTextOn(beanTitle);
            this.toggleButton.setTextOff(beanTitle1);
            // On the first pass this runs before setListeners, so the initial state does not reach
            // the bean's listener. On later passes, a changed value fires the attached listener.
            CompoundButtonBindingAdapter.setChecked(this.toggleButton, beanChecked);
        }
        // The listener is fixed for the life of the binding, so it is set only when a full rebind
        // is requested.
        if ((dirtyFlags & 0x2L) != 0) {

            // The null InverseBindingListener means the checked state is never written back into
            // the bean. The bean learns of changes only through its own listener.
            CompoundButtonBindingAdapter.setListeners(this.toggleButton, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback22, (androidx.databinding.InverseBindingListener)null);
        }
    }

    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // localize variables for thread safety
        // bean != null
        boolean beanJavaLangObjectNull = false;
        // bean.listner != null
        boolean beanListnerJavaLangObjectNull = false;
        // bean
        com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean bean = mBean;
        // bean.title
        java.lang.String beanTitle = null;
        // bean.listner
        com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean.CheckedChangeListener beanListner1 = null;



        // Nothing is forwarded unless both the bean and its listener are non-null. The title
        // passed along is read fresh at the time of the event.
        beanJavaLangObjectNull = (bean) != (null);
        if (beanJavaLangObjectNull) {


            // getListner is read on every event, so replacing the bean's listener takes effect
            // without a rebind.
            beanListner1 = bean.getListner();

            beanListnerJavaLangObjectNull = (beanListner1) != (null);
            if (beanListnerJavaLangObjectNull) {



                beanTitle = bean.getTitle();

                // Example: switching the button on with title "Museums" calls
                // onCheckChanged(button, true, "Museums").
                beanListner1.onCheckChanged(callbackArg_0, callbackArg_1, beanTitle);
            }
        }
    }

}
