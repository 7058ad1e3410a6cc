package cn.albetro.dailylog;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
  public static final boolean DEBUG = false;
  public static final String APPLICATION_ID = "cn.albetro.dailylog";
  public static final String BUILD_TYPE = "release";
  public static final String UTSVersion = "36373039304446";
  public static final String OAK = "YOUR_APP_KEY";
  public static final int VERSION_CODE = 111;
  public static final String VERSION_NAME = "2.1.2";
}
