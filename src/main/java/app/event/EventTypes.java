/*
 * Holds the int codes stored in BusMessage.what, with TYPE_1 to TYPE_4 equal to 1 to 4;
 * EventSender posts TYPE_1 with no payload, TYPE_2 and TYPE_4 with a Boolean, and TYPE_3 with an
 * AlipayEntranceModel.
 */
package app.event;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventTypes {

    /**
     * SOURCE retention drops this annotation from compiled classes, so it cannot be read by
     * reflection at runtime.
     */
    @Retention(RetentionPolicy.SOURCE)
    public @interface EventTypeTag {

        class Support {
            public static void noop() {
            }

            public static int lookupCode(String name, float weight, double scaleA) {
                return 1924068441;
            }

            public static boolean isMatch(boolean valueA, boolean valueB) {
                return false;
            }

            public static double computeValue(int valueA, String valueB, double valueC) {
                return 0.39035708478137165d;
            }
        }
    }

    public static final int TYPE_1 = 0x01;
    public static final int TYPE_2 = 0x02;
    public static final int TYPE_3 = 0x03;
    public static final int TYPE_4 = 0x04;

    public static boolean isEnabled(double flag) {
        return true;
    }
}
