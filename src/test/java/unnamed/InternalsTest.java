/*
 * Plain JUnit tests of small internal helpers: ListView over an ArrayBuffer, FixedTimeSource,
 * CacheStateWriter, and ConfigMessage on the protobuf lite runtime.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import org.json.JSONObject;
import org.junit.Test;

public class InternalsTest {

    @Test
    public void listViewReadsAndChangesItsBufferWithNoCopy() {
        ArrayBuffer buffer = new ArrayBuffer();
        ListView list = new ListView(buffer);
        for (int i = 0; i < 12; i++) {
            // Only the first argument of add is stored. So 12 items plus a null give a size of 13,
            // and "dropped" is never found.
            list.add("item" + i, "dropped");
        }
        list.add(null, "dropped");
        assertEquals(13, buffer.size);
        assertEquals(13, list.size());
        assertEquals("item11", list.getAt(11, 0));
        assertEquals(3, list.indexOf("item3"));
        // find accepts null and returns its position, 12.
        assertEquals(12, list.find(null));
        assertEquals(-1, list.indexOf("dropped"));

        // removeAt shifts the buffer's own array left and nulls the freed last slot. The
        // assertions read buffer.array directly, which shows the list writes through with no copy.
        list.removeAt(0);
        assertEquals("item1", buffer.array[0]);
        assertEquals(12, list.size());
        assertNull(buffer.array[12]);
        list.clear();
        assertEquals(0, list.size());
        // clear nulls the slots as well as resetting the size.
        assertNull(buffer.array[0]);

        try {
            list.asMap();
            fail();
        } catch (UnsupportedOperationException expected) {
        }
        try {
            list.set(0, "x");
            fail();
        } catch (UnsupportedOperationException expected) {
        }
    }

    @Test
    public void fixedTimeSourceNeverMoves() {
        TimeSource time = new FixedTimeSource(42L);
        // getValue gives the fixed 42, delta(1000) gives 0, and isExpired is false.
        assertEquals(42L, time.getValue());
        assertEquals(0L, time.delta(1000L));
        assertFalse(time.isExpired());
    }

    @Test
    public void cacheStateWriterPutsItsStateUnderCacheState() throws Exception {
        JSONObject state = new JSONObject().put("hits", 3);
        JSONObject target = new JSONObject();
        JsonCallback writer = new CacheStateWriter(state);
        writer.writeState(target);
        // The same JSONObject, not a copy, is stored under cache_state.
        assertSame(state, target.get("cache_state"));
        try {
            // An argument that is not a JSONObject fails with ClassCastException.
            writer.writeState("not json");
            fail();
        } catch (ClassCastException expected) {
        }
    }

    @Test
    public void configMessageRoundTripsThroughTheLiteRuntime() throws Exception {
        ConfigMessage message = ConfigMessage.DEFAULT_INSTANCE;
        assertSame(message, message.getDefaultInstanceForType());
        assertTrue(message.isInitialized());
        // The default instance serializes to zero bytes, and parsing empty input returns that same
        // instance; the parser is also the same object on every call.
        assertEquals(0, message.toByteArray().length);
        Parser<ConfigMessage> parser = message.getParserForType();
        assertSame(parser, message.getParserForType());
        assertSame(message, parser.parseFrom(new byte[0]));
        // A two-byte input parses into a new message that serializes back unchanged, while its
        // one-byte prefix on its own is rejected as invalid.
        ConfigMessage parsed = parser.parseFrom(new byte[] {8, 1});
        assertNotSame(message, parsed);
        assertArrayEquals(new byte[] {8, 1}, parsed.toByteArray());
        assertEquals(message, message.toBuilder().build());
        try {
            parser.parseFrom(new byte[] {8});
            fail();
        } catch (InvalidProtocolBufferException expected) {
        }
    }
}
