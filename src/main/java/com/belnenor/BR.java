/*
 * Holds only constants, one int per bindable name; _all is 0 and the other thirty names take 1 to
 * 30 in sorted name order, capitals first.
 */
package com.belnenor;

public class BR {
    public static final int CropPlanFragment = 1;
    public static final int Farm = 2;
    public static final int FarmUnit = 3;
    public static final int IUserProfile = 4;
    public static final int News = 5;
    /**
     * Zero is kept for _all, which in Android data binding stands for a change to every property
     * of an observable rather than one named property; no other name here shares 0.
     */
    public static final int _all = 0;
    public static final int add_farm = 6;
    public static final int audio = 7;
    public static final int createCrop = 8;
    public static final int cropCalander = 9;
    public static final int cropOfFormer = 10;
    public static final int dealer = 11;
    public static final int disease = 12;
    public static final int farmBlock = 13;
    public static final int farmCrop = 14;
    public static final int feed = 15;
    public static final int fertilizer = 16;
    public static final int iCropPlanActivity = 17;
    public static final int iForgotPasswordActivity = 18;
    public static final int iLoginActivity = 19;
    public static final int iOtpVerificationActivity = 20;
    public static final int iSignupActivity = 21;
    public static final int informationList = 22;
    public static final int portfolio = 23;
    public static final int product = 24;
    public static final int seed = 25;
    public static final int serviceList = 26;
    public static final int services = 27;
    public static final int video = 28;
    public static final int weather = 29;
    public static final int yield = 30;
}
