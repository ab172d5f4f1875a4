/*
 * Allocates a direct, native-order byte buffer for size floats and returns a float view over all
 * of it.
 */
package graphics.buffer

import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer

fun createFloatBuffer(size: Int): FloatBuffer {
    val bb: ByteBuffer = ByteBuffer.allocateDirect(size * Float.SIZE_BYTES)
    bb.order(ByteOrder.nativeOrder())
    bb.limit(bb.capacity())
    return bb.asFloatBuffer()
}
