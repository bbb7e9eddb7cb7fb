/*
 * Describes a product shown as a card. Implementations must supply imageUrl, title and
 * onCardClick, and every other accessor has a default that passes this instance to a matching
 * static helper in ProductTypeDefaultsKt. Overriding one accessor replaces only that field's
 * default.
 */
package com.pelritor.te.sharedtours.util;

import android.text.SpannableString;

public interface IProductType {

  /**
   * Shared empty text constant available to every implementation.
   */
  String EMPTY_STRING = "";

  /**
   * Each default forwards this object, so the helper can call any of this object's methods,
   * including ones the implementation overrides.
   */
  default SpannableString provider() {
    return ProductTypeDefaultsKt.$default$provider(this);
  }

  default SpannableString price() {
    return ProductTypeDefaultsKt.$default$price(this);
  }

  default SpannableString offeredPrice() {
    return ProductTypeDefaultsKt.$default$offeredPrice(this);
  }

  default SpannableString bestTime() {
    return ProductTypeDefaultsKt.$default$bestTime(this);
  }

  default String offerText() {
    return ProductTypeDefaultsKt.$default$offerText(this);
  }

  default String caption() {
    return ProductTypeDefaultsKt.$default$caption(this);
  }

  /**
   * Abstract, with no default, so every product type must provide its own image URL.
   */
  String imageUrl();

  default SpannableString batchSize() {
    return ProductTypeDefaultsKt.$default$batchSize(this);
  }

  default SpannableString duration() {
    return ProductTypeDefaultsKt.$default$duration(this);
  }

  default SpannableString startsEndsAt() {
    return ProductTypeDefaultsKt.$default$startsEndsAt(this);
  }

  default String homeStayString() {
    return ProductTypeDefaultsKt.$default$homeStayString(this);
  }

  default String locality() {
    return ProductTypeDefaultsKt.$default$locality(this);
  }

  default String placesCovered() {
    return ProductTypeDefaultsKt.$default$placesCovered(this);
  }

  String title();

  default String listCaption() {
    return ProductTypeDefaultsKt.$default$listCaption(this);
  }

  default float starRating() {
    return ProductTypeDefaultsKt.$default$starRating(this);
  }

  default String homestayTypeString() {
    return ProductTypeDefaultsKt.$default$homestayTypeString(this);
  }

  default String lineHighlight() {
    return ProductTypeDefaultsKt.$default$lineHighlight(this);
  }

  default String highlightFirst() {
    return ProductTypeDefaultsKt.$default$highlightFirst(this);
  }

  default String highlightSecond() {
    return ProductTypeDefaultsKt.$default$highlightSecond(this);
  }

  /**
   * The isShow flags default through the same helpers, and a product type can override any of them
   * on its own.
   */
  default boolean isShowOfferedPrice() {
    return ProductTypeDefaultsKt.$default$isShowOfferedPrice(this);
  }

  default boolean isShowPrice() {
    return ProductTypeDefaultsKt.$default$isShowPrice(this);
  }

  default boolean isShowBusiness() {
    return ProductTypeDefaultsKt.$default$isShowBusiness(this);
  }

  /**
   * Called when the card is tapped; it has no default, so each implementation decides what
   * happens.
   */
  void onCardClick();
}
