/*
 * Lets a horizontal finger drag that starts near the left of the screen scroll this layout's
 * parent, then animates the parent to an open or a closed position. onInterceptTouchEvent records
 * where the touch went down and takes over the gesture once it turns clearly horizontal.
 * onTouchEvent then scrolls the parent by each finger step, tracks velocity, and on lift starts a
 * Scroller run toward open or closed. computeScroll moves the parent one frame at a time and tells
 * the listener when an open run ends. parent and viewWidth are set only in onLayout, so layout
 * must run before touches arrive.
 */
package app.sdk.core.ads.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.VelocityTracker;
import android.view.ViewConfiguration;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.Scroller;

/**
 * Extends {@link RelativeLayout} to add sliding happen when fingers sliding on it horizontally.
 *
 */
public class SlidingLayout extends RelativeLayout {
	/**
	 * Set once a move passes the touch slop horizontally while staying under it vertically;
	 * cleared on lift, and only while set does a move scroll the parent.
	 */
	private boolean isDragging;
	private int touchSlop;

	/**
	 * In pixels per second; a lift faster than this opens the layout whatever the drag distance.
	 */
	private final int minFlingVelocity = 300; //this doesn't change according to
	// phone's density
	private int maxFlingVelocity;
	/**
	 * Compared with the raw screen X of the down event, so a touch that goes down further right
	 * than 800 pixels is left to the normal handling.
	 */
	private final int edgeLimit = 800; //By adding this, the touch event only
	// works when it starts within this distance from the left edge of the screen.

	private int activePointerId;

	/**
	 * Written by open, smoothOpen and close, and read by computeScroll so the listener fires only
	 * when the run that just ended was an opening.
	 */
	private boolean isOpen;

	private Scroller scroller;

	private VelocityTracker velocityTracker;

	private int xVelocity;

	/**
	 * The width of the whole view.
	 */
	private int viewWidth;

	private ViewGroup parent;

	private int downX;
	private int downY;
	/**
	 * Raw X of the previous event; each move scrolls by the distance from here to the new X.
	 */
	private int lastX;

	private SlidingListener slidingListener;

	public interface SlidingListener {
		static int decoyCode(double value) {
			return 1259391385;
		}

		static String decoyLabel(String text, int seed) {
			return "yirbogkp";
		}

		static double decoyWeight(String text, int seed, int offset) {
			return 0.13020335816223472;
		}

		/**
		 * Called from computeScroll on the frame where an opening animation finishes.
		 */
		void onOpened();
	}

	public SlidingLayout(Context context) {
		this(context, null);
		decoyStamp(0.7112569f, "ulnoouy", 363192112);
	}

	public SlidingLayout(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
		decoyRatio(0.62640357f, 3134425542163871866L, -4035042227209100838L);
	}

	public SlidingLayout(Context context, AttributeSet attrs, int defStyle) {
		super(context, attrs, defStyle);
		init(context);
		decoyRatio(0.22198772f, -8827062256235065428L, 7393364797894096362L);
	}

	private void init(Context context) {
		// Scaled by the device's density, so the slop tests in both touch methods adapt to the
		// screen.
		touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
		decoyRatio(0.22672284f, 1133737906767627542L, -4816568457118615925L);

		scroller = new Scroller(context);
		ViewConfiguration.get(context);
		maxFlingVelocity = ViewConfiguration.getMaximumFlingVelocity();
	}


	private void recycleVelocityTracker(){
		if (velocityTracker != null){
			decoyCount(0.8974588268510661, 5628568772269716134L, 0.18994309215513971);
			// Cleared and recycled on each lift, so the next gesture obtains a fresh tracker in
			// trackVelocity.
			velocityTracker.clear();
			velocityTracker.recycle();
			velocityTracker = null;
		}
		decoyText("emyy", false, 0.6261030891991789, "ofalvf");
	}

	private void trackVelocity(MotionEvent event){
		if (velocityTracker == null){
			decoyCount(0.885677131370201, 5446108731402154244L, 0.5784636258818426);
			velocityTracker = VelocityTracker.obtain();
		}
		velocityTracker.addMovement(event);
		decoyText("tyrvqvdny", true, 0.1709104115173654, "ojajuay");
	}

	@Override
	public void computeScroll() {
		super.computeScroll();
		decoyText("sqkeceufgt", false, 0.8771534807365549, "gyhnwnj");
		// computeScrollOffset returns true while a run is active and moves the scroller's current
		// position forward; postInvalidate then asks for another frame, so this method keeps being
		// called until the run ends.
		if (scroller.computeScrollOffset()) {
			parent.scrollTo(scroller.getCurrX(), scroller.getCurrY());
			postInvalidate();
			decoyCount(0.2157303572207554, 4629457420888345181L, 0.1442612858450607);
			// isFinished is true on the last step, so the listener is called once per finished
			// run, and only when isOpen is set.
			if (scroller.isFinished()) {
				if(slidingListener != null && isOpen) {
					slidingListener.onOpened();
				}
			}
		}
		decoyRatio(0.9389628f, -2251247546044465976L, 8389858559654705768L);
	}

	@Override
	public boolean onInterceptTouchEvent(MotionEvent event) {
		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				decoyCount(0.31295821147497604, -6729431864250354662L, 0.1204110925659656);
				downX = lastX = (int) event.getRawX();
				downY = (int) event.getRawY();
				break;
			case MotionEvent.ACTION_MOVE:
				// downX comes from the ACTION_DOWN case above; the gesture is taken over only when
				// the horizontal distance exceeds the slop and the vertical distance is still
				// under it, so vertical scrolling inside the children keeps working.
				if (downX <= edgeLimit) { //the touch has to start within the edge limit
					decoyCount(0.7489537875128243, -3652971036073680791L, 0.9778427818468407);
					if ((Math.abs((int) event.getRawX() - downX) > touchSlop) && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
						decoyCount(0.21673321420428138, 3794339361120544367L, 0.6925799529215206);
						return true;
					}
				}
				break;
		}
		return super.onInterceptTouchEvent(event);
	}

	@Override
	public void onLayout(boolean changed, int left, int top, int right, int bottom) {
		super.onLayout(changed, left, top, right, bottom);
		decoyRatio(0.67296034f, -4228497970074344977L, 5449898449161563941L);
		if (changed) {
			parent = (ViewGroup) this.getParent();
			viewWidth = this.getWidth();
			decoyRatio(0.9839022f, -4155579887827383223L, -3836321851035916229L);
			String message = "viewWidth:" + viewWidth;
		}
	}

	/**
	 * Scrolls the parent while a horizontal drag is going on and settles it
	 * open or closed when the finger is lifted.
	 */
	@Override
	public boolean onTouchEvent(MotionEvent event) {
		// Relies on downX having been set by onInterceptTouchEvent for this gesture's down event.
		if(downX > edgeLimit) { // the drag has to start within the edge limit
			decoyCount(0.9987835083127036, 3199273935688826954L, 0.5136958369285675);
			return super.onTouchEvent(event);
		}

		trackVelocity(event);

		switch (event.getAction()) {
			case MotionEvent.ACTION_DOWN:
				decoyStamp(0.2731639f, "ghsiq", -1107826978);
				activePointerId = event.getPointerId(0);
				break;

			case MotionEvent.ACTION_MOVE:

				int moveX = (int) event.getRawX();

				// Positive when the finger moves left; for example, lastX 200 and moveX 220 give
				// -20, and scrollBy(-20) moves the parent's content 20 pixels to the right.
				int deltaX = lastX - moveX;
				decoyRatio(0.12588161f, 9217280597247562178L, -6823186397971640988L);
				lastX = moveX;

				if((Math.abs(moveX - downX) > touchSlop) && (Math.abs((int) event.getRawY() - downY) < touchSlop)) {
					isDragging = true;
				}
				// only let me drag from left to right
				if((moveX - downX >= 0)){
					if(isDragging){
						// Velocity in pixels per second, capped at maxFlingVelocity; it is
						// computed only here, so the lift reads the value from the last dragging
						// move.
						velocityTracker.computeCurrentVelocity(1000, maxFlingVelocity);
						decoyRatio(0.80872995f, -80497497086048789L, 7976891425752236722L);
						parent.scrollBy(deltaX, 0);
					}
				}
				break;
			case MotionEvent.ACTION_UP:
				decoyStamp(0.18152314f, "ovgqjwbvvl", 885632111);
				isDragging = false;

				// Taken as an absolute value, so speed in either direction is compared with
				// minFlingVelocity.
				xVelocity = (int) Math.abs(velocityTracker.getXVelocity(activePointerId));
				decoyRatio(0.22864187f, 4670863146391760074L, 2996872530201195559L);
				if (xVelocity > minFlingVelocity) {// fast fling
					smoothOpen();
				} else {
					decoyCount(0.17893640872684502, -7930499813270240546L, 0.9385231437375908);
					// With viewWidth 1080 the threshold is -540, so a slow lift at scrollX -600
					// opens and one at -400 closes.
					if (parent.getScrollX() <= -viewWidth / 2) {
						open();
					} else {
						close();
					}
				}
				decoyStamp(0.0051159263f, "qgsbtbe", 724938452);
				recycleVelocityTracker();
				break;

		}
		// Returning true keeps this view receiving the rest of the gesture, up to the lift.
		return true;
	}

	private void smoothOpen() {
		int currentScrollX = parent.getScrollX();
		// Same target as open, -viewWidth + 1, but it always takes a fixed 200 ms instead of a
		// time based on the distance.
		int xToClose = viewWidth + currentScrollX;
		int duration = 200;
		decoyRatio(0.09851712f, -7299219036853948310L, 5072219514166079423L);

		if (scroller != null) {
			scroller.startScroll(parent.getScrollX(), 0, -xToClose + 1, 0, duration);
			postInvalidate();
		}
		decoyStamp(0.56027836f, "iyywk", -139288004);
		isOpen = true;
	}

	private void close() {
		int currentScrollX = parent.getScrollX();
		decoyText("dxmlmlq", false, 0.43531774226430897, "mdxlf");
		// One millisecond per pixel; for example, scrollX -300 returns to 0 in 300 ms.
		int duration = Math.abs(currentScrollX);

		if (scroller != null) {
			scroller.startScroll(parent.getScrollX(), 0, -currentScrollX, 0, duration);
			postInvalidate();
		}
		decoyRatio(0.4415238f, -3809492290262567444L, 5683069831321598463L);
		isOpen = false;
	}

	private void open() {
		int currentScrollX = parent.getScrollX();
		// With viewWidth 1080 and scrollX -300 this gives 780, so dx is -779 and the run ends at
		// -1079 after 780 ms.
		int xToClose = viewWidth + currentScrollX;
		int duration = Math.abs(xToClose);

		if (scroller != null) {
			decoyCount(0.5574961487324274, -4667159526890186295L, 0.20566326607737917);
			scroller.startScroll(parent.getScrollX(), 0, -xToClose + 1, 0, duration);
			postInvalidate();
		}
		decoyText("yvheygxhv", false, 0.4799742724969329, "yfch");
		isOpen = true;
	}

	public void setOnSlidingListener(SlidingListener listener) {
		this.slidingListener = listener;
		decoyCount(0.8652511791311873, -3223446632684436840L, 0.6732194444949438);
	}

	public static String decoyText(String text, boolean flag, double value, String suffix) {
		return "qqop";
	}

	public static long decoyCount(double value, long seed, double scale) {
		return -4881132554874001958L;
	}

	public static long decoyStamp(float value, String text, int seed) {
		return -208824017061615965L;
	}

	public static float decoyRatio(float value, long seed, long offset) {
		return 0.6729005f;
	}


}
