// Stand-in for coroutines flows: Flow, SharedFlow, MutableSharedFlow, SharedFlowImpl.
package kotlinx.coroutines.flow

import kotlinx.coroutines.channels.d

interface c

interface q : c

interface m : q

class r(replay: Int, val bufferCapacity: Int, onBufferOverflow: d) : m
