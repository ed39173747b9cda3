package device.oaid.supplier;

import oaid.OaidProvider;

/** The OAID supplier of this build: the MSA SDK, reached by reflection. */
public final class SupplierFactory {

    private SupplierFactory() {
    }

    public static OaidSupplier getInstance() {
        return new OaidProvider();
    }
}
