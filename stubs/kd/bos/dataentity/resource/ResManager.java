package kd.bos.dataentity.resource;

/**
 * Stand-in for the platform's resource manager. It carries no translations, so it answers the
 * given text; the caller formats it.
 */
public class ResManager {

	public static String loadKDString(String text, String resId, String project, Object... args) {
		return text;
	}
}
