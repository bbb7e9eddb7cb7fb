/*
 * Binds a one-ToggleButton layout to a CustomToggleBean in both directions. setBean, or the bean
 * reporting that all its properties changed, sets a dirty bit and requests a rebind.
 * executeBindings then copies the bean's font height, title and checked state onto the button. A
 * user toggle comes back through _internalCallbackOnCheckedChanged to the bean's listner.
 * mDirtyFlags holds the shared state: bit 0x1 means the bean changed, and bit 0x2 means a full
 * refresh that also attaches the check listener.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.generated.callback.OnCheckedChangeListener;

public class CustomToggleButton0dpBindingImpl extends CustomToggleButton0dpBinding implements com.pelritor.te.sharedtours.generated.callback.OnCheckedChangeListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * A single listener with source id 1 that forwards to _internalCallbackOnCheckedChanged; it is
     * attached to the button only on a full refresh.
     */
    private final CompoundButton.OnCheckedChangeListener mCallback52;

    /**
     * Starts with every bit set; invalidateAll in the constructor narrows it to 0x2.
     */
    private long mDirtyFlags = -1L;

    public CustomToggleButton0dpBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // There are no includes and no extra ids, so the mapped array has one slot, and slot 0 is
        // the root view, the ToggleButton itself.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private CustomToggleButton0dpBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 1
            , (android.widget.ToggleButton) bindings[0]
            );
        // Clears the tag the binding runtime puts on bound views; setRootTag then ties this
        // binding to the root view.
        this.toggleButton.setTag(null);
        setRootTag(root);
        // Must exist before invalidateAll, because the first executeBindings passes it to
        // setListeners.
        mCallback52 = new OnCheckedChangeListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only 0x2 is set, but executeBindings tests the bean block with mask 0x3, so a
                // full refresh also re-reads the bean.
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
        boolean variableSet = true;
        // Any other id returns false, which tells the caller the variable was not taken.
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
        // Moves observation from the previous bean to this one as local field 0, so the bean's
        // later notifications arrive in onFieldChange.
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
        switch (localFieldId) {
            case 0 :
                return onChangeBean((com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeBean(com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean Bean, int fieldId) {
        // Only a notification for all properties (BR._all) marks the bean dirty; a change reported
        // for one named property returns false and triggers no rebind.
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
            // Takes and clears the flags in one locked step, so a change raised during the view
            // updates below sets a new bit instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int beanFontHeight = 0;
        java.lang.String beanTitle = null;
        java.lang.String beanTitle1 = null;
        boolean beanChecked = false;
        com.pelritor.te.sharedtours.ui.travelplanning.component.CustomToggleBean bean = mBean;

        // Example: after construction the flags are 0x2, and 0x2 & 0x3 is non-zero. With no bean
        // yet, the button gets font height 0, a null title and unchecked. After setBean the flags
        // are 0x1, which passes this test but fails the 0x2 test below.
        if ((dirtyFlags & 0x3L) != 0) {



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

            com.pelritor.android.common.util.CustomBindingAdapters.setTextSize(this.toggleButton, beanFontHeight);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.toggleButton, beanTitle1);
            // The same title is used for both states, so the label does not change on toggle.
            this.toggleButton.setTextOn(beanTitle);
            this.toggleButton.setTextOff(beanTitle1);
            // Runs before setListeners, so on the first pass the initial checked state reaches no
            // listener; on later passes a changed value does fire it.
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.toggleButton, beanChecked);
        }
        if ((dirtyFlags & 0x2L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.toggleButton, (android.widget.CompoundButton.OnCheckedChangeListener)mCallback52, (androidx.databinding.InverseBindingListener)null);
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



        // Uses the local copy of mBean, so a setBean on another thread cannot swap the bean
        // between this check and the calls below.
        beanJavaLangObjectNull = (bean) != (null);
        if (beanJavaLangObjectNull) {


            beanListner1 = bean.getListner();

            beanListnerJavaLangObjectNull = (beanListner1) != (null);
            if (beanListnerJavaLangObjectNull) {



                // The title is read at toggle time, so the listener gets the current title even if
                // no rebind has run since it changed.
                beanTitle = bean.getTitle();

                beanListner1.onCheckChanged(callbackArg_0, callbackArg_1, beanTitle);
            }
        }
    }

}
