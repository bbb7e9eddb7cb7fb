/*
 * Checkout view model. customerOrder accumulates the chosen shipping address and, at submit time,
 * the cart lines. getDeliverTo and getAddressText read that address back, returning empty strings
 * until one is set. Every network call is added to one CompositeSubscription, which detachView
 * tears down. The realm field is set only through setRealm, which must happen before
 * fetchCartItems, fetchAddressDetails or submitOrder use it. A successful order is saved locally
 * and announced to the current franchise as a message.
 */
package com.pelritor.te.common.ui.store.checkout;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.mmf.MmfMessaging;
import com.pelritor.android.messaging.util.MessagingUtils;
import com.pelritor.te.common.R;
import com.pelritor.te.common.data.entities.common.FranchiseCard;
import com.pelritor.te.common.data.entities.store.AddressModel;
import com.pelritor.te.common.data.entities.store.CustomerOrder;
import com.pelritor.te.common.data.entities.store.LpCartItem;
import com.pelritor.te.common.data.local.RealmStoreRepo;
import com.pelritor.te.common.data.remote.CommonApi;
import com.pelritor.te.common.util.TeCommonPreference;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.common.util.TeConstants;

import io.realm.OrderedRealmCollection;
import io.realm.Realm;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

import rx.schedulers.Schedulers;

public class LpCheckoutVm extends BaseViewModel<LpCheckoutContract.View> implements LpCheckoutContract
        .ViewModel {
    private Context mContext;
    private CompositeSubscription subscriptions;
    private Realm realm;
    private CommonApi commonApi;
    /**
     * A single order object is reused for the life of this view model; submitOrder refills its
     * lines from the cart on each call.
     */
    private CustomerOrder customerOrder;

    public LpCheckoutVm(@ActivityContext Context context, CommonApi commonApi) {
        this.mContext = context;
        this.commonApi = commonApi;
        this.subscriptions = new CompositeSubscription();
        customerOrder = new CustomerOrder();
    }

    /**
     * Sends nothing when no franchise card is stored. Otherwise it addresses an outgoing message
     * from the current user to the franchise's communication id, in the conversation formed from
     * both ids, and attaches the order metadata.
     */
    private void sendNewOrderRaised(String metadata) {
        FranchiseCard currentFranchise = TeCommonPreference.getFranchiseCard(mContext);
        if (currentFranchise != null) {
            String currentUserCommId = UserData.getMessagingUserId(mContext);
            Message notifyMsg = new Message();
            notifyMsg.setIncoming(false);
            notifyMsg.setRecipientType(2);
            notifyMsg.setConversationId(MessagingUtils.formConversationId(currentUserCommId,
                    currentFranchise.communicationId));
            notifyMsg.setExchangeId(SharedData.getExchangeId(mContext));
            notifyMsg.setBusinessId(currentFranchise.businessId);
            notifyMsg.setFromUserId(currentUserCommId);
            notifyMsg.setSenderId(currentUserCommId);
            notifyMsg.setSenderDisplayName(UserData.getStringValue(mContext,
                    "display_name"));
            // The display name doubles as the sender user name.
            notifyMsg.setSenderUserName(notifyMsg.getSenderDisplayName());
            notifyMsg.setRecipientId(currentFranchise.communicationId);
            notifyMsg.setMsgType(1);
            notifyMsg.setMsgSubType(TeConstants.MessageSubType.NEW_PRODUCT);
            notifyMsg.setMessage("New product order | A request order for store products " +
                    "purchase is generated.");
            notifyMsg.setMetadata(metadata);
            MmfMessaging.getInstance(mContext).sendMessage(null, notifyMsg);
        }
    }

    @Override
    public void detachView() {
        super.detachView();
        // In RxJava 1 a CompositeSubscription cannot be reused once unsubscribed, and anything
        // added later is unsubscribed at once.
        subscriptions.unsubscribe();
    }

    @Override
    public void fetchAddressDetails() {
        // The stored timestamp under key "saddr" is sent with the request, and the timestamp the
        // call emits replaces it on success.
        long updateTimestamp = ApiTimestampData.getUpdateTimestamp(mContext, "saddr");
        subscriptions.add(commonApi.getSavedAddresses(updateTimestamp)
                .compose(ApiRxTransformer.apiListTransformer(realm,
                        new AddressModel()))
                .subscribe((timestamp) -> {
                    ApiTimestampData.saveUpdateTimestamp(mContext, "saddr",
                            timestamp);
                }, error -> {
                    // Errors that parseError does not flag are dropped silently; only flagged
                    // errors reach the user and the log.
                    if (CommonUtils.parseError(error).isError) {
                        getView().displayMessage("Error occurred. Please retry later.");
                        error.printStackTrace();
                        LogUtils.error("mmf_default", "Error fetching results for address with error " +
                                error.getMessage(), error);
                    }
                }));
    }

    @Override
    public void fetchCartItems() {
        getView().setCartData(RealmStoreRepo.getAllCartItems(realm));
    }

    @Override
    public String getAddressText() {
        if (customerOrder.shippingAddress == null) {
            return "";
        }
        // The address is laid out as "line1, line2," then a newline, then "city - pincode, state".
        return customerOrder.shippingAddress.getAddressLine1() + ", " + customerOrder
                .shippingAddress.getAddressLine2() +
                ",\n" + customerOrder.shippingAddress.getCity() + " - " + customerOrder
                .shippingAddress.getPincode() + ", " + customerOrder.shippingAddress
                .getState();
    }

    @Override
    public String getDeliverTo() {
        return customerOrder.shippingAddress == null ? "" : customerOrder.shippingAddress
                .getFullName();
    }


    public SpannableString getShippingDisclaimer(){
        String disclaimer = mContext.getString(R.string.shipping_disclaimer);
        SpannableString nd = new SpannableString(disclaimer);
        // Only the first character of the disclaimer text is colored.
        nd.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), 0, 1, Spanned
                .SPAN_INCLUSIVE_INCLUSIVE);
        return nd;
    }

    @Override
    public SpannableString getTotalAmount(OrderedRealmCollection<LpCartItem> items) {
        float total = 0;
        String unit = null;
        // A null or empty list leaves the total at 0 and the unit null. The unit comes from the
        // first item alone, so mixed units are shown under the first one.
        if (!CommonUtils.isEmpty(items)) {
            for (LpCartItem item : items) {
                // For example, 2 × 10 plus 1 × 5 gives 25.
                total += (item.realmGet$quantity() * item.realmGet$pricePerUnit());
                if(unit == null){
                    unit = item.realmGet$priceUnitType();
                }
            }
        }
        String totalText = mContext.getString(R.string.product_price, TeCommonUtil.formatCurrency
                (mContext, total, total,unit));
        String first = mContext.getString(R.string.total_label);
        // The total label and the formatted amount are joined by one space, and only the label's
        // first character is colored.
        SpannableString nd = new SpannableString(first + " " + totalText);
        nd.setSpan(new ForegroundColorSpan(Color.parseColor("#FE7847")), 0, 1, Spanned
                .SPAN_INCLUSIVE_INCLUSIVE);
        return nd;
    }

    @Override
    public void setRealm(Realm realm) {
        this.realm = realm;
    }

    @Override
    public void setSelectedAddress(AddressModel address) {
        customerOrder.shippingAddress = address;
    }

    @Override
    public void submitOrder(List<LpCartItem> cartItems) {
        // Fills the order lines from the cart, tagged with the current exchange id, before the
        // request is built.
        customerOrder.fillFromCartItems(SharedData.getExchangeId(mContext), cartItems);
        LogUtils.debug("Submit order " + CommonUtils.toJson(customerOrder));
        // Request runs on the io scheduler, results are delivered on the main thread
        subscriptions.add(commonApi.submitOrder(customerOrder)
                .subscribeOn(Schedulers.io())
                .observeOn(rx.android.schedulers.AndroidSchedulers.mainThread())
                .subscribe(customerOrder -> {
                    sendNewOrderRaised(customerOrder.getMessageMetadata());
                    RealmStoreRepo.addCustomerOrder(realm, customerOrder);
                    getView().setLoadingIndicator(false);
                    getView().onOrderSubmittedSuccess(customerOrder);
                }, throwable -> {
                    // On failure the error is only logged and the loader hidden, and no view
                    // callback is made.
                    LogUtils.error("mmf_default", "Error in submitting order ", throwable);
                    getView().setLoadingIndicator(false);
                }));
    }
}
