// Stands in for kotlinx.coroutines' obfuscated BufferOverflow.
package kotlinx.coroutines.channels;

public enum d {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
