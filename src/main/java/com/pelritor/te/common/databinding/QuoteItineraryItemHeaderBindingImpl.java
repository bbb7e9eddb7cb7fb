/*
 * Implements the itinerary header binding: the constructor maps the layout's three views, clears
 * their tags and schedules a full first bind. Setting the view model sets a dirty bit and requests
 * a rebind. executeBindings later takes and clears the bits under the instance lock, reads the
 * header text and expand-state drawable from the view model, and pushes them into the text and
 * image views. It applies the medium font only on a full rebind. Dirty bits are 0x1 for vm and 0x4
 * for everything.
 */
package com.pelritor.te.common.databinding;

import android.graphics.drawable.Drawable;
import android.text.Spanned;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.pelritor.android.common.util.CustomBindingAdapters;
import com.pelritor.te.common.BR;
import com.pelritor.te.common.data.entities.quotes.DayWiseSummary;
import com.pelritor.te.common.ui.myqueries.itinerarydetail.ItineraryItemViewModel;

public class QuoteItineraryItemHeaderBindingImpl extends QuoteItineraryItemHeaderBinding  {

    /**
     * Both are null: there are no included layouts and no views located by id alone, so
     * mapBindings finds all three views through their binding tags.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;
    @NonNull
    private final ImageView mboundView2;

    public QuoteItineraryItemHeaderBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots: 0 is the root RelativeLayout, 1 is the header TextView and 2 is the
        // ImageView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private QuoteItineraryItemHeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.mboundView0 = (RelativeLayout) bindings[0];
        // Drops the binding tag mapBindings used to locate the view, now that the view is held in
        // a field.
        this.mboundView0.setTag(null);
        this.mboundView2 = (ImageView) bindings[2];
        this.mboundView2.setTag(null);
        this.planItineraryShort.setTag(null);
        setRootTag(root);
        // Sets the full-rebind bit so the first executeBindings pass also applies the font.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assignment, not OR: it replaces any pending vm bit with 0x4, which both the 0x5
                // and 0x4 masks in executeBindings match.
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
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for ids other than vm and item, telling the caller this layout has no such
        // variable.
        if (BR.vm == variableId) {
            setVm((ItineraryItemViewModel) variable);
        }
        else if (BR.item == variableId) {
            setItem((DayWiseSummary) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable ItineraryItemViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Example: 0x1 & 0x5 is nonzero but 0x1 & 0x4 is 0, so a new view model refreshes the
            // text and drawable but does not reapply the font.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable DayWiseSummary Item) {
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies and resets under the lock, so a setter that runs during binding leaves its
            // bit for the next pass instead of losing it.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ItineraryItemViewModel vm = mVm;
        Drawable vmExpandStateDrawable = null;
        Spanned vmItineraryHeader = null;

        if ((dirtyFlags & 0x5L) != 0) {



                    // With a null view model both values stay null, so the text and image views
                    // are set to null rather than keeping their old content.
                    if (vm != null) {
                        // read vm.itineraryHeader
                        vmItineraryHeader = vm.getItineraryHeader();
                        // read vm.expandStateDrawable
                        vmExpandStateDrawable = vm.getExpandStateDrawable();
                    }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            ImageViewBindingAdapter.setImageDrawable(this.mboundView2, vmExpandStateDrawable);
            TextViewBindingAdapter.setText(this.planItineraryShort, vmItineraryHeader);
        }
        if ((dirtyFlags & 0x4L) != 0) {

            // The font argument is a constant, so it is applied only on the initial pass or after
            // invalidateAll.
            CustomBindingAdapters.setFont(this.planItineraryShort, "medium-font");
        }
    }
    // dirty flag: 0x1L vm changed, 0x4L rebind everything
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
