/*
 * Declares a getter and a setter for each field of a stored address record: name, street lines,
 * city, state, zip, country, contact number, coordinates, flags, timestamps and a sort number.
 * Every setter pairs with a getter of the same field name and value type.
 */
package io.realm;

public interface com_galnevel_shoresliquor_Pojo_Response_Profile_ListAddressRealmProxyInterface {
    public String realmGet$SuggestedAddress1();
    public String realmGet$SuggestedAddress2();
    public String realmGet$address1();
    public String realmGet$address2();
    /**
     * The id is a boxed Integer and may be null, so callers must check it before unboxing to int.
     */
    public Integer realmGet$addressId();
    public String realmGet$addressName();
    public String realmGet$city();
    public String realmGet$contactNo();
    public String realmGet$country();
    /**
     * Created and updated timestamps are plain Strings, so nothing here parses or checks their
     * format.
     */
    public String realmGet$createdOn();
    public String realmGet$createdOnDt();
    public String realmGet$firstName();
    public boolean realmGet$isAddressFromCart();
    public boolean realmGet$isDefault();
    /**
     * These two flags are Boolean and can be null, unlike the primitive boolean flags above, which
     * are always true or false.
     */
    public Boolean realmGet$isProfileAddress();
    public Boolean realmGet$isProfileUpdate();
    public String realmGet$lastName();
    /**
     * Coordinates are primitive doubles, so an unset location cannot be told apart by null.
     */
    public double realmGet$latitude();
    public double realmGet$longitude();
    public String realmGet$remark();
    public boolean realmGet$selected();
    public int realmGet$sortNumber();
    public String realmGet$state();
    public String realmGet$updatedOn();
    public String realmGet$updatedOnDt();
    public String realmGet$zip();
    public void realmSet$SuggestedAddress1(String value);
    public void realmSet$SuggestedAddress2(String value);
    public void realmSet$address1(String value);
    public void realmSet$address2(String value);
    public void realmSet$addressId(Integer value);
    public void realmSet$addressName(String value);
    public void realmSet$city(String value);
    public void realmSet$contactNo(String value);
    public void realmSet$country(String value);
    public void realmSet$createdOn(String value);
    public void realmSet$createdOnDt(String value);
    public void realmSet$firstName(String value);
    public void realmSet$isAddressFromCart(boolean value);
    public void realmSet$isDefault(boolean value);
    public void realmSet$isProfileAddress(Boolean value);
    public void realmSet$isProfileUpdate(Boolean value);
    public void realmSet$lastName(String value);
    public void realmSet$latitude(double value);
    public void realmSet$longitude(double value);
    public void realmSet$remark(String value);
    public void realmSet$selected(boolean value);
    /**
     * Passing a null Integer here would throw NullPointerException when it is unboxed to int.
     */
    public void realmSet$sortNumber(int value);
    public void realmSet$state(String value);
    public void realmSet$updatedOn(String value);
    public void realmSet$updatedOnDt(String value);
    public void realmSet$zip(String value);
}
