package net.talritia;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "net.talritia";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "0806f69f7f2f671534ed13066f6245c16";
    public static final String UTSVersion = "37313934313141";
    public static final int VERSION_CODE = 116;
    public static final String VERSION_NAME = "1.0.1";
}
