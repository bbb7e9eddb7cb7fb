/*
 * Declares one overloaded inject method for each shared tours fragment class, under the
 * PerFragment scope, so scoped bindings are shared only among fragments injected through one
 * instance. Each fragment must pass itself typed as its own class, because the overload is chosen
 * from the static type, and a new fragment needs its own method here.
 */
package com.pelritor.te.sharedtours.injection.components;

import com.pelritor.android.common.injection.scopes.PerFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.AccActivitiesFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelMapFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.HotelRoomsFragment;
import com.pelritor.te.sharedtours.ui.accommodations.detail.hotels.fragments.OverviewFragment;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketConfirmationFragment;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TicketGrpFragment;
import com.pelritor.te.sharedtours.ui.activities.activitiespkg.detail.bookings.fragments.TravellersInfoFragment;
import com.pelritor.te.sharedtours.ui.booking.list.categorylist.TripCategoryListFragment;
import com.pelritor.te.sharedtours.ui.destination.attraction.DestAttractionFragment;
import com.pelritor.te.sharedtours.ui.destination.list.enroute.DestEnrouteFragment;
import com.pelritor.te.sharedtours.ui.destination.list.primary.DestPrimaryFragment;
import com.pelritor.te.sharedtours.ui.notifications.UpdateListFragment;
import com.pelritor.te.sharedtours.ui.region.list.RegionListFragment;
import com.pelritor.te.sharedtours.ui.region_area.list.RegionAreaListFragment;
import com.pelritor.te.sharedtours.ui.topexp.list.TopExpFragment;
import com.pelritor.te.sharedtours.ui.travel_desk.list.TravelDeskFragment;
import com.pelritor.te.sharedtours.ui.treks.list.TrekFragment;
import com.pelritor.te.sharedtours.ui.treks.list.TrekListFragment;

@PerFragment
public interface TeSharedToursFragmentComponent {
    /**
     * The four fragments from the hotel detail screen's fragments package.
     */
    void inject(AccActivitiesFragment accActivitiesFragment);

    void inject(HotelMapFragment hotelMapFragment);

    void inject(HotelRoomsFragment hotelRoomsFragment);

    void inject(OverviewFragment overviewFragment);

    /**
     * The three ticket booking fragments that belong to the activity package tickets screen.
     */
    void inject(TicketConfirmationFragment ticketConfirmationFragment);

    void inject(TicketGrpFragment ticketGrpFragment);

    void inject(TravellersInfoFragment travellersInfoFragment);

    /**
     * The trip category list is a fragment, while its detail screen is injected through the
     * activity component.
     */
    void inject(TripCategoryListFragment tripCategoryListFragment);

    void inject(DestAttractionFragment destAttractionFragment);

    /**
     * The enroute and primary destination lists are fragments, while their detail screens are
     * activities.
     */
    void inject(DestEnrouteFragment destEnrouteFragment);

    void inject(DestPrimaryFragment destPrimaryFragment);

    /**
     * This list fragment comes from the same notifications package as UpdateListActivity.
     */
    void inject(UpdateListFragment updateListFragment);

    void inject(RegionListFragment regionListFragment);

    void inject(RegionAreaListFragment regionAreaListFragment);

    void inject(TopExpFragment topExpFragment);

    void inject(TravelDeskFragment travelDeskFragment);

    /**
     * Both trek list fragments come from ui.treks.list.
     */
    void inject(TrekFragment trekFragment);

    void inject(TrekListFragment trekListFragment);

}
