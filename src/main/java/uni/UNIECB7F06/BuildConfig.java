package uni.UNIECB7F06;

public final class BuildConfig {
  public static final boolean DEBUG = false;

  public static final String APPLICATION_ID = "uni.UNIECB7F06";

  public static final String BUILD_TYPE = "release";

  public static final int VERSION_CODE = 2024082717;

  public static final String VERSION_NAME = "2.0.26";

  public static final String OAK = "YOUR_OAK";
}
