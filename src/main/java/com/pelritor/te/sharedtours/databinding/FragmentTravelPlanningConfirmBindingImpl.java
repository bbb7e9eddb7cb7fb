/*
 * Binds the travel-planning confirmation screen from six variables: fragment, purchase, listener,
 * expert, package and title. Each setter sets one dirty bit and requests a rebind. executeBindings
 * then snapshots and clears those bits and pushes only the affected texts and visibilities into
 * the views. The package currency plus the fragment's total amount feed the total line, the
 * purchase's traveller details feed the description, budget and trip lines, the expert name feeds
 * the expert line, and the title goes to an included title panel. A click on one container and a
 * toggle of the confirm checkbox are routed back through two callback objects to the listener and
 * the fragment.
 */
package com.pelritor.te.sharedtours.databinding;

import android.view.View;
import android.widget.CompoundButton;

import com.pelritor.te.sharedtours.BR;

import io.realm.RealmList;

public class FragmentTravelPlanningConfirmBindingImpl extends FragmentTravelPlanningConfirmBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener, com.pelritor.te.sharedtours.generated.callback.OnCheckedChangeListener.Listener {

    /**
     * The one included layout is the title panel, placed under the view at binding index 1 and
     * stored at slot 12 of the 14-slot bindings array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(1,
            new String[] {"title_panel"},
            new int[] {12},
            new int[] {com.pelritor.te.sharedtours.R.layout.title_panel});
        // The optionals container is the only view kept just for its id; it goes to slot 13 so
        // mapBindings can place it for the superclass constructor.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.pelritor.te.sharedtours.R.id.optionals_cont, 13);
    }
    // views
    private final android.widget.RelativeLayout mboundView0;
    private final android.widget.LinearLayout mboundView1;
    private final android.widget.LinearLayout mboundView10;
    private final com.pelritor.te.sharedtours.databinding.TitlePanelBinding mboundView11;
    private final android.widget.TextView mboundView2;
    private final android.widget.TextView mboundView3;
    private final android.widget.TextView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.TextView mboundView6;
    private final android.widget.TextView mboundView7;
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback39;
    private final CompoundButton.OnCheckedChangeListener mCallback38;

    public FragmentTravelPlanningConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the inflated root and fills a 14-element array, one slot per bound or
        // id-bearing view plus the included panel's binding; the private constructor then unpacks
        // it by index.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private FragmentTravelPlanningConfirmBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // No observable local fields are registered; slots 13, 8 and 11 become the superclass's
        // optionals container, confirm checkbox and total amount text view.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[13]
            , (android.widget.CheckBox) bindings[8]
            , (android.widget.TextView) bindings[11]
            );
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.LinearLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (android.widget.LinearLayout) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (com.pelritor.te.sharedtours.databinding.TitlePanelBinding) bindings[12];
        // Registering the title panel as a contained binding ties it to this binding, so rebind
        // requests from the panel are scheduled through this one.
        setContainedBinding(this.mboundView11);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.packageConfirm.setTag(null);
        this.totalAmount.setTag(null);
        // Stores this binding on the root view, so looking up the binding for the same root
        // returns this instance instead of creating another.
        setRootTag(root);
        // listeners
        mCallback39 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        mCallback38 = new com.pelritor.te.sharedtours.generated.callback.OnCheckedChangeListener(this, 1);
        // Schedules the first full binding pass, which is the only pass that attaches the click
        // and checked listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs: 0x40 is the all-dirty bit, and each variable's
                // mask in executeBindings includes it, so this one bit makes every block run.
                mDirtyFlags = 0x40L;
        }
        // The included panel is invalidated as well so that its own bindings rerun when
        // executeBindingsOn is called at the end of the pass.
        mboundView11.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the included title panel counts as pending here, because the panel is
        // executed from this binding's executeBindings.
        if (mboundView11.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    /**
     * Dispatches a BR variable id to the matching typed setter; the cast throws ClassCastException
     * if the object has the wrong type for that id.
     */
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        if (BR.fragment == variableId) {
            setFragment((com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelPlanningConfirmFragment) variable);
        }
        else if (BR.tpp == variableId) {
            setTpp((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase) variable);
        }
        else if (BR.listener == variableId) {
            setListener((com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener) variable);
        }
        else if (BR.tpe == variableId) {
            setTpe((com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert) variable);
        }
        else if (BR.pkg == variableId) {
            setPkg((com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage) variable);
        }
        else if (BR.title == variableId) {
            setTitle((com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean) variable);
        }
        else {
            // An unknown id leaves every variable untouched and returns false.
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setFragment(com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelPlanningConfirmFragment Fragment) {
        this.mFragment = Fragment;
        synchronized(this) {
            // Each setter ORs its own bit under the lock (fragment 0x1, tpp 0x2, listener 0x4, tpe
            // 0x8, pkg 0x10, title 0x20), so bits from several setters add up until the next
            // executeBindings clears them together.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.fragment);
        super.requestRebind();
    }
    @Override
    public void setTpp(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase Tpp) {
        this.mTpp = Tpp;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.tpp);
        super.requestRebind();
    }
    @Override
    public void setListener(com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener Listener) {
        this.mListener = Listener;
        synchronized(this) {
            // The listener bit is set, but no block in executeBindings tests it; the click
            // callback reads mListener directly when it fires.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.listener);
        super.requestRebind();
    }
    @Override
    public void setTpe(com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert Tpe) {
        this.mTpe = Tpe;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.tpe);
        super.requestRebind();
    }
    @Override
    public void setPkg(com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage Pkg) {
        this.mPkg = Pkg;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.pkg);
        super.requestRebind();
    }
    @Override
    public void setTitle(com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean Title) {
        this.mTitle = Title;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The included panel receives the same lifecycle owner, so it observes with the same owner
        // as this binding.
        mboundView11.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // With a local field count of 0, no observable field is registered, so no field change is
        // ever handled here.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are read and reset under the lock, so a setter running after this point sets
        // fresh bits and requests another pass instead of losing its change.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Variables are copied to locals once, so the whole pass works from one consistent set
        // even if a setter replaces a variable while it runs.
        com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelPlanningConfirmFragment fragment = mFragment;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase tpp = mTpp;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert tpe = mTpe;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage pkg = mPkg;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TitleBean title = mTitle;

        java.lang.String totalAmountText = null;
        int fragmentTotalAmount = 0;
        java.lang.String pkgcurrency = null;
        java.lang.String pkgTitle = null;
        java.lang.String pkgPriceAsString = null;
        java.lang.String priceText = null;
        RealmList pkgoptionalsselectedOptionals = null;
        int pkgoptionalssize0 = 0;
        boolean hasOptionals = false;
        int optionalsVisibility = 0;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTravellerDetails travellerDetails = null;
        com.pelritor.te.sharedtours.data.entities.travelplanning.TravellerDetails tpptravellerDetails = null;
        java.lang.String allocatedBudget = null;
        java.lang.String budgetText = null;
        java.lang.String tripDescription = null;
        java.lang.String travellerDetailsText = null;
        boolean budgetNotNull = false;
        boolean hasBudgetText = false;
        boolean showBudget = false;
        int budgetVisibility = 0;
        java.lang.String tpeName = null;
        java.lang.String expertText = null;

        // This block runs when the fragment, package or all-dirty bit changed. For example,
        // currency "EUR" and total amount 120 give "EUR 120"; pkgcurrency keeps its trailing space
        // because it is reused below.
        if ((dirtyFlags & 0x51L) != 0) {

                if (fragment != null) {
                    // read fragment.totalAmount
                    fragmentTotalAmount = fragment.getTotalAmount();
                }

                if (pkg != null) {
                    // read pkg.currency
                    pkgcurrency = pkg.realmGet$currency();
                }

                    // read (pkg.currency) + (" ")
                    pkgcurrency = pkgcurrency + (" ");

                    // read ((pkg.currency) + (" ")) + (fragment.totalAmount)
                    totalAmountText = pkgcurrency + fragmentTotalAmount;
        }
        // Package-only block. It relies on pkgcurrency from the block above, which always runs as
        // well because 0x51 contains every bit of 0x50. If priceAsString returned "99", priceText
        // would be "EUR 99".
        if ((dirtyFlags & 0x50L) != 0) {

                if (pkg != null) {
                    // read pkg.optionals
                    pkgoptionalsselectedOptionals = pkg.realmGet$optionals();
                    // read pkg.title
                    pkgTitle = pkg.realmGet$title();
                    // read pkg.priceAsString()
                    pkgPriceAsString = pkg.priceAsString();
                }

                // A null package or null optionals list leaves the size at 0, so the optionals
                // view is GONE; a list of two items gives VISIBLE.
                if (pkgoptionalsselectedOptionals != null) {
                    // read pkg.optionals.size()
                    pkgoptionalssize0 = pkgoptionalsselectedOptionals.size();
                }
                // read pkg.optionals.size() > 0
                hasOptionals = (pkgoptionalssize0) > (0);
            // The branch bits 0x80 and 0x100 here, like 0x200, 0x400 and 0x800 below, are recorded
            // only in the local copy and never tested afterwards.
            if((dirtyFlags & 0x50L) != 0) {
                if(hasOptionals) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
                // read pkg.optionals.size() > 0 ? View.VISIBLE : View.GONE
                optionalsVisibility = ((hasOptionals) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

                    // read ((pkg.currency) + (" ")) + (pkg.priceAsString())
                    priceText = pkgcurrency + pkgPriceAsString;
        }
        // Purchase block: takes the budget, trip description and nested traveller details from the
        // purchase's traveller details, leaving each null when tpp or its details are null.
        if ((dirtyFlags & 0x42L) != 0) {

                if (tpp != null) {
                    // read tpp.travellerDetails
                    travellerDetails = tpp.realmGet$travellerDetails();
                }

                if (travellerDetails != null) {
                    // read travellerDetails.budget
                    allocatedBudget = travellerDetails.realmGet$budget();
                    // read travellerDetails.tripDescription
                    tripDescription = travellerDetails.realmGet$tripDescription();
                    // read travellerDetails.travellerDetails
                    tpptravellerDetails = travellerDetails.realmGet$travellerDetails();
                }

                    // read (allocatedBudget) + (" per person")
                    budgetText = (allocatedBudget) + (" per person");
                // read allocatedBudget != null
                budgetNotNull = (allocatedBudget) != (null);
            // 0x1000 marks a non-null budget and gates the length check below, so length() is
            // called only when a budget exists.
            if((dirtyFlags & 0x42L) != 0) {
                if(budgetNotNull) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }

                // The nested details are shown through their toString(), so the displayed text
                // depends entirely on that class's implementation.
                if (tpptravellerDetails != null) {
                    // read travellerDetails.travellerDetails.toString()
                    travellerDetailsText = tpptravellerDetails.toString();
                }
        }
        // Expert block: an expert named N is shown as "Expert: N".
        if ((dirtyFlags & 0x48L) != 0) {

                if (tpe != null) {
                    // read tpe.name
                    tpeName = tpe.realmGet$name();
                }

                    // read ("Expert: ") + (tpe.name)
                    expertText = ("Expert: ") + (tpeName);
        }
        // This is reached only when the budget was non-null in this pass; an empty string has
        // length 0, which hides the budget.
        if ((dirtyFlags & 0x1000L) != 0) {
                int allocatedBudgetLength = 0;

                if (allocatedBudget != null) {
                    // read allocatedBudget.length()
                    allocatedBudgetLength = allocatedBudget.length();
                }
                // read allocatedBudget.length() > 0
                hasBudgetText = (allocatedBudgetLength) > (0);
        }
        // The budget line shows only for a non-null, non-empty budget: "500" gives "500 per
        // person" and VISIBLE, while "" or null gives GONE.
        if ((dirtyFlags & 0x42L) != 0) {

                // read allocatedBudget != null ? allocatedBudget.length() > 0 : false
                showBudget = ((budgetNotNull) ? (hasBudgetText) : (false));
            if((dirtyFlags & 0x42L) != 0) {
                if(showBudget) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
                // read showBudget ? View.VISIBLE : View.GONE
                budgetVisibility = ((showBudget) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        // Listeners are attached only on the all-dirty pass, which the constructor's invalidateAll
        // guarantees happens at least once.
        if ((dirtyFlags & 0x40L) != 0) {

                mboundView10.setOnClickListener(mCallback39);
                // Passing a null InverseBindingListener keeps the checkbox one-way: its state is
                // not written back to any variable and is only reported to the fragment.
                androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.packageConfirm, mCallback38, (androidx.databinding.InverseBindingListener)null);
        }
        if ((dirtyFlags & 0x60L) != 0) {

            // The title reaches the included panel through the panel's own setter; its views
            // update when executeBindingsOn runs at the end.
            this.mboundView11.setTitle(title);
        }
        if ((dirtyFlags & 0x42L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, travellerDetailsText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, budgetText);
            // Visibility is set alongside the text, so a missing or empty budget leaves the line
            // GONE rather than showing blank.
            this.mboundView3.setVisibility(budgetVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, tripDescription);
        }
        if ((dirtyFlags & 0x48L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, expertText);
        }
        if ((dirtyFlags & 0x50L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, pkgTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, priceText);
            // Only the visibility of this view is bound; no text is set on it here.
            this.mboundView9.setVisibility(optionalsVisibility);
        }
        // The mask matches the one used to compute totalAmountText, so the text is written only in
        // a pass that built it.
        if ((dirtyFlags & 0x51L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.totalAmount, totalAmountText);
        }
        // Runs the title panel's pending bindings after its title was set above, so both bindings
        // finish in the same pass.
        executeBindingsOn(mboundView11);
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnCheckedChanged(int sourceId , android.widget.CompoundButton callbackArg_0, boolean callbackArg_1) {
        // Forwards the checked state to the fragment's packageConfirm; a toggle that happens
        // before a fragment is set is dropped.
        com.pelritor.te.sharedtours.ui.travelplanning.fragment.TravelPlanningConfirmFragment fragment = mFragment;
        // fragment != null
        boolean fragmentJavaLangObjectNull = false;

        fragmentJavaLangObjectNull = (fragment) != (null);
        if (fragmentJavaLangObjectNull) {

            fragment.packageConfirm(callbackArg_1);
        }
    }
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // A click on the container wired to mCallback39 calls the listener's onClick, or does
        // nothing if no listener has been set yet.
        com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsListener listener = mListener;
        // listener != null
        boolean listenerJavaLangObjectNull = false;
        // listener != null
        listenerJavaLangObjectNull = (listener) != (null);
        if (listenerJavaLangObjectNull) {

            listener.onClick();
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
