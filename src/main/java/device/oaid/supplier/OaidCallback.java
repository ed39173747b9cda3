package device.oaid.supplier;

/** Told the OAID once a supplier has it. */
public interface OaidCallback {
    void onOaidReceived(String oaid);
}
