package usv3.my2.hus;

public final class BuildConfig {
	public final static boolean DEBUG = false;
}
