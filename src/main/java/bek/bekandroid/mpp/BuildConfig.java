package bek.bekandroid.mpp;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
