/*
 * Host-side contract that travel-details screens call back into. It supplies the current planning,
 * expert, tag and purchase, and a package looked up by id. It also saves the consumer user and
 * purchases, starts Razorpay or PayPal payments, and handles back navigation and the loading
 * indicator.
 */
package com.pelritor.te.sharedtours.ui.travelplanning.fragment;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.ui.travelplanning.TravelPlanningDetailsViewModel;

public interface ITravelDetailsListener {
    void saveConsumerUser(ConsumerUser consumerUser);

    boolean saveTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase);

    /**
     * Overload that also hands over a TravelPlanningDetailsViewModel.ExtraActions value with the
     * purchase; both overloads report the outcome as a boolean.
     */
    boolean saveTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase, TravelPlanningDetailsViewModel.ExtraActions paymentCompleted);

    void onClick();

    void startRazorpayPayment();

    void startPaypalPayment();

    TPExpert getTravelPlanningExpert();

    TravelPlanningPackage getTravelPlanningPackage(String packageId);

    TravelPlanningTag getTravelPlanningTag();

    TravelPlanningPurchase getTravelPlanningPurchase();

    TravelPlanning getTravelPlanning();

    void backClicked();

    void startLoading();

    void stopLoading();

    void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase);
}
