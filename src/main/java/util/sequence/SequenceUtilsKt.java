package util.sequence;

import kotlin.sequences.SequencesKt___SequencesKt;

import runtime.meta.KotlinMetadata;

@KotlinMetadata(bv = {1, 0, 3}, d1 = {"\u2d20/\u1b87", "\u2d20/\u41f3", "kotlin/sequences/SequencesKt__SequencesKt", "kotlin/sequences/SequencesKt___SequencesJvmKt", "kotlin/sequences/SequencesKt___SequencesKt"}, d2 = {}, k = 4, mv = {1, 4, 0})
public final class SequenceUtilsKt extends SequencesKt___SequencesKt {
    // The private constructor means the class only carries its inherited static sequence helpers
    // and is never instantiated.
    private SequenceUtilsKt() {
    }
}
