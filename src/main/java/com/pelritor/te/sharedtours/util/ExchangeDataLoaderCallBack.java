/*
 * Callback that hands loaded exchange data to its caller on success.
 */
package com.pelritor.te.sharedtours.util;

import com.pelritor.te.common.data.entities.common.ExchangeModel;

public interface ExchangeDataLoaderCallBack {

  void onSuccess(ExchangeModel exchangeData);
}
