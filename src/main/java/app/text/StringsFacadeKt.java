package app.text;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u1e6f/\u06c2", "kotlin/text/StringsKt__IndentKt", "\u1e6f/\u381b",
        "\u1e6f/\u0679", "\u1e6f/\u1b87", "\u1e6f/\u41f3", "\u1e6f/\u37eb", "\u1e6f/\u418d", "\u1e6f/\u1646",
        "kotlin/text/StringsKt__StringsKt", "\u1e6f/\u3698", "kotlin/text/StringsKt___StringsKt"}, d2 = {}, k = 4, mv = {1,
        4, 0})
public final class StringsFacadeKt {
    // Private constructor blocks instantiation. It can't extend StringsKt___StringsKt: that class is
    // not public outside kotlin.text.
    private StringsFacadeKt() {
    }
}
