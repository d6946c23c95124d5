/*
 * Singleton that fetches one client's details through Api.call, keyed by customer id and project
 * id.
 */
package com.garmerex.hmils.model;

import com.garmerex.hmils.model.bean.Client;

import rx.Observable;

public class ClientModel {
  private static final ClientModel INSTANCE = new ClientModel();

  public static ClientModel getInstance() {
    return INSTANCE;
  }

  public Observable<Client> getClientDetail(String custId, String projectId) {
    return Api.call(s -> s.getClientDetail(custId, projectId));
  }
}
