/*
 * Drives the shop and dine detail screen. fetchEstablishmentDetail first shows whatever card and
 * detail the local Realm repository already holds, then asks TeSharedToursApi for fresh data. Each
 * successful response is stored through ApiRxTransformer, read back from the repository and pushed
 * to the view through setShopDineDetail. The card supplies the name, price, tags and timings, and
 * the detail supplies the address, contacts, email, website, location and the other sections. The
 * is/get methods turn these into display flags and strings that fall back to empty values when
 * data is missing. setRealm must run before any fetch, because it creates the repository.
 */
package com.pelritor.te.sharedtours.ui.shopdine.detail.common;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.text.SpannableString;
import android.text.Spanned;

import androidx.appcompat.app.AppCompatActivity;

import com.pelritor.android.common.injection.qualifier.ActivityContext;
import com.pelritor.android.common.mvvm.viewmodel.BaseViewModel;
import com.pelritor.android.common.util.ApiRxTransformer;
import com.pelritor.android.common.util.CommonConstants;
import com.pelritor.android.common.util.CommonUtils;
import com.pelritor.android.common.util.LogUtils;
import com.pelritor.te.common.util.TeCommonUtil;
import com.pelritor.te.sharedtours.R;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentDetailModel;
import com.pelritor.te.sharedtours.data.entities.shopdine.EstablishmentListModel;
import com.pelritor.te.sharedtours.data.local.RealmEstablishmentRepo;
import com.pelritor.te.sharedtours.data.remote.TeSharedToursApi;

import io.realm.Realm;

import rx.subscriptions.CompositeSubscription;

/**
 * Description :
 * this view model for shop and dine detail view abstracts all types of establishments
 */
public class ShopDineDetailViewModel extends BaseViewModel<ShopDineDetailContract.View>
		implements ShopDineDetailContract.ViewModel {

	/**
	 * Null until found locally or fetched; every detail-based flag checks it before reading
	 * fields.
	 */
	private EstablishmentDetailModel detail;
	private EstablishmentListModel card;
	/**
	 * Holds both API subscriptions so that detachView can cancel them together.
	 */
	private CompositeSubscription cs;
	private TeSharedToursApi teSharedToursApi;
	private AppCompatActivity activity;
	/**
	 * Created only in setRealm, so fetching before setRealm would throw NullPointerException.
	 */
	private RealmEstablishmentRepo establishmentRepo;

	public ShopDineDetailViewModel(@ActivityContext Context context,
	                               TeSharedToursApi teSharedToursApi) {
		this.activity = (AppCompatActivity) context;
		this.teSharedToursApi = teSharedToursApi;
		cs = new CompositeSubscription();
	}

	/**
	 * Runs only when no card was cached. On success the response is stored in Realm by the
	 * transformer, and the card is read back by id instead of being taken from the emitted value.
	 */
	private void fetchRemoteEstablishmentCard(final String id) {
		cs.add(teSharedToursApi.getShopAndDineCardById(id)
				.compose(ApiRxTransformer.apiDetailTransformer(this.realm, new EstablishmentListModel()))
				.subscribe(establishmentListModelRealmResults -> {
					this.getView().setLoadingIndicator(false);
					setCard(establishmentRepo.getEstablishmentCard(id));
					// Passes the current detail field, which may still be null if the detail
					// request has not finished.
					this.getView().setShopDineDetail(card, detail);
				}, e -> {
					this.getView().setLoadingIndicator(false);
					// Only failures that parseError marks as errors are logged; any other failure
					// is dropped after the indicator is hidden.
					if (CommonUtils.parseError(e).isError) {
						LogUtils.error("mmf_default", "Error fetching results for establishment card " + e.getMessage(), e);
					}
				}));
	}

	/**
	 * timeStamp is 0 when nothing is cached, otherwise it is the cached detail's timestamp, so the
	 * server can answer with no changes.
	 */
	private void fetchRemoteEstablishmentDetail(final String id, long timeStamp) {
		cs.add(teSharedToursApi.getShopAndDineDetail(id, timeStamp)
				.compose(ApiRxTransformer.apiDetailTransformer(realm, new EstablishmentDetailModel()))
				.subscribe(establishmentDetailRealmResults -> {
					this.getView().setLoadingIndicator(false);
					setDetail(establishmentRepo.getEstablishmentDetail(id));
					this.getView().setShopDineDetail(card, detail);
				}, e -> {
					if (CommonUtils.parseError(e).isError) {
						LogUtils.error("mmf_default", "Error fetching results for establishment detail with error " + e.getMessage(), e);
					} else {
						// A non-error outcome here means there is no newer data, so the cached
						// detail shown earlier stays on screen.
						LogUtils.debug("No Changes in remote data for timestamp " + timeStamp);
					}
				}));
	}

	/**
	 * Appends the owner name, the street address and the city/state/country string, using ", " as
	 * the separator for the last two. Returns null, not an empty string, when there is no detail.
	 */
	private String getAddressStr() {
		if (detail == null) {
			return null;
		}

		String addressStr = TeCommonUtil.addStringWithSep("", detail.realmGet$ownerName(), "");
		addressStr = TeCommonUtil.addStringWithSep(addressStr, detail.realmGet$address(), ", ");
		addressStr = TeCommonUtil.addStringWithSep(addressStr, TeCommonUtil.getAddress(detail.realmGet$cityName(), detail.realmGet$stateName(), detail.realmGet$countryName()), ", ");
		return addressStr;

	}

	/**
	 * Builds an HTML fragment for fromHtml: the owner number in bold, then "Other(s)" with the
	 * phone numbers joined by ", ", then the fax. Each part is added only when present.
	 */
	private String getContactStr() {
		if (detail == null) {
			return "";
		}
		String contactStr = "";
		if (!CommonUtils.isBlank(detail.realmGet$ownerNumber()))
			contactStr = TeCommonUtil.addStringWithSep(contactStr, "<b>Owner Number : </b>" + detail.realmGet$ownerNumber(), "");
		if (!CommonUtils.isEmpty(detail.realmGet$phoneNumbers())) {
			contactStr = TeCommonUtil.addStringWithSep(contactStr, "<b>Other(s) : </b>", "<br/>");
			contactStr = TeCommonUtil.addStringWithSep(contactStr, CommonUtils.concat(detail.realmGet$phoneNumbers(), ", "), "");
		}
		if(!CommonUtils.isBlank(detail.realmGet$fax()))
			contactStr = TeCommonUtil.addStringWithSep(contactStr, "<b>Fax : </b>" + detail.realmGet$fax(), "<br/>");
		return contactStr;
	}

	/**
	 * Checks that an ACTION_VIEW intent for the URL has a target activity, so openWebsite never
	 * starts an intent that nothing can handle.
	 */
	private boolean isBrowserIntentResolve(String url) {
		Intent intent = new Intent(Intent.ACTION_VIEW,
				Uri.parse(url));
		return CommonUtils.isTargetActivityFound(activity, intent);
	}

	//method to initiate the call process
	@Override
	public void callShopAndDine() {
		// ACTION_CALL needs the call-phone permission; without it startActivity throws
		// SecurityException, which is caught and logged here.
		try {
			// With no contact number this is empty, which gives the URI "tel:".
			String number = getContactNumber();
			Intent intent = new Intent(Intent.ACTION_CALL);
			intent.setData(Uri.parse("tel:" + number));
			// The call is skipped with no message when no app handles the intent.
			if (intent.resolveActivity(activity.getPackageManager()) != null) {
				activity.startActivity(intent);
			}
		} catch (SecurityException e1) {
			LogUtils.error("Could not make call");
		}
	}

	@Override
	public void detachView() {
		super.detachView();
		// Unsubscribing cancels both pending API requests, so their callbacks no longer run once
		// the view is gone.
		cs.unsubscribe();
	}

	@Override
	public void fetchEstablishmentDetail(String id) {
		// The card is read locally first, and the remote card request starts only when it is
		// absent.
		this.setCard(establishmentRepo.getEstablishmentCard(id));
		if (card == null) {
			getView().setLoadingIndicator(true);
			fetchRemoteEstablishmentCard(id);
		}

		EstablishmentDetailModel detail = establishmentRepo.getEstablishmentDetail(id);
		// A zero timestamp asks for the full detail when nothing is cached.
		long timestamp = 0;
		if (detail == null) {
			getView().setLoadingIndicator(true);
		} else {
			setDetail(detail);
			timestamp = detail.realmGet$timestamp();
		}
		fetchRemoteEstablishmentDetail(id, timestamp);
		// Shows the cached data at once, even if card and detail are null; the remote callbacks
		// repeat this call with fresher data.
		getView().setShopDineDetail(card, detail);
	}


	public Spanned getAddress() {
		String address = getAddressStr();
		// getAddressStr returns null when there is no detail, hence the null check before isBlank.
		if (address != null && !CommonUtils.isBlank(address)) {
			return CommonUtils.fromHtml(address);
		}
		return CommonConstants.EMPTY_SPAN;
	}

	public Drawable getCallIcon() {
		return CommonUtils.getTintedIcon(activity, R.drawable.ic_call_black_24dp, R.color.color_anti_accent);
	}

	public EstablishmentListModel getCard() {
		return card;
	}

	@Override
	public boolean isContactNumber() {
		if (detail != null && (!CommonUtils.isEmpty(detail.realmGet$phoneNumbers()) || !CommonUtils
				.isBlank(detail.realmGet$ownerNumber())))
			return true;
		return false;
	}

	/**
	 * Prefers the first entry of phoneNumbers, falls back to ownerNumber only when that list is
	 * empty, and returns "" when neither exists.
	 */
	public String getContactNumber() {
		if (isContactNumber()) {
			if (CommonUtils.isEmpty(detail.realmGet$phoneNumbers()))
				return detail.realmGet$ownerNumber();
			else
				return detail.realmGet$phoneNumbers().first().realmGet$value(); //default get the first phone number.
		} else {
			return "";
		}
	}

	public Spanned getContacts() {
		String contactStr = getContactStr();
		if (CommonUtils.isBlank(contactStr)) {
			return CommonConstants.EMPTY_SPAN;
		}
		return CommonUtils.fromHtml(contactStr);

	}

	public EstablishmentDetailModel getDetail() {
		return detail;
	}

	public String getDisplayTags() {
		if (isDisplayTags())
			return CommonUtils.concat(detail.realmGet$dispTags(), " / ");
		return "";
	}

	@Override
	public String getEmail() {
		if (isEmail())
			return detail.realmGet$email();
		return "";
	}

	public Drawable getLinkIcon() {
		return CommonUtils.getTintedIcon(activity,
				R.drawable.ic_link_black_24dp,
			R.color.linkColor);
	}

	public Drawable getMailIcon() {
		return CommonUtils.getTintedIcon(activity,
				R.drawable.ic_mail_outline_black_24dp,
			R.color.linkColor);
	}

	public String getOpeningHours() {
		if (isOpeningHours())
			return CommonUtils.concat(card.realmGet$timings(), ", ");
		return "";
	}

	public String getPriceDineDetail() {
		if (isPrice()) {
			// Formats the card's price amount in its currency and inserts it into the dine
			// average-price string resource.
			String price = TeCommonUtil.formatCurrency(activity, card.realmGet$price().realmGet$amount(), card.realmGet$price().realmGet$amount(), card.realmGet$price().realmGet$currency());
			return activity.getString(R.string.dine_avg_price_detail, price);
		}
		return "";
	}

	public SpannableString getPriceShop() {
		if (isPrice()) {
			String price = TeCommonUtil.formatCurrency(activity, card.realmGet$price().realmGet$amount(), card.realmGet$price().realmGet$amount(), card.realmGet$price().realmGet$currency());
			// The same formatted price is wrapped in the shopping-price resource as a
			// SpannableString for the shop layout.
			return new SpannableString(activity.getString(R.string.shop_dine_avg_shopping_price, price));
		}
		return CommonConstants.EMPTY_SPAN;
	}

	public String getTags() {
		if (isTags())
			return CommonUtils.concat(card.realmGet$tags(), ", ");
		return "";
	}

	public String getWebSite() {
		if (isWebLinkPresent())
			return detail.realmGet$socialPresence().realmGet$website().trim();
		return "";
	}

	public void initiateCall() {
		// Does nothing when the view is detached; otherwise it asks the view to obtain the call
		// permission.
		if (getView() != null) {
			getView().getCallPermission();
		}
	}

	public boolean isAddress() {
		// Uses the same builder as getAddress, so the visibility flag and the shown text always
		// agree.
		return !CommonUtils.isBlank(getAddressStr());
	}

	public boolean isContactDet() {
		return !CommonUtils.isBlank(getContactStr());
	}

	public boolean isDescription() {
		if (detail != null && !CommonUtils.isBlank(detail.realmGet$description()))
			return true;
		return false;
	}

	public boolean isDisplayTags() {
		if (detail != null && !CommonUtils.isEmpty(detail.realmGet$dispTags()))
			return true;
		return false;
	}

	public boolean isEmail() {
		if (detail != null && !CommonUtils.isBlank(detail.realmGet$email()))
			return true;
		return false;
	}

	public boolean isMenu() {
		if (detail != null && !CommonUtils.isEmpty(detail.realmGet$otherImages()))
			return true;
		return false;
	}

	public boolean isNearByPlaces() {
		if (detail != null && !CommonUtils.isEmpty(detail.realmGet$nearBy()))
			return true;
		return false;
	}

	public boolean isOpeningHours() {
		if (card != null && !CommonUtils.isEmpty(card.realmGet$timings()))
			return true;
		return false;
	}

	public boolean isPrice() {
		if (card != null && card.realmGet$price() != null) {
			return true;
		}
		return false;
	}

	public boolean isReachUs() {
		// The reach-us section appears when either an email or a website exists.
		return isEmail() || isWebLinkPresent();
	}

	public boolean isSpecialityBlog() {
		if (detail != null && !CommonUtils.isEmpty(detail.realmGet$blog()))
			return true;
		return false;
	}

	public boolean isTags() {
		if (card != null && !CommonUtils.isEmpty(card.realmGet$tags()))
			return true;
		return false;
	}

	public boolean isWebLinkPresent() {
		if (detail != null && detail.realmGet$socialPresence() != null && !CommonUtils.isBlank(detail.realmGet$socialPresence().realmGet$website()))
			return true;
		return false;
	}

	public void locateShopOnMap() {
		// Launches the map only when the card (which supplies the label) and a detail location
		// with non-blank latitude and longitude both exist; otherwise nothing happens.
		if (detail != null && card != null && detail.realmGet$location() != null && !CommonUtils.isBlank(detail.realmGet$location().realmGet$longitude()) && !CommonUtils.isBlank(detail.realmGet$location().realmGet$latitude()))
			CommonUtils.launchGoogleMapFromLoc(activity, detail.realmGet$location(),
					card.realmGet$name());
	}

	public void openWebsite() {
		if (isWebLinkPresent()) {
			String webSite = detail.realmGet$socialPresence().realmGet$website();
			if (isBrowserIntentResolve(webSite)) {
				Intent webIntent = new Intent(Intent.ACTION_VIEW,
						Uri.parse(webSite));
				activity.startActivity(webIntent);
			}
		}

	}

	public void setCard(EstablishmentListModel establishmentListModel) {
		this.card = establishmentListModel;
		// notifyChange makes bound views re-read their getters, since most flags depend on card or
		// detail.
		notifyChange();
	}

	public void setDetail(EstablishmentDetailModel detail) {
		this.detail = detail;
		notifyChange();
	}

	@Override
	public void setRealm(Realm realm) {
		// Replaces the Realm and rebuilds the repository on it; this must happen before
		// fetchEstablishmentDetail.
		this.realm = realm;
		establishmentRepo = new RealmEstablishmentRepo(realm);
	}
}
