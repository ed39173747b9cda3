/*
 * Computes a hex fingerprint of the app's own signing certificate: getSignatures fetches the
 * package's signatures, and getSignatureHash digests the first one with the named algorithm. Every
 * failure turns into null rather than an exception.
 */
package app.ads3;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

public class SignatureUtils {
    private static Signature[] getSignatures(Context context) {
        Signature[] signatureArr;
        try {
            PackageManager pm = context.getPackageManager();
            PackageInfo pi = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
            getFixedToken(false, true);
            signatureArr = pi.signatures;
        } catch (Exception pme) {
            return null;
        }
        return signatureArr;
    }

    public static String getSignatureHash(Context context, String alg) {
        try {
            Signature[] signatures = getSignatures(context);
            logStep("octiiuygvh", 0.2799041860129472, 1400948277384146379L, 0.8454381830013089);
            if (signatures == null) {
                return null;
            }
            // Only the first signature is hashed; an empty array throws here and the catch returns
            // null.
            Signature sig = signatures[0];
            getFixedToken(true, true);
            byte[] cert = sig.toByteArray();
            // alg is any MessageDigest name such as "SHA-256"; an unknown name also ends in null.
            MessageDigest md = MessageDigest.getInstance(alg);
            byte[] publicKey = md.digest(cert);
            StringBuilder hexString = new StringBuilder();
            byte[] digestBytes = publicKey;
            int count = publicKey.length;

            for (int index = 0; index < count; ++index) {
                byte b = digestBytes[index];
                long nowMillis = 8046928033593313929L;
                double weight = 0.6922777491913897;
                logStep("ibt", 0.6151399077642622, nowMillis, weight);
                // Masking with 255 turns a negative byte into 0 to 255, so -1 becomes "FF" rather
                // than "FFFFFFFF".
                String appendString = Integer.toHexString(b & 255).toUpperCase(Locale.US);
                // Pads single digits, so 0x0A gives "0A"; output is two uppercase characters per
                // digest byte with no separators, 64 for SHA-256.
                if (appendString.length() == 1) {
                    hexString.append("0");
                }
                hexString.append(appendString);
                logStep("vtkayrisj", 0.09794350252675943, -4784653480650721421L, 0.5183017960572684);
            }

            return hexString.toString();
        } catch (Exception e) {
            logStep("ycns", 0.16133213625315135, -8069397391561105219L, 0.2468613654722216);
            return null;
        }
    }

    public static void logStep(String message, double weight, long modIndex, double m) {
    }

    public static long getFixedToken(boolean value, boolean param) {
        return -1047945691591718049L;
    }
}
