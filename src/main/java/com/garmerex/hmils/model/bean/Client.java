/*
 * Client record that crosses Parcel boundaries as one JSON string written by writeToParcel and
 * read back by CREATOR with Gson, so all its public fields travel without per-field parcel code.
 */
package com.garmerex.hmils.model.bean;

import android.os.*;

import com.google.gson.Gson;

/** Parcelled as its JSON. */
public class Client implements Parcelable {
  public static final Creator<Client> CREATOR = new Creator<Client>() {
    public Client createFromParcel(Parcel source) {
      return new Gson().fromJson(source.readString(), Client.class);
    }

    public Client[] newArray(int size) {
      return new Client[size];
    }
  };

  public String custId, projectId, name, mobile, address, avatar, cooperateTime, from;
  public boolean complete;

  public String getCustId() {
    return custId;
  }

  public String getProjectId() {
    return projectId;
  }

  public int describeContents() {
    return 0;
  }

  public void writeToParcel(Parcel dest, int flags) {
    // createFromParcel reads exactly one string, so this must stay the only write.
    dest.writeString(new Gson().toJson(this));
  }
}
