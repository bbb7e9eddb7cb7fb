/*
 * Keeps the question TextView in step with the question string of the bound TagQuestion and leaves
 * the answer table and the other-text field untouched. Two dirty bits drive it: setTq and
 * setVariable set 0x1, and invalidateAll sets 0x2. Either bit makes executeBindings read tq and
 * push its text. The constructor maps a four-slot array in which slot 0 is the root LinearLayout
 * and slots 1 to 3 hold the question, the table and the field. It then forces a first full bind.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

/**
 * Binds the question text of tq; the fragment fills the answer table and the Other field.
 */
public class TagQuestionAnswersBindingImpl extends TagQuestionAnswersBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.question, 1);
        sViewsWithIds.put(R.id.table_layout, 2);
        sViewsWithIds.put(R.id.other_text, 3);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public TagQuestionAnswersBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private TagQuestionAnswersBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field slot is reserved, but onFieldChange never reports a change, so only
        // explicit setter calls cause rebinds.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[3]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TableLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit. It falls inside the 0x3 mask, so the first bind
                // writes the question even when tq is null.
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
        // Only the tq id is accepted. Any other id returns false, which tells the caller the
        // variable does not belong to this layout.
        if (BR.tq == variableId) {
            setTq((com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setTq(@Nullable com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion Tq) {
        this.mTq = Tq;
        synchronized(this) {
            // The bit is marked before the property notification and the rebind request, so the
            // scheduled pass sees the new tq.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.tq);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String tqRealmGetQuestion = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TagQuestion tq = mTq;

        // 0x3 covers both a tq change and a full rebind. For example, after setTq alone the flags
        // are 0x1, and 0x1 & 0x3 is non-zero.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null tq leaves the text null, so the question view is cleared instead of
                // keeping the previous question.
                if (tq != null) {
                    // read tq.realmGet$question()
                    tqRealmGetQuestion = tq.realmGet$question();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.question, tqRealmGetQuestion);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): tq
        flag 1 (0x2L): null
    flag mapping end*/
}
