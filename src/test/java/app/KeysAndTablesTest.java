/*
 * Checks three pieces without the DI scopes: the key filter, NormalizedMap, which matches String
 * keys in any letter case while keeping the first spelling it saw, and the lazy tables, whose
 * getters create each entry once and then return it.
 */
package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.view.KeyEvent;
import app.keyinput.NonTextKeyDownFilter;
import app.keymap.NormalizedMap;
import app.lazy.BaseLazyProperties;
import app.lazy.CoreLazyProperties;
import app.lazy.CurveTables;
import app.lazy.ExtendedLazyProperties;
import app.lazy.FieldTables;
import app.lazy.PointTables;
import app.lazy.SeedTables;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import keyevents.KeyEventWrapper;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class KeysAndTablesTest {
    /**
     * Wraps a platform KeyEvent of that action and code and returns the filter's raw Object
     * answer.
     */
    private static Object filter(int action, int code) {
        return NonTextKeyDownFilter.INSTANCE.invoke(new KeyEventWrapper(new KeyEvent(action, code)));
    }

    @Test
    public void filterAnswersTrueOnlyForNonTextKeyDown() {
        assertEquals(Boolean.TRUE, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_DPAD_LEFT));
        // A letter key produces text and an up event is no press, so each gives FALSE.
        assertEquals(Boolean.FALSE, filter(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_A));
        assertEquals(Boolean.FALSE, filter(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_DPAD_LEFT));
        NullPointerException e = assertThrows(NullPointerException.class,
                () -> NonTextKeyDownFilter.INSTANCE.invoke(new KeyEventWrapper(null)));
        // The null check names the keyEvent argument in its message, so a failure points at the
        // wrapped event.
        assertTrue(e.getMessage().contains("keyEvent"));
    }

    @Test
    public void mapFindsKeysInAnySpelling() {
        NormalizedMap map = new NormalizedMap();
        map.put("Content-Type", "a");
        assertEquals("a", map.get("content-type"));
        assertTrue(map.containsKey("CONTENT-TYPE"));
        // A second spelling of a stored key replaces the value, returns the old one, "a", and
        // leaves one entry.
        assertEquals("a", map.put("CONTENT-type", "b"));
        assertEquals(1, map.size());
        assertNull(map.get(1));
        // The key set shows the first spelling, Content-Type, not the later CONTENT-type.
        assertEquals(List.of("Content-Type"), List.copyOf(map.keySet()));
        assertTrue(map.keySet().contains("content-TYPE"));
        Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
        assertEquals("Content-Type", entry.getKey());
        // Writes through to the map and returns the value it replaced.
        assertEquals("b", entry.setValue("c"));
        assertEquals("c", map.get("content-type"));
        assertTrue(map.entrySet().contains(Map.entry("content-type", "c")));
        NormalizedMap other = new NormalizedMap();
        other.put("content-type", "c");
        // Equality and hash code go by normalized keys, so maps holding different spellings of one
        // key compare equal.
        assertEquals(other, map);
        assertEquals(other.hashCode(), map.hashCode());
        assertEquals("c", map.remove("content-TYPE"));
        assertTrue(map.isEmpty());
        // Letters beyond U+FFFF: Deseret capital and small long I.
        map.put("\uD801\uDC00", "d");
        // Case folding works on whole code points, so a surrogate-pair capital finds its small
        // form.
        assertEquals("d", map.get("\uD801\uDC28"));
    }

    @Test
    public void mapRefusesNullsAndPutAllKeepsEarlierEntries() {
        NormalizedMap map = new NormalizedMap();
        assertThrows(NullPointerException.class, () -> map.put(null, "a"));
        assertThrows(NullPointerException.class, () -> map.put("a", null));
        Map from = new LinkedHashMap();
        from.put("x", "1");
        from.put("y", null);
        // putAll puts entries one by one in the source's order, so x, before the null at y, stays
        // in the map.
        assertThrows(NullPointerException.class, () -> map.putAll(from));
        assertEquals("1", map.get("X"));
        assertEquals(1, map.size());
    }

    @Test
    public void eachTableCreatesAnEntryOnceOnFirstRead() {
        // A getter or getValue builds its entry on first read and returns that object afterwards;
        // distinct entries are distinct objects.
        assertSame(CoreLazyProperties.getCore10(), CoreLazyProperties.getCore10());
        assertNotSame(CoreLazyProperties.getCore10(), CoreLazyProperties.getSecondary17());
        assertSame(CoreLazyProperties.getShared3(), CoreLazyProperties.getShared3());
        assertSame(BaseLazyProperties.base9.getValue(), BaseLazyProperties.base9.getValue());
        assertSame(ExtendedLazyProperties.getExtended19(), ExtendedLazyProperties.getExtended19());
        assertNotSame(ExtendedLazyProperties.getExtended3(), ExtendedLazyProperties.getSupplemental1());
        assertSame(CurveTables.getProducerK24(), CurveTables.getProducerK24());
        assertNotSame(CurveTables.getProducerK24(), CurveTables.getProducerK29());
        assertSame(FieldTables.getProducerO16(), FieldTables.getProducerO16());
        assertSame(PointTables.getProducerS6(), PointTables.getProducerS6());
        assertNotSame(PointTables.getProducerS6(), PointTables.getProducerU11());
        assertSame(SeedTables.producerV4.getValue(), SeedTables.producerV4.getValue());
    }
}
