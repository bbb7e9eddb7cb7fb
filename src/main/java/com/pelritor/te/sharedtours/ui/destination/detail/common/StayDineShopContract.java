/*
 * Lets a view ask which of the stay, dine and shop options are enabled, and open the listing for
 * each.
 */
package com.pelritor.te.sharedtours.ui.destination.detail.common;

public interface StayDineShopContract {
  boolean isStayEnabled();

  boolean isDineEnabled();

  boolean isShopEnabled();

  void showAccommodations();

  void showDining();

  void showShops();
}
