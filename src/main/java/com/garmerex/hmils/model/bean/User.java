/*
 * Gson-mapped account record used by the API, session storage and profile screen.
 */
package com.garmerex.hmils.model.bean;

public class User {
  public String id, name, phone, avatar, address, cooperation;
}
