package com.pelritor.te.sharedtours.util;

import android.text.SpannableString;

/**
 * Display values for a product card. SpannableString getters carry styled text and String getters
 * carry plain text.
 */
public interface IProductType {

  /**
   * Empty value available to implementations in place of null.
   */
  String EMPTY_STRING = "";

  SpannableString provider();

  SpannableString price();

  SpannableString offeredPrice();

  SpannableString bestTime();

  String offerText();

  String caption();

  String imageUrl();

  SpannableString batchSize();

  SpannableString duration();

  SpannableString startsEndsAt();

  String homeStayString();

  String locality();

  String placesCovered();

  String title();

  String listCaption();

  float starRating();

  String homestayTypeString();

  String lineHighlight();

  String highlightFirst();

  String highlightSecond();

  boolean isShowOfferedPrice();

  boolean isShowPrice();

  boolean isShowBusiness();

  void onCardClick();
}
