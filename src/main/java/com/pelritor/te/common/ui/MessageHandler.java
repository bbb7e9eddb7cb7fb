/*
 * Reacts to incoming messages by fetching the affected quote, voucher or awaiting quote through
 * MyRequestsApi, storing it in the shared Realm and then raising a notification. handleMessage
 * picks a handler by sub type. Each handler first turns the message metadata into LeadMetaData,
 * then runs the network call on an IO thread and does the Realm work and notification on the main
 * thread. The three injected fields are shared by every handler and are set by the constructor
 * before any message is handled.
 */
package com.pelritor.te.common.ui;

import android.content.Context;

import com.pelritor.android.common.injection.qualifier.AppContext;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.messaging.data.entities.Message;
import com.pelritor.android.messaging.mmf.IMessageHandler;
import com.pelritor.te.common.TeCommonLibrary;
import com.pelritor.te.common.data.entities.bookings.vouchers.VoucherCard;
import com.pelritor.te.common.data.entities.lead.AwaitingQuoteModel;
import com.pelritor.te.common.data.entities.lead.LeadMetaData;
import com.pelritor.te.common.data.entities.quotes.QuoteCard;
import com.pelritor.te.common.data.remote.MyRequestsApi;
import com.pelritor.te.common.events.NotificationGenerator;
import com.pelritor.te.common.util.TeConstants;

import io.realm.Realm;
import io.realm.RealmConfiguration;

import rx.Observable;
import rx.android.schedulers.AndroidSchedulers;

import rx.schedulers.Schedulers;

/**
 * Handles incoming quote, voucher, order and awaiting quote messages by syncing the
 * related data and raising notifications.
 */
public class MessageHandler implements IMessageHandler {

    /**
     * Application context, used only to reach NotificationGenerator and to pass to its send
     * methods.
     */
    @AppContext
    Context context;

    /**
     * Source of the fresh quote card, voucher card and awaiting lead that the handlers store.
     */
    MyRequestsApi myRequestsApi;

    /**
     * Configuration for the Realm each callback opens for itself and closes before returning.
     */
    RealmConfiguration commonRealmConfig;

    public MessageHandler() {
        // Fills the three fields at construction, so the handlers never run with those fields
        // unset.
        TeCommonLibrary.getInstance().getTeCommonComponent().inject(this);
    }

    /**
     * Parses the JSON metadata, then copies in the notification text from the message body and the
     * business id from the message, so the result carries both the ids to fetch and the text to
     * show.
     */
    private static LeadMetaData getLeadMetadata(Message message) {
        LeadMetaData leadMetaData = CommonUtils.fromJson(message.getMetadata(),LeadMetaData.class);
        leadMetaData.fillNotificationContent(message.getMessage());
        leadMetaData.businessId = message.getBusinessId();
        return leadMetaData;
    }

    private void handleNewAwaitingQuote(Message message) {
        // Business ids starting with BFR are dropped here, before metadata parsing or any network
        // call, so nothing is stored and no notification is sent.
        if (message.getBusinessId().startsWith("BFR")) {
            LogUtils.debug("Ignoring franchise awaiting quote notification");
            return;
        }
        LeadMetaData leadMetaData = getLeadMetadata(message);
        myRequestsApi.getAwaitingLeadById(leadMetaData.salesLeadId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(awaitingQuoteModel -> {
                    // Runs on the main thread because of observeOn. insertOrUpdate lets a repeated
                    // message replace the stored copy rather than duplicate it, and the Realm is
                    // closed before the notification goes out.
                    Realm realm = Realm.getInstance(commonRealmConfig);
                    realm.executeTransaction(realm1 -> realm1.insertOrUpdate(awaitingQuoteModel));
                    realm.close();
                    NotificationGenerator.getInstance(context).sendQuoteNotification(context, leadMetaData);
                }, e -> LogUtils.error("mmf_default", "Error fetching leads using rest call for sales " +
                        "lead id " + message.getMessage(), e));
    }

    private void handleQuoteChange(Message message, boolean isNewQuote) {
        LogUtils.debug("Quote message received isNewQuote " + isNewQuote);
        LeadMetaData leadMetaData = getLeadMetadata(message);

        myRequestsApi.getQuoteCardById(leadMetaData.quoteId, 0L)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(response -> {
                    Realm realm = Realm.getInstance(commonRealmConfig);
                    // Product details are written only when the action is REPLACE and the details
                    // are present; any other action leaves stored quote data as it was.
                    if (response.action.equals(CommonConstants.REPLACE)) {
                        realm.executeTransaction(realm1 -> {
                            if (response.productDetails != null) {
                                realm1.insertOrUpdate(response.productDetails);
                            }
                        });
                    }

                    // For a newly created quote, the awaiting quote with the same sales lead id is
                    // deleted; edits skip this step.
                    if (isNewQuote) {
                        final AwaitingQuoteModel pendingLead = realm.where(AwaitingQuoteModel.class)
                                .equalTo("salesLeadId", leadMetaData.salesLeadId)
                                .findFirst();
                        if (pendingLead != null) {
                            realm.executeTransaction(realm1 -> pendingLead.deleteFromRealm());
                        }
                    }

                    realm.close();
                    return Observable.empty();
                })
                .subscribe(unused -> NotificationGenerator.getInstance(context).sendQuoteNotification(context, leadMetaData),
                        e -> {
                            // Errors are logged only when parseError marks them as real errors,
                            // and no notification is sent on failure in either case.
                            if (CommonUtils.parseError(e).isError) {
                                LogUtils.error("mmf_default", "Error fetching results for quote card " +
                                        "with id slid: " + leadMetaData.salesLeadId + " qid " + leadMetaData.quoteId, e);
                            }
                        });
    }

    private void handleVoucherNotifications(Message message, boolean isEdit) {
        LeadMetaData leadMetaData = getLeadMetadata(message);

        myRequestsApi.getVoucherCardById(leadMetaData.voucherId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .map(voucherCardResponse -> {
                    Realm realm = Realm.getInstance(commonRealmConfig);
                    // MERGE and REPLACE both upsert the updated objects, and an empty list is
                    // skipped; any other action writes nothing.
                    if (voucherCardResponse.action.equals(CommonConstants.MERGE) || voucherCardResponse.action.equals
                            (CommonConstants.REPLACE)) {
                        realm.executeTransaction(realm1 -> {
                            if (!CommonUtils.isEmpty(voucherCardResponse.updatedObjects)) {
                                realm1.insertOrUpdate(voucherCardResponse.updatedObjects);
                            }
                        });
                    }
                    // Whatever the action, a stored QuoteCard with this quote id is deleted once
                    // the voucher response arrives.
                    final QuoteCard olderQuote = realm.where(QuoteCard.class)
                            .equalTo(QuoteCard.PRIMARY_KEY, leadMetaData.quoteId)
                            .findFirst();
                    if (olderQuote != null) {
                        realm.executeTransaction(realm1 -> olderQuote.deleteFromRealm());
                    }
                    realm.close();
                    return Observable.empty();
                })
                .subscribe(voucherCardRealmResponse -> {
                    // An edit reads the stored voucher status to pick the refund flag, so it
                    // relies on the upsert above having run. A new voucher always notifies with
                    // refund false.
                    if (isEdit) {
                        Realm realm = Realm.getInstance(commonRealmConfig);
                        VoucherCard voucher = realm.where(VoucherCard.class).equalTo("id", leadMetaData.voucherId).findFirst();
                        LogUtils.error("mmf_default", "Voucher status in edit:" + (voucher == null ? null : voucher.status));
                        // The refund flag is true for every known status except CREATED and
                        // ORDER_GEN. A missing voucher or a status unknown to getByStatus sends no
                        // notification, but the Realm is still closed.
                        TeConstants.BookingVoucherStatus status = voucher == null ? null : TeConstants.BookingVoucherStatus.getByStatus(voucher.status);
                        if (status != null) {
                            boolean refund = !(status == TeConstants.BookingVoucherStatus.CREATED || status == TeConstants.BookingVoucherStatus.ORDER_GEN);
                            NotificationGenerator.getInstance(context).sendVoucherNotification(context, leadMetaData, refund);
                        }
                        realm.close();
                    } else {
                        NotificationGenerator.getInstance(context).sendVoucherNotification(context, leadMetaData, false);
                    }
                }, e -> {
                    if (CommonUtils.parseError(e).isError) {
                        LogUtils.error("mmf_default", "Error fetching results for voucher card by id: " +
                                leadMetaData.salesLeadId + " qid " + leadMetaData.quoteId, e);
                    }
                });
    }

    @Override
    public void handleMessage(com.pelritor.android.messaging.data.entities.Message message) {
        // A sub type with no matching case below is logged here and otherwise ignored.
        LogUtils.debug("New Incoming Message received " + message.getMsgSubType());
        // Dispatch on the message sub type
        switch (message.getMsgSubType()) {
            // Edited and created service quotes share one handler, and only created quotes clear
            // the awaiting quote record.
            case TeConstants.MessageSubType.SERVICE_QUOTE_EDITED:
                handleQuoteChange(message, false);
                break;
            case TeConstants.MessageSubType.SERVICE_QUOTE_CREATED:
                handleQuoteChange(message, true);
                break;
            // Accepted products need no fetch: the order notification is built from the metadata
            // alone.
            case TeConstants.MessageSubType.PRODUCT_ACCEPTED:
                NotificationGenerator.getInstance(context).sendOrderNotification(context,
                        getLeadMetadata(message));
                break;
            case TeConstants.MessageSubType.SERVICE_RESP:
                handleNewAwaitingQuote(message);
                break;
            case TeConstants.MessageSubType.VOUCHER_CREATED:
                handleVoucherNotifications(message, false);
                break;
            case TeConstants.MessageSubType.VOUCHER_EDITED:
                handleVoucherNotifications(message, true);
                break;
        }
    }
}
