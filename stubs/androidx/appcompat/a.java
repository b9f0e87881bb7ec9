// Stands in for an obfuscated AppCompat string helper: appends the number to the text.
package androidx.appcompat;

public final class a {
    public static String a(String text, int number) {
        return text + number;
    }
}
