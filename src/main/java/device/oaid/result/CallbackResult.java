package device.oaid.result;

/** The result an identifier or status callback receives with its code. */
public class CallbackResult {
}
