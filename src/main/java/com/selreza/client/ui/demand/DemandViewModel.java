/*
 * Wraps the createDemand API call with the base class's request helper, handing it
 * payInfoLiveData, the PayInfoResp holder that observers watch.
 */
package com.selreza.client.ui.demand;

import androidx.lifecycle.MutableLiveData;

import com.selreza.client.http.BaseViewModel;
import com.selreza.client.http.entity.request.DemandReq;
import com.selreza.client.http.entity.respons.PayInfoResp;

public class DemandViewModel extends BaseViewModel {

  public MutableLiveData<PayInfoResp> payInfoLiveData = new MutableLiveData<>();

  public void createDemand(DemandReq demandReq) {
    request(api.createDemand(demandReq)).send(payInfoLiveData);
  }

}
