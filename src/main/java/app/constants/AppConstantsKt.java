/*
 * A final class with a private constructor, adding nothing to ConstantsBase.
 */
package app.constants;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u3780/\u04fd", "\u3780/\u0648", "\u3780/\u1eb8"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class AppConstantsKt extends ConstantsBase {
    private AppConstantsKt() {
    }
}
