/*
 * Callback receiving three SortResp selections together: sex, age and experience.
 */
package com.selreza.client.ui.demand;

import com.selreza.client.http.entity.respons.SortResp;

public interface OnSortCallBackListener {

  void onSort(SortResp sex, SortResp age, SortResp experience);

}
