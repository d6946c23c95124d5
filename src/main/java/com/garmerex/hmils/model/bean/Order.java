package com.garmerex.hmils.model.bean;

import java.util.List;

/** type: 0 new house, 1 old house, 2 device change; status indexes R.array.order_status; payType: 1 online, 2 offline. */
public class Order implements java.io.Serializable {
  public String id, number, custId, projectId, name, contact, address, avatar, time, appoTime, installer, installerPhone;
  public int type, status, material, deviceType, deviceNum, payType;
  public double price;
  public List<ParamEntity> rooms;
  public List<String> logs;
}
