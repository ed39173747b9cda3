/*
 * A private constructor keeps this class from being instantiated; it adds nothing to StringsBase.
 */
package app.text;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u1e6f/\u04fd", "\u1e6f/\u0648"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class StringHelper extends StringsBase {

    private StringHelper() {
    }
}
