/*
 * Plain in-memory holder for one profile address: each accessor of the implemented proxy interface
 * reads or writes exactly its same-named field, with no checks or conversion. Callers holding it
 * through the interface type reach the data only through these methods, so fields and accessor
 * names must change together. Null, empty or inconsistent values pass through unchanged.
 */
package com.galnevel.shoresliquor.Pojo.Response.Profile;

import io.realm.com_galnevel_shoresliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface;

/**
 * A profile address record: one field for each accessor pair of its proxy interface.
 */
public class ListAddress implements com_galnevel_shoresliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface {
  /**
   * The capital S is matched by realmGet$SuggestedAddress1 and realmSet$SuggestedAddress1, whose
   * names follow the field name exactly.
   */
  private String SuggestedAddress1;
  private String SuggestedAddress2;
  private String address1;
  private String address2;
  /**
   * Boxed, so it starts as null until set; a caller that unboxes a null addressId to int gets a
   * NullPointerException.
   */
  private Integer addressId;
  private String addressName;
  private String city;
  private String contactNo;
  private String country;
  /**
   * Timestamps are kept as strings in whatever form they are given; no parsing or comparison
   * happens in this class.
   */
  private String createdOn;
  private String createdOnDt;
  private String firstName;
  /**
   * Primitive flags start false, while the boxed isProfileAddress and isProfileUpdate below start
   * null, so those two can tell unset from false.
   */
  private boolean isAddressFromCart;
  private boolean isDefault;
  private Boolean isProfileAddress;
  private Boolean isProfileUpdate;
  private String lastName;
  /**
   * Coordinates default to 0.0, which cannot be told apart here from a real position at latitude
   * or longitude zero.
   */
  private double latitude;
  private double longitude;
  private String remark;
  private boolean selected;
  /**
   * Defaults to 0 and is stored without range checks, so negative or duplicate numbers are kept as
   * given.
   */
  private int sortNumber;
  private String state;
  private String updatedOn;
  private String updatedOnDt;
  private String zip;

  @Override
  public String realmGet$SuggestedAddress1() {
    return SuggestedAddress1;
  }

  @Override
  public String realmGet$SuggestedAddress2() {
    return SuggestedAddress2;
  }

  @Override
  public String realmGet$address1() {
    return address1;
  }

  @Override
  public String realmGet$address2() {
    return address2;
  }

  /**
   * Returns the boxed value as is, including null.
   */
  @Override
  public Integer realmGet$addressId() {
    return addressId;
  }

  @Override
  public String realmGet$addressName() {
    return addressName;
  }

  @Override
  public String realmGet$city() {
    return city;
  }

  @Override
  public String realmGet$contactNo() {
    return contactNo;
  }

  @Override
  public String realmGet$country() {
    return country;
  }

  @Override
  public String realmGet$createdOn() {
    return createdOn;
  }

  @Override
  public String realmGet$createdOnDt() {
    return createdOnDt;
  }

  @Override
  public String realmGet$firstName() {
    return firstName;
  }

  /**
   * The accessor keeps the field's is-prefix in its name, so it is realmGet$isAddressFromCart
   * rather than a bare addressFromCart.
   */
  @Override
  public boolean realmGet$isAddressFromCart() {
    return isAddressFromCart;
  }

  @Override
  public boolean realmGet$isDefault() {
    return isDefault;
  }

  /**
   * May return null when never set, unlike the primitive flags.
   */
  @Override
  public Boolean realmGet$isProfileAddress() {
    return isProfileAddress;
  }

  @Override
  public Boolean realmGet$isProfileUpdate() {
    return isProfileUpdate;
  }

  @Override
  public String realmGet$lastName() {
    return lastName;
  }

  @Override
  public double realmGet$latitude() {
    return latitude;
  }

  @Override
  public double realmGet$longitude() {
    return longitude;
  }

  @Override
  public String realmGet$remark() {
    return remark;
  }

  @Override
  public boolean realmGet$selected() {
    return selected;
  }

  @Override
  public int realmGet$sortNumber() {
    return sortNumber;
  }

  @Override
  public String realmGet$state() {
    return state;
  }

  @Override
  public String realmGet$updatedOn() {
    return updatedOn;
  }

  @Override
  public String realmGet$updatedOnDt() {
    return updatedOnDt;
  }

  @Override
  public String realmGet$zip() {
    return zip;
  }

  /**
   * Setters overwrite without comparing; a String set to null or empty is stored as given.
   */
  @Override
  public void realmSet$SuggestedAddress1(String value) {
    this.SuggestedAddress1 = value;
  }

  @Override
  public void realmSet$SuggestedAddress2(String value) {
    this.SuggestedAddress2 = value;
  }

  @Override
  public void realmSet$address1(String value) {
    this.address1 = value;
  }

  @Override
  public void realmSet$address2(String value) {
    this.address2 = value;
  }

  /**
   * Accepts null, which puts the id back in its unset state.
   */
  @Override
  public void realmSet$addressId(Integer value) {
    this.addressId = value;
  }

  @Override
  public void realmSet$addressName(String value) {
    this.addressName = value;
  }

  @Override
  public void realmSet$city(String value) {
    this.city = value;
  }

  @Override
  public void realmSet$contactNo(String value) {
    this.contactNo = value;
  }

  @Override
  public void realmSet$country(String value) {
    this.country = value;
  }

  @Override
  public void realmSet$createdOn(String value) {
    this.createdOn = value;
  }

  @Override
  public void realmSet$createdOnDt(String value) {
    this.createdOnDt = value;
  }

  @Override
  public void realmSet$firstName(String value) {
    this.firstName = value;
  }

  @Override
  public void realmSet$isAddressFromCart(boolean value) {
    this.isAddressFromCart = value;
  }

  @Override
  public void realmSet$isDefault(boolean value) {
    this.isDefault = value;
  }

  /**
   * Null is accepted and kept, so later reads return null rather than false.
   */
  @Override
  public void realmSet$isProfileAddress(Boolean value) {
    this.isProfileAddress = value;
  }

  @Override
  public void realmSet$isProfileUpdate(Boolean value) {
    this.isProfileUpdate = value;
  }

  @Override
  public void realmSet$lastName(String value) {
    this.lastName = value;
  }

  /**
   * Any double is stored, including NaN or values outside the latitude range.
   */
  @Override
  public void realmSet$latitude(double value) {
    this.latitude = value;
  }

  @Override
  public void realmSet$longitude(double value) {
    this.longitude = value;
  }

  @Override
  public void realmSet$remark(String value) {
    this.remark = value;
  }

  @Override
  public void realmSet$selected(boolean value) {
    this.selected = value;
  }

  @Override
  public void realmSet$sortNumber(int value) {
    this.sortNumber = value;
  }

  @Override
  public void realmSet$state(String value) {
    this.state = value;
  }

  @Override
  public void realmSet$updatedOn(String value) {
    this.updatedOn = value;
  }

  @Override
  public void realmSet$updatedOnDt(String value) {
    this.updatedOnDt = value;
  }

  @Override
  public void realmSet$zip(String value) {
    this.zip = value;
  }
}
