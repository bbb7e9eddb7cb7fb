/*
 * Static helpers that fill a query's CustomerDetail from the signed-in ConsumerUser and push phone
 * or name edits back to the profile. setConsumerData copies id, email and phone into the detail.
 * validatePhone writes the field into the detail only when it is valid, then calls
 * updateProfileIfNeeded, which compares the detail with the ConsumerUser, saves changed values
 * locally and starts one remote update.
 */
package com.pelritor.te.common.util;

import android.content.Context;

import com.pelritor.android.common.entities.ConsumerUser;
import com.pelritor.android.common.ui.phonefield.PhoneInputLayout;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.android.common.util.UserData;
import com.pelritor.te.common.data.entities.lead.CustomerDetail;
import com.pelritor.te.common.data.remote.MyRequestsApi;

import rx.subscriptions.CompositeSubscription;

public class CommonQueryUtil {
    /**
     * A name is usable only when it is non-empty and differs from customerDetail's email, so
     * setConsumerData must run first. A usable name is copied into the detail and false is
     * returned; otherwise true is returned.
     */
    public static boolean isNameEnabled(ConsumerUser consumerUser, CustomerDetail customerDetail) {
        boolean enabled = !CommonUtils.isEmpty(consumerUser.displayName)
                && !consumerUser.displayName.equals(customerDetail.getCustomerEmail());
        if (enabled) {
            customerDetail.setCustomerName(consumerUser.displayName);
        }
        return !enabled;
    }

    public static ConsumerUser setConsumerData(Context context, CustomerDetail customerDetail) {
        final ConsumerUser consumerUser = UserData.getConsumerUser(context);
        customerDetail.setCustomerId(consumerUser.userId);
        customerDetail.setCustomerEmail(consumerUser.email);
        customerDetail.setCustomerPhone(consumerUser.phone);
        return consumerUser;
    }

    private static void updateProfileIfNeeded(Context context, ConsumerUser consumerUser,
                                              CustomerDetail customerDetail,
                                              CompositeSubscription subscriptions,
                                              MyRequestsApi myRequestsApi) {
        // Both checks ignore case and are also true when the stored value is empty, e.g. no saved
        // phone plus any entered phone gives isPhoneUpdated true.
        final boolean isPhoneUpdated = CommonUtils.isEmpty(consumerUser.phone)
                || !consumerUser.phone.equalsIgnoreCase(customerDetail.getCustomerPhone());
        final boolean isNameUpdated = CommonUtils.isEmpty(consumerUser.displayName)
                || !consumerUser.displayName.equalsIgnoreCase(customerDetail.getCustomerName());
        // A blank name is not saved, though isNameUpdated still lets the request below run.
        if (isNameUpdated && !CommonUtils.isBlank(customerDetail.getCustomerName())) {
            UserData.saveStringValue(context, "display_name", customerDetail.getCustomerName());
            consumerUser.displayName = customerDetail.getCustomerName();
        }
        if (isPhoneUpdated) {
            SharedData.saveStringValue(context, "phone", customerDetail.getCustomerPhone());
            consumerUser.phone = customerDetail.getCustomerPhone();
        }
        // The request is added to the caller's CompositeSubscription so unsubscribing cancels it;
        // the outcome is only logged.
        if (isPhoneUpdated || isNameUpdated) {
            subscriptions.add(myRequestsApi.updateUserProfile(consumerUser)
                    .compose(CommonUtils.applyIoSchedulers())
                    .subscribe(consumerUser1 -> LogUtils.debug("mmf_default", "Successfully updated profile"),
                            e -> LogUtils.error("mmf_default", "Error updating profile ", e)));
        }
    }

    public static boolean validatePhone(PhoneInputLayout phoneInputLayout, Context context, ConsumerUser consumerUser,
                                        CustomerDetail customerDetail, CompositeSubscription subscriptions,
                                        MyRequestsApi myRequestsApi) {
        if (phoneInputLayout.isValid()) {
            phoneInputLayout.setError(null);
            // The detail must hold the new phone before updateProfileIfNeeded compares against it.
            customerDetail.setCustomerPhone(phoneInputLayout.getPhoneNumber());
            customerDetail.setCustomerCountryName(phoneInputLayout.getCountryName());
            updateProfileIfNeeded(context, consumerUser, customerDetail, subscriptions, myRequestsApi);
            return true;
        } else {
            phoneInputLayout.setError("Please enter a valid mobile number");
            return false;
        }
    }
}
