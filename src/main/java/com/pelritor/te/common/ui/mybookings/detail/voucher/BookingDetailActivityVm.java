/*
 * Backs the voucher booking detail screen by loading a voucher's card and detail from the local
 * Realm store and pushing them to the view. It then refreshes both from MyRequestsApi, where
 * ApiRxTransformer writes each response into Realm and the result is reread through the repo.
 * setRealm must run before getVoucherDetailById, because it creates the repo and supplies the
 * realm the transformers write to. The getters derive display text, icons and visibility flags
 * from the cached voucherDetail and voucherCard, and the open methods launch sub-screens keyed by
 * the card's rand id, title and service id. All network subscriptions share one
 * CompositeSubscription that detachView cancels.
 */
package com.pelritor.te.common.ui.mybookings.detail.voucher;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.content.res.AppCompatResources;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherDetail;
import com.pelritor.te.common.data.local.RealmQuoteVoucherRepo;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripAccDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripExpertDetailActivity;
import com.pelritor.te.common.ui.mybookings.detail.voucher.tripandotherdetail.TripTransportDetActivity;
import com.pelritor.te.common.util.TeCommonUtil;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

public class BookingDetailActivityVm extends BaseViewModel<BookingsDetailContract.View>
    implements BookingsDetailContract.ViewModel {
  /**
   * Set by BookingDetailActivityVm_MembersInjector after the constructor returns, so it is still
   * null during construction. It is read only by sendMessage.
   */
  Realm messagingRealm;

  /**
   * The constructor casts the injected Context, so it must be an AppCompatActivity or construction
   * throws ClassCastException. The activity type is what allows overridePendingTransition in the
   * open methods.
   */
  private AppCompatActivity context;

  /**
   * Once detachView unsubscribes it, an RxJava CompositeSubscription also unsubscribes at once
   * anything added to it later, so fetches started after detach never deliver.
   */
  private final CompositeSubscription disposables;

  private VoucherDetail voucherDetail;

  private VoucherCard voucherCard;

  private Realm realm;

  private RealmQuoteVoucherRepo realmQuoteVoucherRepo;

  private MyRequestsApi myRequestsApi;

  public BookingDetailActivityVm(@ActivityContext Context context, MyRequestsApi myRequestsApi) {
    this.context = (AppCompatActivity) context;
    this.myRequestsApi = myRequestsApi;
    this.disposables = new CompositeSubscription();
  }

  /**
   * Requests the card with the "VOUCHER" type and lets the transformer store it in realm. On
   * success the card is reread from the repo rather than taken from the response, so the view
   * always shows what Realm holds. Throwables that parseError marks as errors are logged, and all
   * others are dropped without a message.
   */
  private void fetchVoucherCard(String voucherRandId) {

    disposables.add(
        myRequestsApi
            .getVoucherCardByRandId(voucherRandId, "VOUCHER")
            .compose(ApiRxTransformer.apiListTransformer(realm, new VoucherCard()))
            .subscribe(
                response -> {
                  setVoucherCard(realmQuoteVoucherRepo.getVoucherCardById(voucherRandId));
                  // Both fields go to the view together, so if the detail has not arrived yet the
                  // view receives a null detail and keeps its loader showing.
                  getView().setVoucherDetail(voucherCard, voucherDetail);
                },
                throwable -> {
                  if (CommonUtils.parseError(throwable).isError) {
                    LogUtils.error(
                        "mmf_default",
                        "Error fetching results for voucher card with error "
                            + throwable.getMessage(),
                        throwable);
                  }
                }));
  }

  /**
   * lastModifiedOn is sent with the request. A throwable that parseError does not mark as an error
   * is treated as no change and only logged at debug level, leaving the previously shown detail in
   * place.
   */
  private void fetchVoucherDetail(String voucherRandId, Long lastModifiedOn) {

    disposables.add(
        myRequestsApi
            .getVoucherDetail(voucherRandId, lastModifiedOn)
            .compose(ApiRxTransformer.apiDetailTransformer(realm, new VoucherDetail()))
            .subscribe(
                response -> {
                  setVoucherDetail(realmQuoteVoucherRepo.getVoucherDetailByRandId(voucherRandId));
                  getView().setVoucherDetail(voucherCard, voucherDetail);
                },
                throwable -> {
                  if (CommonUtils.parseError(throwable).isError) {
                    LogUtils.error(
                        "mmf_default",
                        "Error fetching results for voucher detail with error "
                            + throwable.getMessage(),
                        throwable);
                  } else {
                    LogUtils.debug("No Changes in remote data for timestamp " + lastModifiedOn);
                  }
                }));
  }

  @Override
  public void detachView() {
    super.detachView();
    // Cancels any fetch still in flight, so its callbacks do not call getView after the view has
    // been detached.
    disposables.unsubscribe();
  }

  public Drawable getArrowForward() {
    return AppCompatResources.getDrawable(context, R.drawable.ic_keyboard_arrow_right_black_24dp);
  }

  public Drawable getCalendarIcon() {
    return AppCompatResources.getDrawable(context, R.drawable.ic_event_note_black_24dp);
  }

  /**
   * Returns an empty string until a detail is loaded. When start and end format to the same
   * month-year text, only that one value is returned. Otherwise both are joined as "start - end".
   */
  public String getDurationDate() {
    if (voucherDetail == null) {
      return "";
    }
    String startDate = CommonUtils.epochToMonthYear(voucherDetail.realmGet$startDate());
    String endDate = CommonUtils.epochToMonthYear(voucherDetail.realmGet$endDate());

    String date = "";
    if (!startDate.equals(endDate)) {
      date = startDate + " - " + endDate;
    } else {
      date = startDate;
    }

    return date;
  }

  public Drawable getGuideIcon() {
    return AppCompatResources.getDrawable(context, R.drawable.ic_person_black_24dp);
  }

  public Drawable getHotelIcon() {
    return AppCompatResources.getDrawable(context, R.drawable.ic_hotel_black_24dp);
  }

  /**
   * Returns an empty string until a detail is loaded; otherwise TeCommonUtil turns the adult and
   * child counts into text.
   */
  public String getNumberOfTravellers() {
    if (voucherDetail == null) {
      return "";
    }
    String numberOfTraveller =
        TeCommonUtil.getNumberOfTraveller(
            voucherDetail.realmGet$noOfAdult(), this.voucherDetail.realmGet$noOfChildren());

    return numberOfTraveller;
  }

  public Drawable getTransportIcon() {
    return AppCompatResources.getDrawable(context, R.drawable.ic_local_taxi_black_24dp);
  }

  public String getVoucherBtnLabel() {
    return TeCommonUtil.getVoucherBtnLabel(voucherDetail);
  }

  public VoucherCard getVoucherCard() {
    return voucherCard;
  }

  public VoucherDetail getVoucherDetail() {
    return voucherDetail;
  }

  @Override
  public void getVoucherDetailById(String voucherRandId) {

    // Show the locally cached voucher first, then refresh it from the server
    setVoucherCard(realmQuoteVoucherRepo.getVoucherCardById(voucherRandId));
    setVoucherDetail(realmQuoteVoucherRepo.getVoucherDetailByRandId(voucherRandId));

    // Sends the cached state to the view right away, which is synchronous, so the view must
    // already be attached; a null card or detail makes the view show its loader.
    BookingDetailActivityVm.this.getView().setVoucherDetail(voucherCard, voucherDetail);

    // With no cached detail, 0L is sent as the last-modified time.
    fetchVoucherDetail(
        voucherRandId, voucherDetail == null ? 0L : voucherDetail.realmGet$lastModifiedOn());
    if (voucherCard == null) {
      fetchVoucherCard(voucherRandId);
    }
  }

  /**
   * isAccommodationDetAvail, isExpertDetAvail and isTranportDetAvail all guard against a null
   * detail and a null tripDetail first. Each is true only when its own list is non-empty.
   */
  public boolean isAccommodationDetAvail() {
    return !(voucherDetail == null || voucherDetail.realmGet$tripDetail() == null)
        && !CommonUtils.isEmpty(voucherDetail.realmGet$tripDetail().realmGet$accom());
  }

  @Override
  public boolean isAllImagesPresent() {
    return voucherDetail != null && !CommonUtils.isEmpty(voucherDetail.getImages());
  }

  public boolean isExpertDetAvail() {
    return !(voucherDetail == null || voucherDetail.realmGet$tripDetail() == null)
        && !CommonUtils.isEmpty(voucherDetail.realmGet$tripDetail().realmGet$experts());
  }

  public boolean isTranportDetAvail() {
    return !(voucherDetail == null || voucherDetail.realmGet$tripDetail() == null)
        && !CommonUtils.isEmpty(voucherDetail.realmGet$tripDetail().realmGet$trans());
  }

  @Override
  public boolean isVoucherButtonVisible() {
    // The pay button is shown exactly when the label derived from the current detail is non-empty.
    return !getVoucherBtnLabel().isEmpty();
  }

  /**
   * The four open methods differ only in the target activity. Each reads voucherCard directly, so
   * the card must be loaded first or a NullPointerException is thrown.
   */
  public void openAccommodationDetail() {

    Intent intent =
        TripAccDetailActivity.newIntent(
            this.context,
            voucherCard.realmGet$voucherRandId(),
            voucherCard.realmGet$voucherTitle(),
            voucherCard.realmGet$serviceId());
    context.startActivity(intent);
    this.context.overridePendingTransition(
        R.anim.activity_enter_left, R.anim.activity_exit_left);
  }

  public void openGuideDetail() {

    Intent intent =
        TripExpertDetailActivity.newIntent(
            this.context,
            voucherCard.realmGet$voucherRandId(),
            voucherCard.realmGet$voucherTitle(),
            voucherCard.realmGet$serviceId());
    context.startActivity(intent);
    this.context.overridePendingTransition(
        R.anim.activity_enter_left, R.anim.activity_exit_left);
  }

  public void openTransportDetail() {

    Intent intent =
        TripTransportDetActivity.newIntent(
            this.context,
            voucherCard.realmGet$voucherRandId(),
            voucherCard.realmGet$voucherTitle(),
            voucherCard.realmGet$serviceId());
    context.startActivity(intent);
    this.context.overridePendingTransition(
        R.anim.activity_enter_left, R.anim.activity_exit_left);
  }

  public void openTripDetail() {

    Intent intent =
        TripDetailActivity.newIntent(
            this.context,
            voucherCard.realmGet$voucherRandId(),
            voucherCard.realmGet$voucherTitle(),
            voucherCard.realmGet$serviceId());
    context.startActivity(intent);
    this.context.overridePendingTransition(
        R.anim.activity_enter_left, R.anim.activity_exit_left);
  }

  public void sendMessage() {
    // messagingRealm is whatever the members injector supplied, so it is null if injection did not
    // run.
    TeCommonUtil.openChatFromVoucher(this.context, voucherCard,messagingRealm);
  }

  @Override
  public void setRealm(Realm realm) {
    this.realm = realm;
    this.realmQuoteVoucherRepo = new RealmQuoteVoucherRepo(this.realm);
  }

  public void setVoucherCard(VoucherCard voucherCard) {
    this.voucherCard = voucherCard;
    // notifyChange signals that every bound property may have changed, so getters such as
    // getDurationDate and the availability flags are reread.
    notifyChange();
  }

  public void setVoucherDetail(VoucherDetail voucherDetail) {
    this.voucherDetail = voucherDetail;
    notifyChange();
  }

  public void startPayment() {

    // Both objects are passed as currently cached, and either may still be null if the fetches
    // have not completed.
    TeCommonUtil.startVoucherPayment(this.context, voucherDetail, voucherCard);
  }
}
