/*
 * Holds the signed-in user as Gson stores it under PreferenceSettings.USER_DATA. Gson uses the
 * implicit no-argument constructor, so the initial values below apply to any key missing from the
 * stored JSON.
 */
package com.fenvarix.app.pojo;

/**
 * Class for the signed-in user
 */

public class UserData {
    private String name = "";
    private String email = "";
    /**
     * Utility.isUserBlocked reads this flag. When it is true, a tap on a stream in the player does
     * nothing.
     */
    private boolean blocked = false;
    private boolean verified = false;
    private boolean subscribed = false;
    /**
     * Gson maps by field name, so in stored JSON this key is camel case, unlike the others.
     * Utility decides access from its own subscription_expiry preference, not from this field.
     */
    private long subscriptionExpirydate = 0;
    private String subscription_plan = "";
    /**
     * Stored as given; none of the shown access checks read it.
     */
    private boolean free_access = false;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public boolean isBlocked() {
        return blocked;
    }

    public void setBlocked(boolean blocked) {
        this.blocked = blocked;
    }

    public boolean isVerified() {
        return verified;
    }

    public void setVerified(boolean verified) {
        this.verified = verified;
    }

    public boolean isSubscribed() {
        return subscribed;
    }

    public void setSubscribed(boolean subscribed) {
        this.subscribed = subscribed;
    }

    public long getSubscriptionExpirydate() {
        return subscriptionExpirydate;
    }

    public void setSubscriptionExpirydate(long subscriptionExpirydate) {
        this.subscriptionExpirydate = subscriptionExpirydate;
    }

    public String getSubscription_plan() {
        return subscription_plan;
    }

    public void setSubscription_plan(String subscription_plan) {
        this.subscription_plan = subscription_plan;
    }

    public boolean isFree_access() {
        return free_access;
    }

    public void setFree_access(boolean free_access) {
        this.free_access = free_access;
    }
}
