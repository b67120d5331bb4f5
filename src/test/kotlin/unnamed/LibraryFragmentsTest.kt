package unnamed

import android.util.SparseArray
import androidx.compose.ui.semantics.SemanticsConfiguration
import androidx.compose.ui.semantics.SemanticsProperties
import com.google.firebase.inject.Provider
import java.io.File
import java.io.RandomAccessFile
import kotlinx.serialization.KSerializer
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.builtins.serializer
import kotlinx.serialization.json.Json
import kotlin.reflect.KClass
import okio.Buffer
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertThrows
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Library code of the first commit that no screen reaches, on plain input. */
@RunWith(RobolectricTestRunner::class)
class LibraryFragmentsTest {

    @Test
    fun joinWrappersJoinEveryElement() {
        assertEquals("<1-2-3>", joinToStringMasked(listOf(1, 2, 3), "-", "<", ">", null, 0))
        assertEquals("1\n2", joinLinesMasked(listOf(1, 2), StringBuilder(), null, 0).toString())
    }

    @Test
    fun fileSourceFillsTheRegionAcrossShortReads() {
        val file = File.createTempFile("source", ".bin").apply { writeText("abcdefghij"); deleteOnExit() }
        val fourAtATime = object : RandomAccessFile(file, "r") {
            override fun read(b: ByteArray, off: Int, len: Int) = super.read(b, off, minOf(len, 4))
        }
        val buffer = ByteArray(10)
        assertEquals(10, FileSource(fourAtATime).readAt(0, buffer, 0, 10))
        assertArrayEquals("abcdefghij".toByteArray(), buffer)
    }

    @Test
    fun providerHandoffHandsTheProviderToTheWaitingRegistration() {
        val provider = Provider { "value" }
        var handed: Provider<*>? = null
        val holder = DeferredHolder().apply { registration = DeferredRegistration { handed = it } }
        ProviderHandoff(holder, provider).run()
        assertSame(provider, handed)
        assertSame(provider, holder.delegate)
        // No registration waiting: the provider is installed all the same.
        ProviderHandoff(DeferredHolder(), provider).run()
    }

    @Test
    fun sparseArrayRoundTripsInsideOtherData() {
        @Suppress("UNCHECKED_CAST")
        val list = ListSerializer(SparseArraySerializer(String.serializer()) as KSerializer<SparseArray<String>>)
        val arrays = listOf(SparseArray<String>().apply { put(1, "a"); put(5, "b") }, SparseArray<String>())
        val text = Json.encodeToString(list, arrays)
        assertEquals("""[{"keys":[1,5],"values":["a","b"]},{"keys":[],"values":[]}]""", text)
        val decoded = Json.decodeFromString(list, text)
        assertEquals(listOf("b", "a"), listOf(decoded[0][5], decoded[0][1]))
        assertEquals(0, decoded[1].size())
    }

    @Test
    fun moduleRefusesASecondDefaultProviderForOneBaseClass() {
        val base: KClass<*> = CharSequence::class
        fun module(serializers: Map<KClass<*>, (Any?) -> Nothing?>, deserializers: Map<KClass<*>, (String) -> Nothing?>) =
            PolymorphicSerializersModule(emptyMap(), emptyMap(), serializers, emptyMap(), deserializers, false)
        val builder = SerializersModuleBuilder()
        module(mapOf(base to { _: Any? -> null }), mapOf(base to { _: String -> null })).installInto(builder)
        assertThrows(IllegalArgumentException::class.java) { module(mapOf(base to { _: Any? -> null }), emptyMap()).installInto(builder) }
        assertThrows(IllegalArgumentException::class.java) { module(emptyMap(), mapOf(base to { _: String -> null })).installInto(builder) }
    }

    @Test
    fun bufferedSinkWritesAllOfAnyOkioSource() {
        val written = SegmentBuffer()
        val sink = object : Sink {
            override fun write(source: SegmentBuffer, byteCount: Long) = written.write(source, byteCount)
            override fun flush() {}
            override fun close() {}
            override fun timeout(): Timeout = throw UnsupportedOperationException()
        }
        val buffered = BufferedSinkImpl(sink)
        assertEquals(5L, buffered.writeAll(Buffer().writeUtf8("hello")))
        buffered.flush()
        assertEquals("hello", written.bytes.readUtf8())
    }

    @Test
    fun toggleableNodePublishesItsCheckedState() {
        val semantics = SemanticsConfiguration()
        with(ToggleableNode(null, null, true, true, null, null, null)) { semantics.applySemantics() }
        assertTrue(semantics[SemanticsProperties.Selected])
    }
}
