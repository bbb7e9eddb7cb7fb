/*
 * Declares, for each travel planning screen, a view interface extending IBaseView and a view model
 * interface extending IViewModel typed to that view, so each pair is bound at compile time. The
 * view model drives the screen through the view's methods, as TravelPlanningActivity shows. It
 * calls fetchTravelPlanningDetail and gets results through setTravelPlanning, and its nextScreen
 * opens the experts list. The pairs cover the start screen, FAQs, experts, a single expert,
 * details, payment, paid, review, voucher, a purchased plan and tag questions.
 */
package com.pelritor.te.sharedtours.ui.travelplanning;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.mvvm.view.IBaseView;
import com.pelritor.android.common.mvvm.viewmodel.IViewModel;
import com.pelritor.te.sharedtours.data.entities.travelplanning.FaqItem;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TPExpert;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanning;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPackage;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchase;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningPurchaseModel;
import com.pelritor.te.sharedtours.data.entities.travelplanning.TravelPlanningTag;
import com.pelritor.te.sharedtours.data.local.RealmTravelPlanningRepo;
import com.pelritor.te.sharedtours.databinding.ActivityTravelPlanningVoucherBinding;
import com.pelritor.te.sharedtours.ui.travelplanning.fragment.ITravelDetailsFragmentListener;

import java.util.List;

import io.realm.RealmList;

/**
 * Contracts between the travel planning screens and their view models.
 */
public interface TravelPlanningContract {

    interface TravelPlanningView extends IBaseView {
        void nextScreen();

        void setTravelPlanning(TravelPlanning travelPlanning);
    }

    interface ITravelPlanningViewModel extends IViewModel<TravelPlanningView> {
        void fetchTravelPlanningDetail();

        void gotoNextScreen();

        void showFaqs();

        void showHowItWorks();
    }

    interface TravelPlanningFaqView extends IBaseView {
        /**
         * Takes a Realm list, so the view receives the FAQ items as a RealmList rather than a
         * plain List.
         */
        void setFaqList(RealmList<FaqItem> faqList);
    }

    interface ITravelPlanningFaqViewModel extends IViewModel<TravelPlanningFaqView> {
        void fetchTravelPlanningDetail();
    }

    interface TravelPlanningExpertsView extends IBaseView {
        void nextScreen();

        void renderExperts(List<TPExpert> experts);

        void renderTags(List<TravelPlanningTag> tags);
    }

    interface ITravelPlanningExpertsViewModel extends IViewModel<TravelPlanningExpertsView> {
        void fetchTravelPlanningExperts();

        List<TPExpert> getExperts();

        /**
         * Paired with setTagSelection below, so the view model, not the view, holds the selected
         * tag.
         */
        TravelPlanningTag getSelectedTag();

        TravelPlanning getTravelPlanning();

        void gotoNextScreen();

        void setTagSelection(TravelPlanningTag tag);
    }

    interface TravelPlanningExpertView extends IBaseView {
        void renderPackages(List<TravelPlanningPackage> travelPlanningPackages);

        /**
         * Unlike the experts view's renderTags, which takes TravelPlanningTag objects, this one
         * takes plain strings.
         */
        void renderTags(List<String> tags);

        void setTPExpert(TPExpert travelPlanningExpert);
    }

    interface ITravelPlanningExpertViewModel extends IViewModel<TravelPlanningExpertView> {
        void fetchTravelPlanningExpertDetail();

        String getTravelPlanningId();

        /**
         * Takes an int id, while getTravelPlanningId above returns a String.
         */
        void setTPExpertId(int selectedTPExpertId);
    }

    interface TravelPlanningDetailsView extends IBaseView {
        void propogateDataChange();

        void setTravelPlanningPackage(TravelPlanningPackage travelPlanningPackage);

        void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase);

        void setTravelPlanningTag(TravelPlanningTag travelPlanningTag);
    }

    interface ITravelPlanningDetailsViewModel extends IViewModel<TravelPlanningDetailsView> {
        boolean getChangesSaved(ITravelDetailsFragmentListener listener);

        String getRazorOrderId();

        TPExpert getSelectedTravelPlanningExpert();

        TravelPlanning getTravelPlanning();

        TravelPlanningPackage getTravelPlanningPackage(String id);

        TravelPlanningPurchase getTravelPlanningPurchase();

        TravelPlanningTag getTravelPlanningTagByTag(String tag);

        void saveConsumerUser(ConsumerUser user);

        /**
         * Two overloads, both returning a boolean. The second also takes
         * TravelPlanningDetailsViewModel.ExtraActions, a type nested in a class rather than in
         * this contract.
         */
        boolean saveTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase);

        boolean saveTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase, TravelPlanningDetailsViewModel.ExtraActions extraActions);
    }

    interface TravelPlanningPaymentView extends IBaseView {
        void startPaypalPayment();

        /**
         * The payment view exposes two int ids, and the payment view model's fetchTPExpert also
         * takes two ints.
         */
        int getTPEId();

        int getTPId();
    }

    interface ITravelPlanningPaymentViewModel extends IViewModel<TravelPlanningPaymentView> {
        void fetchTPExpert(int exchangeId, int tpExpertId);

        /**
         * The payment, paid, review and purchased-plan view models each expose a
         * RealmTravelPlanningRepo through getRepo.
         */
        RealmTravelPlanningRepo getRepo();

        TPExpert getTravelPlanningExpert();

        TravelPlanningPurchase getTravelPlanningPurchase();

        String getTripDuration();

        void saveTravelPlanningPurchase(TravelPlanningPurchaseModel tripPurchase);

        void setupTpExpertId(int tpExpertId);
    }

    /**
     * The paid, review and tag-question views declare nothing beyond IBaseView, and the
     * tag-question view model nothing beyond IViewModel.
     */
    interface TravelPlanningPaidView extends IBaseView {
    }

    interface ITravelPlanningPaidViewModel extends IViewModel<TravelPlanningPaidView> {
        RealmTravelPlanningRepo getRepo();

        void sendPurchaseEmails();

        void goToHome();
    }

    interface TravelPlanningReviewView extends IBaseView {
    }

    interface ITravelPlanningReviewViewModel extends IViewModel<TravelPlanningReviewView> {
        void fetchTravelPlanningPurchase(String tppId);

        RealmTravelPlanningRepo getRepo();
    }

    interface TravelPlanningVoucherView extends IBaseView {
        /**
         * The voucher view hands its whole data binding to callers.
         */
        ActivityTravelPlanningVoucherBinding getBinding();

        void setTravelPlanningPackage(TravelPlanningPackage tpp);
    }

    interface ITravelPlanningVoucherViewModel extends IViewModel<TravelPlanningVoucherView> {
        TravelPlanningPurchase getTravelPlanningPurchase(String tppId);
    }

    interface ViewPurchasedPlanView extends IBaseView {
        void setTravelPlanningPurchase(TravelPlanningPurchase purchase);

        void setTravelPlanningExpert(TPExpert expert);

        void setTravelPlanning(TravelPlanning travelPlanning);

        void showPreferences();
    }

    interface IViewPurchasedPlanViewModel extends IViewModel<ViewPurchasedPlanView> {
        /**
         * Takes the purchase id as a String, as the review view model's
         * fetchTravelPlanningPurchase and the voucher view model's getTravelPlanningPurchase do.
         */
        void fetchTravelPlanningPurchase(String travelPlanningPurchaseId);

        RealmTravelPlanningRepo getRepo();

        void setTravelPlanningPurchase(TravelPlanningPurchase travelPlanningPurchase);
    }

    interface ITagQuestionView extends IBaseView {
    }

    interface ITagQuestionViewModel extends IViewModel<ITagQuestionView> {
    }
}
