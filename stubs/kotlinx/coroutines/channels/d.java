// Stand-in for coroutines BufferOverflow.
package kotlinx.coroutines.channels;

public enum d {
    SUSPEND, DROP_OLDEST, DROP_LATEST
}
