package com.garmerex.hmils.model.bean;

/** One room: name, area in m², heating units. */
public class ParamEntity implements java.io.Serializable {
  public String name;
  public double area;
  public int heating;
}
