/*
 * Binds a HotelDetailTabsViewModel to the hotel map layout: it pushes the vm's text, icons, map
 * location and section visibility into 27 captured views, and sends two row clicks back to the vm.
 * The constructor captures the views, creates both click callbacks and calls invalidateAll. setVm,
 * or a whole-object change notification from the observed vm, sets dirty bit 0x1, while
 * invalidateAll sets bit 0x2. executeBindings takes and clears those bits under the lock, rereads
 * every vm getter when either bit is set, and applies fonts and click listeners only when bit 0x2
 * is set. Every read or write of mDirtyFlags is synchronized on this binding.
 */
package com.pelritor.te.sharedtours.databinding;

import com.pelritor.te.sharedtours.BR;

public class HotelMapFragmentBindingImpl extends HotelMapFragmentBinding implements com.pelritor.te.sharedtours.generated.callback.OnClickListener.Listener {

    /**
     * Both lookup tables handed to mapBindings are null: the layout declares no included layouts
     * and no extra id-to-index entries, so views come only from their positions in the bindings
     * array.
     */
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds = null;
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final androidx.core.widget.NestedScrollView mboundView0;
    /**
     * Each mboundViewN field holds the view at index N of the bindings array; indices 1, 6, 12 and
     * 15 are absent here because the superclass constructor receives them.
     */
    private final android.widget.ImageView mboundView10;
    private final android.widget.TextView mboundView11;
    private final android.widget.ImageView mboundView13;
    private final android.widget.TextView mboundView14;
    private final android.widget.ImageView mboundView16;
    private final android.widget.TextView mboundView17;
    private final android.widget.LinearLayout mboundView18;
    private final android.widget.ImageView mboundView19;
    private final android.widget.LinearLayout mboundView2;
    private final android.widget.TextView mboundView20;
    private final android.widget.LinearLayout mboundView21;
    private final android.widget.ImageView mboundView22;
    private final android.widget.TextView mboundView23;
    private final android.widget.LinearLayout mboundView24;
    private final android.widget.ImageView mboundView25;
    private final android.widget.TextView mboundView26;
    private final android.widget.TextView mboundView3;
    private final com.alrivio.utility.customtextview.html.ExpandableHtmlView mboundView4;
    private final android.widget.TextView mboundView5;
    private final android.widget.ImageView mboundView7;
    private final android.widget.TextView mboundView8;
    private final android.widget.LinearLayout mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback65;
    /**
     * mCallback65 dispatches with source id 1 and this one with source id 2; executeBindings
     * attaches them to mboundView9 and mboundView18, and _internalCallbackOnClick maps those ids
     * to vm actions.
     */
    private final android.view.View.OnClickListener mCallback66;

    public HotelMapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root) {
        // 27 is the number of view slots mapBindings fills, indices 0 through 26, which matches
        // the highest index the private constructor reads.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private HotelMapFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        // The 1 is the count of observed local fields: only the vm, which setVm registers as slot
        // 0.
        super(bindingComponent, root, 1
            , (com.pelritor.android.common.ui.commonviews.MapView) bindings[1]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[15]
            );
        // Each captured view has its tag reset to null once a field holds it; the root is then
        // tagged through setRootTag so the binding can be looked up from the root view.
        this.hotelMapView.setTag(null);
        this.hotelSendQuery.setTag(null);
        this.initCallBtn.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.ImageView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.ImageView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.ImageView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.LinearLayout) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (android.widget.ImageView) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (android.widget.LinearLayout) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView22 = (android.widget.ImageView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.LinearLayout) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.ImageView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (com.alrivio.utility.customtextview.html.ExpandableHtmlView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.LinearLayout) bindings[9];
        this.mboundView9.setTag(null);
        this.sendEmail.setTag(null);
        setRootTag(root);
        // listeners
        mCallback65 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 1);
        mCallback66 = new com.pelritor.te.sharedtours.generated.callback.OnClickListener(this, 2);
        // Called only after both callbacks exist, because the first binding pass it schedules
        // carries bit 0x2 and attaches them as click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment, not OR: it replaces the all-ones initial value (-1L) and any
                // pending bits with just 0x2. That value still passes the 0x3 mask, so
                // executeBindings rereads every vm getter and also reapplies fonts and listeners.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as a pending binding, including the -1L starting value before
            // invalidateAll runs.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Only BR.vm is accepted; any other id returns false and leaves the binding untouched,
        // which tells the caller the variable does not belong to this layout.
        if (BR.vm == variableId) {
            setVm((com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setVm(com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel Vm) {
        // Registering in slot 0 routes the new vm's change notifications to onFieldChange with
        // localFieldId 0, replacing the registration of the previous vm in that slot. The field is
        // stored even when null, and executeBindings then falls back to its default values.
        updateRegistration(0, Vm);
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x1 marks a vm change; ORing it in keeps a pending 0x2 full invalidation intact.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.vm);
        // requestRebind schedules executeBindings instead of running it here, so the view updates
        // happen in a later binding pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only registered field; any other id returns false and causes no rebind.
        switch (localFieldId) {
            case 0 :
                return onChangeVm((com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVm(com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel Vm, int fieldId) {
        // Only the whole-object notification (BR._all) marks the vm dirty; a notification for a
        // single property id returns false and triggers no rebind.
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
            // The flags are copied and cleared inside the lock, so a change that arrives while
            // views are being updated sets fresh bits for another pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever vm is null: strings, drawables and the location stay null,
        // and booleans stay false.
        int vmAllowSendQueryVisibility = 0;
        java.lang.String vmFaxNumber = null;
        android.graphics.drawable.Drawable vmLinkIcon = null;
        android.graphics.drawable.Drawable vmCallIcon = null;
        android.text.Spanned vmAddressHtml = null;
        com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel vm = mVm;
        boolean vmWebSiteIsEmpty = false;
        int vmWhatsAppVisibility = 0;
        java.lang.String vmWebSite = null;
        java.lang.String vmHotelName = null;
        android.graphics.drawable.Drawable vmFaxIcon = null;
        android.graphics.drawable.Drawable vmCalendarIcon = null;
        java.lang.String vmWhatsAppNumber = null;
        android.graphics.drawable.Drawable vmMailIcon = null;
        boolean vmIsBookingUrl = false;
        int vmSendEmailVisibility = 0;
        boolean vmEmailIsEmpty = false;
        java.lang.String vmWebSite2 = null;
        android.graphics.drawable.Drawable vmWhatsAppLink = null;
        boolean vmContactNumbersIsEmpty = false;
        java.lang.String vmHowToReachDetail = null;
        java.lang.String vmEmail2 = null;
        boolean vmFaxNumberIsEmpty = false;
        java.lang.String vmFaxNumber2 = null;
        android.graphics.drawable.Drawable vmLocationIcon = null;
        com.pelritor.android.common.entities.Location vmHotelLocation = null;
        java.lang.String vmHowToReachDetail2 = null;
        java.lang.String vmContactNumbers = null;
        int vmWebSiteIsEmptyVisibility = 0;
        java.lang.String vmEmail = null;
        int vmAddressIsEmptyVisibility = 0;
        int vmFaxNumberIsEmptyVisibility = 0;
        boolean vmAddressIsEmpty = false;
        java.lang.String vmAddress = null;
        int vmHowToReachDetailIsEmptyVisibility = 0;
        int vmContactNumbersIsEmptyVisibility = 0;
        java.lang.String vmContactNumbers2 = null;
        boolean vmHowToReachDetailIsEmpty = false;
        boolean vmIsWhatsApp = false;

        // Bit 0x1 (vm set or changed) or bit 0x2 (full invalidation) triggers a full reread; mVm
        // is read once into the local vm for the whole pass.
        if ((dirtyFlags & 0x3L) != 0) {

                // With a null vm nothing is read. For example, the website, email, call, fax,
                // address and how-to-reach sections then come out VISIBLE with null content, while
                // the WhatsApp row and the send-query view come out GONE.
                if (vm != null) {
                    // read vm.faxNumber
                    vmFaxNumber = vm.getFaxNumber();
                    // read vm.linkIcon
                    vmLinkIcon = vm.getLinkIcon();
                    // read vm.callIcon
                    vmCallIcon = vm.getCallIcon();
                    // read vm.addressHtml
                    vmAddressHtml = vm.getAddressHtml();
                    // read vm.webSite
                    vmWebSite2 = vm.getWebSite();
                    // read vm.hotelName
                    vmHotelName = vm.getHotelName();
                    // read vm.faxIcon
                    vmFaxIcon = vm.getFaxIcon();
                    // read vm.calendarIcon
                    vmCalendarIcon = vm.getCalendarIcon();
                    // read vm.whatsAppNumber
                    vmWhatsAppNumber = vm.getWhatsAppNumber();
                    // read vm.mailIcon
                    vmMailIcon = vm.getMailIcon();
                    // read vm.isBookingUrl()
                    vmIsBookingUrl = vm.isBookingUrl();
                    // read vm.webSite
                    vmWebSite = vm.getWebSite();
                    // read vm.whatsAppLink
                    vmWhatsAppLink = vm.getWhatsAppLink();
                    // read vm.howToReachDetail
                    vmHowToReachDetail = vm.getHowToReachDetail();
                    // read vm.email
                    vmEmail2 = vm.getEmail();
                    // read vm.locationIcon
                    vmLocationIcon = vm.getLocationIcon();
                    // read vm.contactNumbers
                    vmContactNumbers2 = vm.getContactNumbers();
                    // read vm.isWhatsApp()
                    vmIsWhatsApp = vm.isWhatsApp();
                    // read vm.faxNumber
                    vmFaxNumber2 = vm.getFaxNumber();
                    // read vm.hotelLocation
                    vmHotelLocation = vm.getHotelLocation();
                    // read vm.howToReachDetail
                    vmHowToReachDetail2 = vm.getHowToReachDetail();
                    // read vm.contactNumbers
                    vmContactNumbers = vm.getContactNumbers();
                    // read vm.address
                    vmAddress = vm.getAddress();
                    // read vm.email
                    vmEmail = vm.getEmail();
                }
            // Records in the local flags copy which branch the booking-URL condition took: 0x2000
            // when true, 0x1000 when false. Each later condition uses its own bit pair the same
            // way.
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsBookingUrl) {
                        dirtyFlags |= 0x2000L;
                    }
                    else {
                        dirtyFlags |= 0x1000L;
                    }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmIsWhatsApp) {
                        dirtyFlags |= 0x80L;
                    }
                    else {
                        dirtyFlags |= 0x40L;
                    }
            }
                // A null website skips isEmpty and counts as not empty, so the website row stays
                // VISIBLE with null text; "" makes isEmpty true and hides the row with GONE.
                if (vmWebSite2 != null) {
                    // read vm.webSite.isEmpty()
                    vmWebSiteIsEmpty = vmWebSite2.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmWebSiteIsEmpty) {
                        dirtyFlags |= 0x800L;
                    }
                    else {
                        dirtyFlags |= 0x400L;
                    }
            }
                // read vm.isBookingUrl() ? View.VISIBLE : View.GONE
                vmAllowSendQueryVisibility = ((vmIsBookingUrl) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read vm.isWhatsApp() ? View.VISIBLE : View.GONE
                vmWhatsAppVisibility = ((vmIsWhatsApp) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // The same null rule applies to email: a null value leaves vmEmailIsEmpty false
                // and the send-email view VISIBLE.
                if (vmEmail2 != null) {
                    // read vm.email.isEmpty()
                    vmEmailIsEmpty = vmEmail2.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmEmailIsEmpty) {
                        dirtyFlags |= 0x200L;
                    }
                    else {
                        dirtyFlags |= 0x100L;
                    }
            }
                // Contact-number emptiness drives only initCallBtn's visibility, while mboundView8
                // receives the number text either way; "123" gives isEmpty false and shows the
                // button.
                if (vmContactNumbers2 != null) {
                    // read vm.contactNumbers.isEmpty()
                    vmContactNumbersIsEmpty = vmContactNumbers2.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmContactNumbersIsEmpty) {
                        dirtyFlags |= 0x20000L;
                    }
                    else {
                        dirtyFlags |= 0x10000L;
                    }
            }
                // Fax emptiness sets only the visibility of the mboundView21 row; mboundView23
                // still receives the fax text when that row is hidden.
                if (vmFaxNumber2 != null) {
                    // read vm.faxNumber.isEmpty()
                    vmFaxNumberIsEmpty = vmFaxNumber2.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmFaxNumberIsEmpty) {
                        dirtyFlags |= 0x8L;
                    }
                    else {
                        dirtyFlags |= 0x4L;
                    }
            }
                // How-to-reach emptiness hides the mboundView2 container, while the same text is
                // still pushed into mboundView4 as HTML content.
                if (vmHowToReachDetail2 != null) {
                    // read vm.howToReachDetail.isEmpty()
                    vmHowToReachDetailIsEmpty = vmHowToReachDetail2.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmHowToReachDetailIsEmpty) {
                        dirtyFlags |= 0x20L;
                    }
                    else {
                        dirtyFlags |= 0x10L;
                    }
            }
                // Visibility of the address row follows the plain address string, but mboundView26
                // displays addressHtml, which comes from a separate getter.
                if (vmAddress != null) {
                    // read vm.address.isEmpty()
                    vmAddressIsEmpty = vmAddress.isEmpty();
                }
            if((dirtyFlags & 0x3L) != 0) {
                if(vmAddressIsEmpty) {
                        dirtyFlags |= 0x8000L;
                    }
                    else {
                        dirtyFlags |= 0x4000L;
                    }
            }
                // read vm.webSite.isEmpty() ? View.GONE : View.VISIBLE
                vmWebSiteIsEmptyVisibility = ((vmWebSiteIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.email.isEmpty() ? View.GONE : View.VISIBLE
                vmSendEmailVisibility = ((vmEmailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.contactNumbers.isEmpty() ? View.GONE : View.VISIBLE
                vmContactNumbersIsEmptyVisibility = ((vmContactNumbersIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.faxNumber.isEmpty() ? View.GONE : View.VISIBLE
                vmFaxNumberIsEmptyVisibility = ((vmFaxNumberIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.howToReachDetail.isEmpty() ? View.GONE : View.VISIBLE
                vmHowToReachDetailIsEmptyVisibility = ((vmHowToReachDetailIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
                // read vm.address.isEmpty() ? View.GONE : View.VISIBLE
                vmAddressIsEmptyVisibility = ((vmAddressIsEmpty) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }
        // Every bound value is written whenever either bit is set; this method does no per-view
        // check for whether a value changed.
        if ((dirtyFlags & 0x3L) != 0) {

            // The map view gets the hotel location first and then its title, both through the
            // project's own binding adapters.
            com.pelritor.android.common.util.CustomBindingAdapters.setMapViewLocation(this.hotelMapView, vmHotelLocation);
            com.pelritor.android.common.util.CustomBindingAdapters.setMapViewTitle(this.hotelMapView, vmHotelName);
            this.hotelSendQuery.setVisibility(vmAllowSendQueryVisibility);
            this.initCallBtn.setVisibility(vmContactNumbersIsEmptyVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView10, vmWhatsAppLink);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, vmWhatsAppNumber);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView13, vmCalendarIcon);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView16, vmMailIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView17, vmEmail);
            this.mboundView18.setVisibility(vmWebSiteIsEmptyVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView19, vmLinkIcon);
            this.mboundView2.setVisibility(vmHowToReachDetailIsEmptyVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, vmWebSite);
            this.mboundView21.setVisibility(vmFaxNumberIsEmptyVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView22, vmFaxIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, vmFaxNumber);
            this.mboundView24.setVisibility(vmAddressIsEmptyVisibility);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView25, vmLocationIcon);
            // The address goes in as a Spanned, keeping any styling in addressHtml, while the
            // how-to-reach detail goes to the expandable HTML view's setHtmlContent as a plain
            // string.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, vmAddressHtml);
            this.mboundView4.setHtmlContent(vmHowToReachDetail);
            androidx.databinding.adapters.ImageViewBindingAdapter.setImageDrawable(this.mboundView7, vmCallIcon);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView8, vmContactNumbers);
            this.mboundView9.setVisibility(vmWhatsAppVisibility);
            this.sendEmail.setVisibility(vmSendEmailVisibility);
        }
        // Bit 0x2 alone covers settings that never depend on the vm, namely the font keys and the
        // two click listeners, so a plain setVm (bit 0x1 only) does not reapply them.
        if ((dirtyFlags & 0x2L) != 0) {

            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView11, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView14, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView17, "medium-font");
            // mboundView18 is the row whose visibility follows website emptiness; a click on it
            // fires source id 2.
            this.mboundView18.setOnClickListener(mCallback66);
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView20, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView23, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView26, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView3, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView4, "light-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView5, "medium-font");
            com.pelritor.android.common.util.CustomBindingAdapters.setFont(this.mboundView8, "medium-font");
            // mboundView9 is the row whose visibility follows isWhatsApp; a click on it fires
            // source id 1.
            this.mboundView9.setOnClickListener(mCallback65);
        }
    }
    // Listener Stub Implementations

    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // vm
        com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelDetailTabsViewModel vm = mVm;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm != null
        vmJavaLangObjectNull = (vm) != (null);


        // mVm is read at click time, so a click reaches whichever vm is current, and a click while
        // no vm is set does nothing. Id 1 calls initiateWhatsApp and id 2 calls openHotelWebsite.
        switch(sourceId) {
            case 1: {
                if (vmJavaLangObjectNull) {
                    vm.initiateWhatsApp();
                }
                break;
            }
            case 2: {
                if (vmJavaLangObjectNull) {
                    vm.openHotelWebsite();
                }
                break;
            }
        }
    }

}
