/*
 * Fills a bullet_point row from a BulletPoint and an InfoClickListener. The bullet text shows the
 * point's explanation. The info button is VISIBLE only when listner.showInfoIcon() is true and
 * bp.subExplanations is non-null and non-empty; otherwise it is GONE. Setters raise bit 0x1 for bp
 * and 0x2 for listner. executeBindings then recomputes only the outputs whose inputs changed: the
 * text under mask 0x5 and the visibility under mask 0x7. Each step of the visibility test adds a
 * branch bit (0x8 to 0x100) to the local flags, so subExplanations is read only when the earlier
 * conditions hold.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import com.pelritor.te.sharedtours.BR;

import io.realm.RealmList;

public class BulletPointBindingImpl extends BulletPointBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public BulletPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 is the row, 1 the bullet text and 2 the info button; no ids are needed.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private BulletPointBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageButton) bindings[2]
            , (android.widget.LinearLayout) bindings[0]
            );
        this.bullet.setTag(null);
        this.infoBtn.setTag(null);
        this.row.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside both the 0x5 and 0x7 masks, so a full invalidation redoes both
                // the text and the visibility.
                mDirtyFlags = 0x4L;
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
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only bp and listner are accepted; any other id returns false.
        if (BR.bp == variableId) {
            setBp((com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint) variable);
        }
        else if (BR.listner == variableId) {
            setListner((com.pelritor.te.sharedtours.ui.travelplanning.adapter.BulletPointAdapter.InfoClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setBp(com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint Bp) {
        this.mBp = Bp;
        synchronized(this) {
            // Bit 0x1 makes both the text (mask 0x5) and the visibility (mask 0x7) recompute.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bp);
        super.requestRebind();
    }
    @Override
    public void setListner(com.pelritor.te.sharedtours.ui.travelplanning.adapter.BulletPointAdapter.InfoClickListener Listner) {
        this.mListner = Listner;
        synchronized(this) {
            // Bit 0x2 falls only in mask 0x7, so a new listener changes the visibility but not the
            // text.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.listner);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Takes and clears the flags under the lock. The branch bits ORed into the local copy
        // below are never written back.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads the fields once, so a setter that runs during the pass cannot mix old and new
        // values.
        com.pelritor.te.sharedtours.data.entities.travelplanning.BulletPoint bp = mBp;
        com.pelritor.te.sharedtours.ui.travelplanning.adapter.BulletPointAdapter.InfoClickListener listner = mListner;
        RealmList bpSubExplanations = null;
        java.lang.String bpExplanation = null;
        boolean listnerShowInfoIcon = false;
        boolean bpSubExplanationsNotNull = false;
        boolean bpSubExplanationsNotEmpty = false;
        int infoBtnVisibility = 0;

        // Runs for a bp change or a full invalidation. A null bp leaves bpExplanation null.
        if ((dirtyFlags & 0x5L) != 0) {
                if (bp != null) {
                    // read bp.explanation
                    bpExplanation = bp.realmGet$explanation();
                }
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // A null listener leaves showInfoIcon false, which ends up hiding the button.
                if (listner != null) {
                    // read listner.showInfoIcon()
                    listnerShowInfoIcon = listner.showInfoIcon();
                }
            if((dirtyFlags & 0x7L) != 0) {
                // Records the branch taken: 0x40 when showInfoIcon is true, 0x20 when it is false.
                if(listnerShowInfoIcon) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }
        }
        // subExplanations is read only on the 0x40 branch. With a null bp it stays null, so
        // NotNull is false.
        if ((dirtyFlags & 0x40L) != 0) {
                if (bp != null) {
                    // read bp.subExplanations
                    bpSubExplanations = bp.realmGet$subExplanations();
                }
                // read bp.subExplanations != null
                bpSubExplanationsNotNull = (bpSubExplanations) != (null);
        }
        if ((dirtyFlags & 0x7L) != 0) {
                // read listner.showInfoIcon() && bp.subExplanations != null
                if (!listnerShowInfoIcon) {
                    bpSubExplanationsNotNull = false;
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(bpSubExplanationsNotNull) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
        }
        else {
            bpSubExplanationsNotNull = false;
        }
        // Reads the list a second time, only on the 0x100 branch, and tests size() > 0, which
        // treats an empty list like a missing one.
        if ((dirtyFlags & 0x100L) != 0) {
                if (bp != null) {
                    // read bp.subExplanations
                    bpSubExplanations = bp.realmGet$subExplanations();
                }
                // read bp.subExplanations.size() > 0
                bpSubExplanationsNotEmpty = ((bpSubExplanations != null) ? bpSubExplanations.size() : 0) > 0;
        }
        // Example: showInfoIcon true and a list of 2 gives 0x40, then 0x100, then 2 > 0 sets 0x10,
        // so VISIBLE. With showInfoIcon false the path is 0x20, 0x80, 0x8, so GONE.
        if ((dirtyFlags & 0x7L) != 0) {
                if (!bpSubExplanationsNotNull) {
                    bpSubExplanationsNotEmpty = false;
                }
            if((dirtyFlags & 0x7L) != 0) {
                if(bpSubExplanationsNotEmpty) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
                // info button is shown only when the listener asks for it and there are sub explanations
                infoBtnVisibility = ((bpSubExplanationsNotEmpty) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // Uses the TextViewBindingAdapter.setText binding adapter, which is given null when bp
            // is null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.bullet, bpExplanation);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied whenever bp, listner or a full invalidation is pending, so an old visibility
            // never outlives a new listener.
            this.infoBtn.setVisibility(infoBtnVisibility);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bp
        flag 1 (0x2L): listner
        flag 2 (0x4L): null
        flag 3 (0x8L): sub explanations shown ? false
        flag 4 (0x10L): sub explanations shown ? true
        flag 5 (0x20L): listner.showInfoIcon() ? false
        flag 6 (0x40L): listner.showInfoIcon() ? true
        flag 7 (0x80L): listner.showInfoIcon() && bp.subExplanations != null ? false
        flag 8 (0x100L): listner.showInfoIcon() && bp.subExplanations != null ? true
    flag mapping end*/
}
