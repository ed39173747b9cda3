package app.text;

/** The part class of the Kotlin string helpers that StringHelper's facade extends. */
public class StringsBase {
}
