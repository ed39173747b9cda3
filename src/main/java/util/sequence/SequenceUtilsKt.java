package util.sequence;

import app.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u2d20/\u1b87", "\u2d20/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequenceUtilsKt {
    // The private constructor means the class is never instantiated. It can't extend
    // SequencesKt___SequencesKt: that class is not public outside kotlin.sequences.
    private SequenceUtilsKt() {
    }
}
