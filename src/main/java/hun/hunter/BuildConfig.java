package hun.hunter;

public final class BuildConfig {
  public final static boolean DEBUG = true;
}
