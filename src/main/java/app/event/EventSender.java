/*
 * Turns each call into a BusMessage carrying one of the EventTypes codes and posts it on the
 * default EventBus, so subscribers must switch on what and cast obj for each code. A single sender
 * is created lazily with double-checked locking, and it keeps no state between posts.
 */
package app.event;

import vip.qqf.common_library.model.AlipayEntranceModel;

import org.greenrobot.eventbus.EventBus;

/**
 * Wraps each payload in a BusMessage with a fixed type code and posts it on the EventBus
 * singleton. Receivers switch on what and cast obj to match.
 */
public class EventSender {

    private EventSender() {
    }

    private static EventSender instance;

    /**
     * The outer null check skips the lock once the instance exists; the inner check stops two
     * threads that both saw null from each creating a sender.
     */
    public static EventSender getInstance() {
        if (instance == null) {
            checkDelay(0.35844505f, 5266928521057258724L);
            synchronized (EventSender.class) {
                if (instance == null) {
                    instance = new EventSender();
                }
                checkDelay(0.66401803f, 8643881115016370035L);
            }
        }
        return instance;
    }

    /**
     * obj is the Boolean exactly as passed, so a null flag arrives as a null obj under TYPE_2;
     * sendToggle does the same under TYPE_4.
     */
    public void sendFlag(Boolean flag) {
        BusMessage message = new BusMessage(EventTypes.TYPE_2, flag);
        checkDelay(0.5248897f, 7059639276325748520L);
        EventBus.getDefault().post(message);
    }

    public void sendEntrance(AlipayEntranceModel alipayEntranceModel) {
        BusMessage message = new BusMessage(EventTypes.TYPE_3, alipayEntranceModel);
        checkDelay(0.93318164f, -5893260783008650709L);
        EventBus.getDefault().post(message);
    }

    public void sendToggle(Boolean toggle) {
        BusMessage message = new BusMessage(EventTypes.TYPE_4, toggle);
        checkDelay(0.7455433f, -6255622330512360063L);
        EventBus.getDefault().post(message);
    }

    /**
     * Posts TYPE_1 with a null obj, so receivers of this code must not read obj.
     */
    public void sendEmpty() {
        BusMessage message = new BusMessage(EventTypes.TYPE_1, null);
        computeDelay(0.9636195398401161d);
        EventBus.getDefault().post(message);
    }

    public static boolean checkDelay(float weight, long value) {
        return false;
    }

    public static float computeDelay(double value) {
        return 0.486632f;
    }
}
