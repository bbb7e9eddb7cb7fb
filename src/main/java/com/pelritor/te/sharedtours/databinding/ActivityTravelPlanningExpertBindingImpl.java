/*
 * Binds a travel-planning expert view model to an expert profile screen. It maps the inflated
 * layout's views into a 17-slot array, keeps the bound views in fields, and writes the expert's
 * name, cover photo, experience, residence, languages and long bio into them. Setting the view
 * model, or a change notification from it, sets bits in mDirtyFlags under the binding's lock and
 * requests a rebind. executeBindings later snapshots and clears those bits and updates only the
 * views they cover. invalidateAll runs once after construction so the first pass fills every view
 * and applies the bio font.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.pelritor.te.sharedtours.BR;
import com.pelritor.te.sharedtours.R;

public class ActivityTravelPlanningExpertBindingImpl extends ActivityTravelPlanningExpertBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Maps layout view IDs to slots 7 to 16 of the bindings array; slots 0 to 6 hold the root
        // and the views that carry data expressions, which are found by their layout tags instead.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.appbar, 7);
        sViewsWithIds.put(R.id.toolbar, 8);
        sViewsWithIds.put(R.id.profile_pic, 9);
        sViewsWithIds.put(R.id.tags_container, 10);
        sViewsWithIds.put(R.id.expQlnContainer, 11);
        sViewsWithIds.put(R.id.pkgsCont, 12);
        sViewsWithIds.put(R.id.recycler_view, 13);
        sViewsWithIds.put(R.id.socMedCont, 14);
        sViewsWithIds.put(R.id.social_media_container, 15);
        sViewsWithIds.put(R.id.loading, 16);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout rootView;
    /**
     * These are the views that executeBindings writes; profilePicView comes from slot 1 and is a
     * different view from the base class's ID-mapped profilePic in slot 9.
     */
    @NonNull
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView longBioView;
    @NonNull
    private final android.widget.ImageView profilePicView;
    @NonNull
    private final android.widget.TextView languagesView;
    @NonNull
    private final android.widget.TextView livesInView;
    @NonNull
    private final android.widget.TextView nameView;
    @NonNull
    private final android.widget.TextView experienceView;

    public ActivityTravelPlanningExpertBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the view tree once and returns 17 entries, one per slot counted above,
        // which the private constructor then casts to their view types.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private ActivityTravelPlanningExpertBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count of 1 reserves one observable slot, index 0, which setVm uses for
        // the view model.
        super(bindingComponent, root, 1
            , (com.google.android.material.appbar.AppBarLayout) bindings[7]
            , (android.widget.LinearLayout) bindings[11]
            , (android.widget.ProgressBar) bindings[16]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.ImageView) bindings[9]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (android.widget.LinearLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[15]
            , (com.pelritor.te.sharedtours.ui.travelplanning.CustomFlowLayout) bindings[10]
            , (androidx.appcompat.widget.Toolbar) bindings[8]
            );
        this.rootView = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        // Clearing each tag removes the layout marker that mapBindings used to locate the view, so
        // the tag is free for other use afterwards.
        this.rootView.setTag(null);
        this.profilePicView = (android.widget.ImageView) bindings[1];
        this.profilePicView.setTag(null);
        this.languagesView = (android.widget.TextView) bindings[4];
        this.languagesView.setTag(null);
        this.livesInView = (android.widget.TextView) bindings[5];
        this.livesInView.setTag(null);
        this.longBioView = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[6];
        this.longBioView.setTag(null);
        this.nameView = (android.widget.TextView) bindings[2];
        this.nameView.setTag(null);
        this.experienceView = (android.widget.TextView) bindings[3];
        this.experienceView.setTag(null);
        // Tags the root with this binding so the binding can be found again from the view.
        setRootTag(root);
        // Forces the first full bind; without it the views stay empty until the view model is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is flag 2, which both the 0x7 mask (all expert values) and the 0x4 mask (bio
                // font) test, so one call refreshes everything; it replaces the all-ones starting
                // value rather than adding to it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including the one from invalidateAll before the first pass, means
            // executeBindings still has work to do.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and nothing is stored.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(@Nullable com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertViewModel Vm) {
        // Registers this binding as the listener on the new view model at local field 0 and drops
        // any earlier registration there, so later notifications from it reach onFieldChange with
        // id 0.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Flag 0x1 lies inside the 0x7 mask, so the next pass rereads every expert value.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the view model registered in setVm; no other index is
                // registered here.
                return onChangeVm((com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertViewModel Vm, int fieldId) {
        // A whole-object notification sets 0x1 and a change to expert sets 0x2, and both lead to a
        // full expert rebind; any other property returns false, so no rebind is requested for it.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == BR.expert) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the flags in one locked step means a setter that runs during this
        // pass sets fresh bits for the next pass instead of losing them.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmExpertExperienceAsString = null;
        java.lang.String experienceText = null;
        int experienceLength = 0;
        boolean experienceEmpty = false;
        int experienceVisibility = 0;
        java.lang.String vmExpertLivesInAsString = null;
        java.lang.String livesInText = null;
        int livesInLength = 0;
        boolean livesInEmpty = false;
        int livesInVisibility = 0;
        java.lang.String vmExpertRealmGetName = null;
        java.lang.String vmExpertLanguagesAsString = null;
        java.lang.String vmExpertRealmGetLongBio = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert vmExpert = null;
        com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningExpertViewModel vm = mVm;
        com.pelritor.android.common.entities.MediaModel vmExpertRealmGetCoverPhoto = null;

        // A set vm (0x1), expert (0x2) or invalidate (0x4) bit triggers the same full read; a null
        // view model or null expert leaves every value read from the expert null.
        if ((dirtyFlags & 0x7L) != 0) {

                if (vm != null) {
                    // read vm.expert
                    vmExpert = vm.getExpert();
                }

                // Worked example: if experienceAsString is "5 years", its length is 7, so the view
                // shows "Experience: 5 years" with visibility 0 (View.VISIBLE). An empty or null
                // string counts as length 0 and gives visibility 8 (View.GONE). livesInAsString is
                // handled the same way.
                if(vmExpert != null) {
                    // read vm.expert.experienceAsString()
                    vmExpertExperienceAsString = vmExpert.getExperienceAsString();
                    // read vm.expert.livesInAsString()
                    vmExpertLivesInAsString = vmExpert.getLivesInAsString();
                    // read vm.expert.realmGet$name()
                    vmExpertRealmGetName = vmExpert.realmGet$name();
                    // read vm.expert.realmGet$coverPhoto()
                    vmExpertRealmGetCoverPhoto = vmExpert.realmGet$coverPhoto();
                    // read vm.expert.languagesAsString()
                    vmExpertLanguagesAsString = vmExpert.getLanguagesAsString();
                    // read vm.expert.realmGet$longBio()
                    vmExpertRealmGetLongBio = vmExpert.realmGet$longBio();
                }
                // read vm.expert.experienceAsString().length()
                experienceLength = ((vmExpertExperienceAsString) != null) ? vmExpertExperienceAsString.length() : 0;
                // read "Experience: " + vm.expert.experienceAsString()
                experienceText = "Experience: " + vmExpertExperienceAsString;
                // read "Lives in: " + vm.expert.livesInAsString()
                livesInText = "Lives in: " + vmExpertLivesInAsString;
                // read vm.expert.livesInAsString().length()
                livesInLength = ((vmExpertLivesInAsString) != null) ? vmExpertLivesInAsString.length() : 0;
                // read (vm.expert.experienceAsString().length()) == (0)
                experienceEmpty = (experienceLength) == (0);
                // read (vm.expert.livesInAsString().length()) == (0)
                livesInEmpty = (livesInLength) == (0);
                if((dirtyFlags & 0x7L) != 0) {
                    if(experienceEmpty) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }
                if((dirtyFlags & 0x7L) != 0) {
                    if(livesInEmpty) {
                            dirtyFlags |= 0x40L;
                    }
                    else {
                            dirtyFlags |= 0x20L;
                    }
                }
                // read (vm.expert.experienceAsString().length() == 0) ? (8) : (0)
                experienceVisibility = (experienceEmpty) ? (8) : (0);
                // read (vm.expert.livesInAsString().length() == 0) ? (8) : (0)
                livesInVisibility = (livesInEmpty) ? (8) : (0);
        }
        // All expert values are applied together whenever any expert-related flag is set, even if
        // only one property changed.
        if ((dirtyFlags & 0x7L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.loadInternetImage(this.profilePicView, vmExpertRealmGetCoverPhoto);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.nameView, vmExpertRealmGetName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.experienceView, experienceText);
            this.experienceView.setVisibility(experienceVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.languagesView, vmExpertLanguagesAsString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.livesInView, livesInText);
            this.livesInView.setVisibility(livesInVisibility);
            this.longBioView.setHtmlContent(vmExpertRealmGetLongBio);
        }
        // The light font is applied only on flag 0x4, so it runs after invalidateAll but not on
        // later view model or expert changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.longBioView, "light-font");
        }
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm
        flag 1 (0x2L): vm.expert
        flag 2 (0x4L): null
        flag 3 (0x8L): (vm.expert.experienceAsString().length() == 0) ? (8) : (0)
        flag 4 (0x10L): (vm.expert.experienceAsString().length() == 0) ? (8) : (0)
        flag 5 (0x20L): (vm.expert.livesInAsString().length() == 0) ? (8) : (0)
        flag 6 (0x40L): (vm.expert.livesInAsString().length() == 0) ? (8) : (0)
    flag mapping end*/
}
