/*
 * Keeps the update categories and the updates in step with the remote API and drives the hosting
 * screen's loader and messages. getUpdateCategories returns the categories stored locally, notes
 * whether there were none and starts a category refresh; fetchRemoteNotifications then starts the
 * update refresh. Each refresh reads its last sync time, sends it to the API, and on success saves
 * the returned timestamp under its own key. A category refresh also subscribes the device to one
 * messaging topic per category. All requests share one subscription set, which detachView cancels.
 */
package com.pelritor.te.sharedtours.ui.notifications;

import android.content.Context;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.entities.KvEntity;
import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.ApiTimestampData;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.android.common.util.SharedData;
import com.pelritor.te.sharedtours.data.entities.common.UpdateCategory;
import com.pelritor.te.sharedtours.data.entities.common.UpdateModel;
import com.pelritor.te.sharedtours.data.local.RealmUpdatesRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;
import com.pelritor.te.sharedtours.util.UpdatePreference;

import java.util.List;

import rx.subscriptions.CompositeSubscription;

public class UpdateListActivityVm extends BaseViewModel<UpdateListContract.View> implements UpdateListContract.ViewModel {

	private AppCompatActivity appCompatActivity;
	private TeSharedToursApi teSharedToursApi;

	/**
	 * Holds every in-flight request; once it is unsubscribed in detachView, any subscription added
	 * later is cancelled at once, so the instance is not reused after detach.
	 */
	private CompositeSubscription subscriptions;
	/**
	 * Set only in getUpdateCategories; true when no categories were stored, meaning the loader was
	 * shown and must be hidden when a fetch ends.
	 */
	private boolean isCategoriesEmpty = true;

	public UpdateListActivityVm(@ActivityContext Context context,
								TeSharedToursApi teSharedToursApi) {
		// The injected context must be an AppCompatActivity, or this cast throws.
		this.appCompatActivity = (AppCompatActivity) context;
		this.teSharedToursApi = teSharedToursApi;
		this.subscriptions = new CompositeSubscription();
	}

	public void fetchAllCategories() {
		// Sync times are stored per key; "e15" is used only for categories and "e16" only for
		// updates, so the two syncs advance independently.
		long lastSyncTime = ApiTimestampData.getUpdateTimestamp(appCompatActivity, "e15");
		subscriptions.add(teSharedToursApi
				.getUpdateCategories(SharedData.getExchangeId(appCompatActivity), lastSyncTime)
				.compose(ApiRxTransformer.apiListTransformer(realm, new UpdateCategory()))
				.subscribe(timestamp -> {
					ApiTimestampData.saveUpdateTimestamp(appCompatActivity, "e15", timestamp.longValue());
					// Categories are read back from the local store after the call, not taken from
					// the response itself.
					final List<KvEntity> allCategories = RealmUpdatesRepo.getAllCategories(realm);
					subscribeTopics(allCategories, timestamp);
					if (getView() != null) {
						getView().setLoadingIndicator(false);
						getView().setCategories(allCategories);
					}
				}, error -> {
					if (getView() != null) {
						getView().setLoadingIndicator(false);
					}
					// Only failures that parseError marks as errors produce a message and a log
					// entry; any other failure just hides the loader.
					if (CommonUtils.parseError(error).isError) {
						if (getView() != null) {
							// The text depends on connectivity: with a network the fetch itself
							// failed, without one the user sees No Network.
							String messageToDisplay = CommonUtils.isNetworkAvailable(appCompatActivity)
									? "Error fetching updates, retry later."
									: "No Network";
							getView().displayMessage(messageToDisplay);
						}
						error.printStackTrace();
						LogUtils.error("mmf_default", "Error fetching results for categories with error " + error.getMessage(), error);
					}
				}));
	}

	private void fetchAllUpdates() {
		long lastSyncTime = ApiTimestampData.getUpdateTimestamp(appCompatActivity, "e16");
		subscriptions.add(teSharedToursApi
				.getUpdates(SharedData.getExchangeId(appCompatActivity), lastSyncTime)
				.compose(ApiRxTransformer.apiListTransformer(realm, new UpdateModel()))
				.subscribe(timestamp -> {
					// When stored categories existed the loader was never shown, so there is
					// nothing to hide.
					if (isCategoriesEmpty) {
						getView().setLoadingIndicator(false);
					}
					ApiTimestampData.saveUpdateTimestamp(appCompatActivity, "e16", timestamp.longValue());
				}, error -> {
					if (isCategoriesEmpty) {
						getView().setLoadingIndicator(false);
					}
					if (CommonUtils.parseError(error).isError) {
						getView().displayMessage("Error occurred. Please retry later.");
						error.printStackTrace();
						LogUtils.error("mmf_default", "Error fetching results for updates with error " + error.getMessage(), error);
					}
				}));
	}

	/**
	 * Subscribes only when the stored subscription time is not newer than the new category sync
	 * time: stored 100 and new 150 subscribes every category and stores 150, while stored 200 and
	 * new 150 skips. Equal times subscribe again.
	 */
	private void subscribeTopics(List<KvEntity> allCategories, long categoryCurrentSyncTime) {
		long lastSubsTime = UpdatePreference.getTopicSubsTime(appCompatActivity);
		if (lastSubsTime <= categoryCurrentSyncTime) {
			final com.google.firebase.messaging.FirebaseMessaging messaging = com.google.firebase.messaging.FirebaseMessaging.getInstance();
			for (KvEntity update:allCategories) {
				// The topic name is the exchange id, an underscore and the category key.
				messaging.subscribeToTopic(SharedData.getExchangeId(appCompatActivity) + "_" + update.realmGet$key());
			}
			UpdatePreference.saveTopicSubsTime(appCompatActivity, categoryCurrentSyncTime);
		} else {
			LogUtils.debug("Ignoring subs since lastSubsTime <= lastSyncTime " + lastSubsTime + " <= " + categoryCurrentSyncTime);
		}
	}

	@Override
	public void detachView() {
		super.detachView();
		// Cancels pending requests so no callback reaches a detached view.
		subscriptions.unsubscribe();
	}

	@Override
	public void fetchRemoteNotifications() {
		if (isCategoriesEmpty) {
			getView().setLoadingIndicator(true);
		}
		fetchAllUpdates();
	}

	@Override
	public List<KvEntity> getUpdateCategories() {
		final List<KvEntity> allCategories = RealmUpdatesRepo.getAllCategories(realm);
		// Must run before fetchRemoteNotifications, which reads this flag.
		isCategoriesEmpty = allCategories.size() == 0;
		fetchAllCategories();
		return allCategories;
	}
}
