/*
 * Pins down the results of the CollectionsKt helpers on small lists. It covers element access,
 * joining, sorting, chunking, taking and dropping, counting a RangeProgression, building sets and
 * checking membership, including empty and out-of-range cases.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Comparator;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;
import java.util.NoSuchElementException;
import kotlin.jvm.functions.Function1;
import org.junit.Test;

public class CollectionsKtTest {
    private final List<String> urls = Arrays.asList("a", "b", "c");

    @Test
    public void firstAndIndexedElementsAsSuspendWorkerReadsThem() {
        assertEquals("a", CollectionsKt.firstElement(urls));
        assertThrows(NoSuchElementException.class, () -> CollectionsKt.firstElement(new ArrayList()));
        // getOrNull takes the index first; index 3 and index -1 are both out of range and give
        // null.
        assertEquals("c", CollectionsKt.getOrNull(2, urls));
        assertNull(CollectionsKt.getOrNull(3, urls));
        assertNull(CollectionsKt.getOrNull(-1, urls));
        assertNull(CollectionsKt.firstOrNull(Collections.emptyList()));
        assertEquals("c", CollectionsKt.lastElement(urls));
    }

    @Test
    public void joinsWithDefaultsPrefixPostfixAndTransform() {
        // With the mask 1|2|4|32 and null arguments, the defaults give a ", " separator and no
        // prefix or postfix. With mask 0, the arguments given are used as they stand.
        assertEquals("a, b, c", CollectionsKt.joinToString(urls, null, null, null, null, 1 | 2 | 4 | 32));
        assertEquals("[a|b|c]", CollectionsKt.joinToString(urls, "|", "[", "]", null, 0));
        Function1 upper = new Function1() {
            @Override
            public Object invoke(Object value) {
                return ((String) value).toUpperCase();
            }
        };
        // The transform runs on each element before joining.
        assertEquals("A;B;C", CollectionsKt.joinToString(urls, ";", "", "", upper, 0));
        assertEquals("", CollectionsKt.joinToString(Collections.emptyList(), null, null, null, null, 1 | 2 | 4 | 32));
    }

    @Test
    public void sortsStablyWithoutTouchingTheInput() {
        List<String> words = Arrays.asList("bb", "a", "cc", "d");
        List sorted = CollectionsKt.sortedWith(words, Comparator.comparingInt(String::length));
        assertEquals(Arrays.asList("a", "d", "bb", "cc"), sorted);
        assertEquals("bb", words.get(0));
        assertTrue(CollectionsKt.sortedWith(new ArrayList(), Comparator.naturalOrder()).isEmpty());
    }

    @Test
    public void chunksTakesAndCounts() {
        List<Integer> seven = Arrays.asList(1, 2, 3, 4, 5, 6, 7);
        List expected = Arrays.asList(Arrays.asList(1, 2, 3), Arrays.asList(4, 5, 6), Arrays.asList(7));
        // chunked takes the size first: seven elements in threes give 3, 3 and 1. A LinkedList
        // gives the same result, and a size of 0 throws.
        assertEquals(expected, CollectionsKt.chunked(3, seven));
        assertEquals(expected, CollectionsKt.chunked(3, new LinkedList<>(seven)));
        assertThrows(IllegalArgumentException.class, () -> CollectionsKt.chunked(0, seven));
        assertEquals(Arrays.asList(1, 2), CollectionsKt.takeFirst(seven, 2));
        // takeLast with no count gives the last two elements here.
        assertEquals(Arrays.asList(6, 7), CollectionsKt.takeLast(seven));
        assertTrue(CollectionsKt.dropLast(new ArrayList()).isEmpty());
        // A RangeProgression from 1 to 10 by 3 counts 1, 4, 7 and 10, which is 4; starting at 5
        // above the end of 1 gives 0.
        assertEquals(4, CollectionsKt.countElements(new RangeProgression(1, 10, 3)));
        assertEquals(0, CollectionsKt.countElements(new RangeProgression(5, 1, 1)));
    }

    @Test
    public void setsAndMembership() {
        // iterableSeq's iterator method is passed as an Iterable. The set keeps first-seen order
        // and drops the repeated "b".
        assertEquals(Arrays.asList("b", "a"), new ArrayList(CollectionsKt.toSet(CollectionsKt.iterableSeq(Arrays.asList("b", "a", "b")) ::iterator)));
        assertEquals(Collections.singleton("a"), CollectionsKt.toSet(Collections.singletonList("a")));
        assertTrue(CollectionsKt.toSet(new ArrayList()).isEmpty());
        assertTrue(CollectionsKt.containsElement(CollectionsKt.iterableSeq(urls)::iterator, "b"));
        assertFalse(CollectionsKt.containsElement(urls, "z"));
        // minusElement removes only the first "b", keeping the later one.
        assertEquals(Arrays.asList("a", "c", "b"), CollectionsKt.minusElement(Arrays.asList("a", "b", "c", "b"), "b"));
    }
}
