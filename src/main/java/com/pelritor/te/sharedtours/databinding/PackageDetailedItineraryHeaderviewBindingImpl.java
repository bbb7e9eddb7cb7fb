/*
 * Fills the header binding for the itinerary section: it locates twelve views in the inflated tree
 * and applies fonts to four of them. There are no variables, so the one dirty bit, 0x1, stands for
 * a full refresh. invalidateAll sets it, and executeBindings clears it and sets the fonts. Any
 * later pass without a new invalidation therefore changes nothing.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.alrivio.utility.customtextview.bullet.BulletTextView;
import com.alrivio.utility.sufficientlysecure.htmltextview.HtmlTextView;
import com.pelritor.te.sharedtours.R;

public class PackageDetailedItineraryHeaderviewBindingImpl extends PackageDetailedItineraryHeaderviewBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();

    static {
        sViewsWithIds.put(R.id.trip_route_cont, 5);
        sViewsWithIds.put(R.id.route_tv, 6);
        sViewsWithIds.put(R.id.trip_route, 7);
        sViewsWithIds.put(R.id.night_stay_cont, 8);
        sViewsWithIds.put(R.id.night_stay_tv, 9);
        sViewsWithIds.put(R.id.trip_night_stay_dest, 10);
        sViewsWithIds.put(R.id.itinerary_cont, 11);
    }

    /**
     * -1L marks everything dirty until the constructor replaces it with 0x1.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public PackageDetailedItineraryHeaderviewBindingImpl(@Nullable androidx.databinding.DataBindingComponent
                                                                 bindingComponent, @NonNull View root) {
        // 12 is the highest slot used, 11, plus one.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, sIncludes, sViewsWithIds));
    }

    private PackageDetailedItineraryHeaderviewBindingImpl(androidx.databinding.DataBindingComponent
                                                                  bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0,
                (Button) bindings[4],
                (RelativeLayout) bindings[11],
                (TextView) bindings[1],
                (BulletTextView) bindings[2],
                (LinearLayout) bindings[8],
                (TextView) bindings[9],
                (TextView) bindings[6],
                (TextView) bindings[3],
                (RecyclerView) bindings[10],
                (HtmlTextView) bindings[7],
                (LinearLayout) bindings[5]
        );
        // initialize components
        this.btnExpandAllDI.setTag("expand");
        // These tags are cleared to null once the views are held in fields, unlike the button just
        // above, which keeps the tag "expand" for any code that reads it.
        this.lblPackageHighlights.setTag(null);
        this.listPackageHighlights.setTag(null);
        // The root LinearLayout has slot 0 and is kept here because the base type has no field for
        // it.
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tripItineraryTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The only bit in use; setting it is all a full rebind needs.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The constructor registers 0 observable fields, so this always reports no change.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // The layout declares no variables, so nothing is stored and true is returned for every
        // id.
        boolean variableSet = true;
        return variableSet;
    }


    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // The flags are copied and cleared under the lock, so an invalidateAll during the pass
            // schedules another pass instead of being dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }

        if ((dirtyFlags & 0x1L) != 0) {
            // Fonts are set only when 0x1 was dirty, that is, once per invalidateAll; a rebind
            // with flags already zero changes nothing.
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.btnExpandAllDI, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.lblPackageHighlights, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.listPackageHighlights, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.tripItineraryTitle, "medium-font");
        }
    }

    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
