package com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String BUILD_TYPE = "release";

  public static final  String APPLICATION_ID="com.galsatro.fitnessapp.excercise.work.out.homeworkoutformen";
  public static final int VERSION_CODE = 34;
  public static final String VERSION_NAME = "1.3.1";
  public static final String FLAVOR="appProd";
  public static final String splash_interstitial = "YOUR_SPLASH_INTERSTITIAL_AD_UNIT_ID";
  public static final String language_native = "YOUR_LANGUAGE_NATIVE_AD_UNIT_ID";
  public static final String onboarding_interstitial = "YOUR_ONBOARDING_INTERSTITIAL_AD_UNIT_ID";
  public static final String onboarding_native = "YOUR_ONBOARDING_NATIVE_AD_UNIT_ID";
  public static final String splash_native = "YOUR_SPLASH_NATIVE_AD_UNIT_ID";
  public static final String c_banner = "YOUR_BANNER_AD_UNIT_ID";
  public static final String interstitial_all= "YOUR_INTERSTITIAL_AD_UNIT_ID";
  public static final String app_open_ad_id= "YOUR_APP_OPEN_AD_UNIT_ID";
  public static final String native_all ="YOUR_NATIVE_AD_UNIT_ID";

}
