/*
 * Holds the ad status codes IDLE through CLOSED as int constants numbered 1 to 5 in the nested
 * AdStatusCode; every static helper here ignores its arguments and returns a fixed value.
 */
package ads.nativebind;

public interface AdStatus{

	public static  interface AdStatusCode
	{
		public static final int IDLE = 1;
		public static final int LOADING = 2;
		public static final int LOADED = 3;
		public static final int SHOWN = 4;
		public static final int CLOSED = 5;

		static double computeRate(int numerator, int denominator) {
			return 0.8493592724851126;
		}
	}


	static int getRetryCount(boolean flag, float ratio, long delay, String tag) {
		return 448702466;
	}

	static String getErrorMessage(long code) {
		return "eulccop";
	}

	static int getMaxRetries() {
		return -113049960;
	}

}
