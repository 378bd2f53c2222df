/*
 * Static helpers that copy, filter, slice, join and sort Iterables, Lists and Sets. Most methods
 * first call getClass on each argument, so a null argument fails at once with
 * NullPointerException. Many choose a path by runtime type: Collection inputs use size() to
 * presize or to return early, while plain Iterables are walked with an iterator. toList,
 * toMutableList and addAllTo are the copy steps that takeFirst, dropLast, takeLast, minusSet,
 * sortedWith and toSet build on. joinTo does the string building behind joinListTo and
 * joinToString.
 */
package unnamed;

import com.appodeal.ads.modules.common.internal.service.ServiceDataProvider;

import java.util.AbstractCollection;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Comparator;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.RandomAccess;
import java.util.Set;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Static collection helpers. Empty and single-element results may come from EmptySetHolder,
 * EmptyListHolder, SetFactory or ListUtils rather than a fresh ArrayList or LinkedHashSet, so
 * callers must not assume the result can be modified.
 */
public abstract class CollectionsKt extends CollectionsBase {
    /**
     * Insertion order is kept for results of more than one element, and duplicates collapse, so
     * [a, b, a] gives a set holding a then b.
     */
    public static Set toSet(Iterable iterable) {
        iterable.getClass();
        // A plain iterable has no size up front, so elements are gathered first and the result
        // type is chosen by the count after duplicates are removed.
        if (!(iterable instanceof Collection)) {
            LinkedHashSet linkedHashSet = new LinkedHashSet();
            addAllTo(iterable, linkedHashSet);
            int size = linkedHashSet.size();
            if (size != 0) {
                return size != 1 ? linkedHashSet : SetFactory.setOf(linkedHashSet.iterator().next());
            }
            return EmptySetHolder.INSTANCE;
        }
        Collection collection = (Collection) iterable;
        int collectionSize = collection.size();
        if (collectionSize == 0) {
            return EmptySetHolder.INSTANCE;
        }
        // Here the count is the collection's size before duplicates are removed, so [a, a] still
        // yields a LinkedHashSet, holding one element.
        if (collectionSize != 1) {
            LinkedHashSet result = new LinkedHashSet(MapUtils.mapCapacity(collection.size()));
            addAllTo(iterable, result);
            return result;
        }
        // With exactly one element, a List is read by index and any other collection by its
        // iterator.
        return SetFactory.setOf(iterable instanceof List ? ((List) iterable).get(0) : collection.iterator().next());
    }

    /**
     * Only checks for null before passing the iterable and the constant 1 to SequenceWrapper.
     */
    public static SequenceWrapper iterableSeq(Iterable iterable) {
        iterable.getClass();
        return new SequenceWrapper(iterable, 1);
    }

    /**
     * Splits the list into consecutive chunks of i elements, and the last chunk may be shorter.
     * For example, 7 elements with i = 3 give chunks of 3, 3 and 1. A non-positive i is reported
     * through Logger.fail, which throws IllegalArgumentException.
     */
    public static ArrayList chunked(int i, List list) {
        list.getClass();
        if (i > 0 && i > 0) {
            // Lists without RandomAccess are split through an iterator built from
            // ChunkingCoroutine, which gets i as both of its first two arguments; an empty
            // iterator skips that build and gives an empty result.
            if (!(list instanceof RandomAccess) || !(list instanceof List)) {
                ArrayList result = new ArrayList();
                Iterator it = list.iterator();
                it.getClass();
                Iterator chunkIterator;
                if (!it.hasNext()) {
                    chunkIterator = EmptyIteratorHolder.INSTANCE;
                } else {
                    chunkIterator = IteratorBuilder.build(new ChunkingCoroutine(i, i, it, null));
                }
                while (chunkIterator.hasNext()) {
                    result.add((List) chunkIterator.next());
                }
                return result;
            }
            List source = list;
            int size = source.size();
            // The chunk count rounds up: size 7 with i = 3 gives 7 / 3 = 2, plus 1 for the
            // remainder, so 3 slots are reserved.
            int chunkCount = size / i;
            if (size % i != 0) {
                chunkCount++;
            }
            ArrayList chunks = new ArrayList(chunkCount);
            // The start >= 0 check ends the loop if start += i overflows past Integer.MAX_VALUE.
            for (int start = 0; start >= 0 && start < size; start += i) {
                // The last chunk takes whatever remains: at start 6 of 7 elements, chunkSize is 1
                // instead of 3.
                int chunkSize = size - start;
                if (i <= chunkSize) {
                    chunkSize = i;
                }
                ArrayList chunk = new ArrayList(chunkSize);
                for (int j = 0; j < chunkSize; j++) {
                    chunk.add(source.get(j + start));
                }
                chunks.add(chunk);
            }
            return chunks;
        }
        Logger.fail(StringUtils.concat(i, "size ", " must be greater than zero."));
        return null;
    }

    public static boolean containsElement(Iterable iterable, Object obj) {
        iterable.getClass();
        // A Collection answers through its own contains; any other iterable is scanned from the
        // start, comparing with Intrinsics.areEqual so a null obj matches a null element.
        if (iterable instanceof Collection) {
            return ((Collection) iterable).contains(obj);
        }
        int i;
        if (!(iterable instanceof List)) {
            Iterator it = iterable.iterator();
            i = 0;
            while (true) {
                if (!it.hasNext()) {
                    i = -1;
                    break;
                }
                Object next = it.next();
                // The index turns negative only when i++ overflows after Integer.MAX_VALUE
                // elements, and that case is handed to ListUtils.throwIndexOverflow.
                if (i < 0) {
                    ListUtils.throwIndexOverflow();
                    throw null;
                }
                if (Intrinsics.areEqual(obj, next)) {
                    break;
                }
                i++;
            }
        } else {
            i = ((List) iterable).indexOf(obj);
        }
        // A match leaves i at its index and a miss sets it to -1, so the answer is whether i is
        // non-negative.
        return i >= 0;
    }

    public static int countElements(RangeProgression range) {
        range.getClass();
        // A range that is also a Collection reports its size directly; otherwise the progression
        // is iterated and counted one step at a time.
        if ((Object) range instanceof Collection) {
            return ((Collection) (Object) range).size();
        }
        ProgressionIterator iterator = range.iterator();
        int i = 0;
        while (iterator.hasNext) {
            iterator.next();
            i++;
            // The count turns negative only after passing Integer.MAX_VALUE, and that overflow
            // goes to ListUtils.throwCountOverflow instead of returning a wrong count.
            if (i < 0) {
                ListUtils.throwCountOverflow();
                throw null;
            }
        }
        return i;
    }

    /**
     * Drops one element by taking the first size - 1: [a, b, c] becomes takeFirst(list, 2), giving
     * [a, b]. An empty list is clamped to 0 so takeFirst gets a valid count.
     */
    public static List dropLast(List list) {
        Iterable iterable = (Iterable) list;
        int size = list.size() - 1;
        if (size < 0) {
            size = 0;
        }
        return takeFirst(iterable, size);
    }

    /**
     * Keeps only ServiceDataProvider instances, in iteration order; null elements are dropped
     * because Class.isInstance returns false for null.
     */
    public static ArrayList filterIsInstance(Iterable iterable) {
        iterable.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            Class<ServiceDataProvider> cls = ServiceDataProvider.class;
            if (cls.isInstance(next)) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * The result is a new ArrayList in every case, even when no element survives.
     */
    public static ArrayList filterNotNull(Iterable iterable) {
        iterable.getClass();
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            while (it.hasNext()) {
                Object next = it.next();
                if (next != null) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        }
    }

    /**
     * Unlike firstOrNull, an empty list throws NoSuchElementException instead of giving null.
     */
    public static Object firstElement(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.get(0);
        }
        throw new NoSuchElementException("List is empty.");
    }

    public static Object firstOrNull(List list) {
        list.getClass();
        if (list.isEmpty()) {
            return null;
        }
        return list.get(0);
    }

    /**
     * Null is returned both for an empty set and when the first element is itself null. A set that
     * is also a List is read by index; otherwise the first element of the set's iterator is taken,
     * so the choice follows that set's iteration order.
     */
    public static Object firstOrNullSet(Set set) {
        if (set instanceof List) {
            List list = (List) set;
            if (!list.isEmpty()) {
                return list.get(0);
            }
        } else {
            Iterator it = set.iterator();
            if (it.hasNext()) {
                return it.next();
            }
        }
        return null;
    }

    /**
     * Out-of-range indexes, negatives included, give null instead of throwing: getOrNull(3, [a, b,
     * c]) is null.
     */
    public static Object getOrNull(int i, List list) {
        list.getClass();
        if (i < 0 || i >= list.size()) {
            return null;
        }
        return list.get(i);
    }

    /**
     * The separator is appended before every element after the first, so [a, b, c] with ", "
     * produces a, b, c between prefix and postfix. Each element is written through
     * StringsKt.appendElement with transform.
     */
    public static final void joinTo(Iterable iterable, StringBuilder sb, CharSequence separator, CharSequence prefix, CharSequence postfix, CharSequence truncated, Function1 transform) {
        try {
            iterable.getClass();
            ((Appendable) sb).append(prefix);
            int i = 0;
            for (Object obj : iterable) {
                i++;
                if (i > 1) {
                    ((Appendable) sb).append(separator);
                }
                kotlin.text.StringsKt.appendElement(sb, obj, transform);
            }
            ((Appendable) sb).append(postfix);
        } catch (Throwable th) {
            // Any throwable, including the checked IOException that Appendable.append declares,
            // passes through rethrow unchanged, so this method needs no throws clause.
            throw rethrow(th);
        }
    }

    /**
     * Joins elements one per line with no prefix or postfix: [a, b] appends a, a newline, then b.
     */
    public static void joinListTo(ArrayList arrayList, StringBuilder sb) {
        joinTo(arrayList, sb, "\n", "", "", "...", null);
    }

    /**
     * defaults is a bit mask choosing which arguments fall back: bit 1 gives separator ", ", bit 2
     * an empty prefix, bit 4 an empty postfix, bit 32 no transform. For example, defaults = 7
     * joins [a, b] as "a, b" whatever separator, prefix and postfix were passed.
     */
    public static String joinToString(Iterable iterable, String separator, String prefix, String postfix, Function1 transform, int defaults) {
        String resolvedSeparator;
        String resolvedPrefix;
        String resolvedPostfix;
        if ((defaults & 1) != 0) {
            resolvedSeparator = ", ";
        } else {
            resolvedSeparator = separator;
        }
        if ((defaults & 2) != 0) {
            resolvedPrefix = "";
        } else {
            resolvedPrefix = prefix;
        }
        if ((defaults & 4) != 0) {
            resolvedPostfix = "";
        } else {
            resolvedPostfix = postfix;
        }
        Function1 resolvedTransform = (defaults & 32) != 0 ? null : transform;
        iterable.getClass();
        StringBuilder sb = new StringBuilder();
        joinTo(iterable, sb, resolvedSeparator, resolvedPrefix, resolvedPostfix, "...", resolvedTransform);
        return sb.toString();
    }

    public static Object lastElement(List list) {
        list.getClass();
        if (!list.isEmpty()) {
            return list.get(list.size() - 1);
        }
        throw new NoSuchElementException("List is empty.");
    }

    public static Object lastOrNull(List list) {
        list.getClass();
        if (list.isEmpty()) {
            return null;
        }
        return list.get(list.size() - 1);
    }

    /**
     * Removing b from [a, b, c, b] gives [a, c, b]; with no match, the result is a plain copy.
     * Capacity comes from CollectionUtils.collectionSizeOrDefault, with 10 as the fallback.
     */
    public static ArrayList minusElement(Iterable iterable, Object obj) {
        iterable.getClass();
        ArrayList arrayList = new ArrayList(CollectionUtils.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        boolean removed = false;
        while (it.hasNext()) {
            Object next = it.next();
            boolean keep = true;
            // Only the first matching element is dropped.
            if (!removed && Intrinsics.areEqual(next, obj)) {
                removed = true;
                keep = false;
            }
            if (keep) {
                arrayList.add(next);
            }
        }
        return arrayList;
    }

    /**
     * Each element is kept unless set.contains reports it; an empty set skips the filtering and
     * returns toList of the input.
     */
    public static List minusSet(Iterable iterable, Set set) {
        iterable.getClass();
        set.getClass();
        if (set.isEmpty()) {
            return toList(iterable);
        }
        ArrayList arrayList = new ArrayList();
        Iterator it = iterable.iterator();
        while (true) {
            while (it.hasNext()) {
                Object next = it.next();
                if (!set.contains(next)) {
                    arrayList.add(next);
                }
            }
            return arrayList;
        }
    }

    /**
     * The result lists collection's elements first and then iterable's, whatever the parameter
     * order: plusCollection([c], [a, b]) gives [a, b, c]. When iterable is a Collection, the list
     * is presized for both.
     */
    public static ArrayList plusCollection(Iterable iterable, Collection collection) {
        collection.getClass();
        iterable.getClass();
        if (iterable instanceof Collection) {
            Collection elements = (Collection) iterable;
            ArrayList arrayList = new ArrayList(elements.size() + collection.size());
            arrayList.addAll(collection);
            arrayList.addAll(elements);
            return arrayList;
        }
        ArrayList result = new ArrayList(collection);
        CollectionsBase.addAll(iterable, result);
        return result;
    }

    /**
     * The copy is sized one larger so appending obj does not grow the backing array.
     */
    public static ArrayList plusElement(Collection collection, Object obj) {
        collection.getClass();
        ArrayList arrayList = new ArrayList(collection.size() + 1);
        arrayList.addAll(collection);
        arrayList.add(obj);
        return arrayList;
    }

    public static List sortedWith(Collection collection, Comparator comparator) {
        collection.getClass();
        comparator.getClass();
        if (!(collection instanceof Collection)) {
            List mutableList = toMutableList(collection);
            kotlin.collections.CollectionsKt.sortWith(mutableList, comparator);
            return mutableList;
        }
        Collection elements = collection;
        // Zero or one element needs no sorting and returns toList. Larger inputs are copied to an
        // array and sorted with Arrays.sort, which is stable for object arrays, so elements that
        // compare equal keep their input order.
        if (elements.size() <= 1) {
            return toList(collection);
        }
        Object[] array = elements.toArray(new Object[0]);
        array.getClass();
        if (array.length > 1) {
            Arrays.sort(array, comparator);
        }
        // Arrays.asList wraps the sorted array, so the returned list has a fixed size: set works,
        // but add and remove throw UnsupportedOperationException.
        List asList = Arrays.asList(array);
        asList.getClass();
        return asList;
    }

    /**
     * Returns the first i elements. i = 0 gives the shared empty list, and a negative i goes to
     * Logger.fail, which throws IllegalArgumentException.
     */
    public static List takeFirst(Iterable iterable, int i) {
        if (i >= 0) {
            if (i == 0) {
                return EmptyListHolder.INSTANCE;
            }
            if (iterable instanceof Collection) {
                Collection collection = (Collection) iterable;
                // When i covers the whole collection, the result is a full copy through toList:
                // takeFirst([a, b], 5) gives [a, b].
                if (i >= collection.size()) {
                    return toList(iterable);
                }
                // A single element is wrapped by ListUtils.listOf, so no ArrayList is built.
                if (i == 1) {
                    Object firstElement;
                    if (iterable instanceof List) {
                        firstElement = firstElement((List) iterable);
                    } else {
                        Iterator it = iterable.iterator();
                        if (!it.hasNext()) {
                            throw new NoSuchElementException("Collection is empty.");
                        }
                        firstElement = it.next();
                    }
                    return ListUtils.listOf(firstElement);
                }
            }
            // General path: elements are copied until count reaches i, so an iterable shorter than
            // i yields all of its elements.
            ArrayList arrayList = new ArrayList(i);
            int count = 0;
            for (Object obj : iterable) {
                arrayList.add(obj);
                count++;
                if (count == i) {
                    break;
                }
            }
            return ListUtils.optimizeReadOnlyList(arrayList);
        }
        Logger.fail(StringUtils.concat(i, "Requested element count ", " is less than zero."));
        return null;
    }

    /**
     * Returns the last two elements, and lists of two or fewer are copied whole through toList.
     * Random-access lists are read at size - 2 and size - 1, others through a listIterator
     * starting at size - 2, so [a, b, c, d] gives [c, d].
     */
    public static List takeLast(List list) {
        int size = list.size();
        if (2 >= size) {
            return toList((Iterable) list);
        }
        ArrayList arrayList = new ArrayList(2);
        if (list instanceof RandomAccess) {
            for (int i = size - 2; i < size; i++) {
                arrayList.add(list.get(i));
            }
        } else {
            Iterator it = list.listIterator(size - 2);
            while (it.hasNext()) {
                arrayList.add(it.next());
            }
        }
        return arrayList;
    }

    /**
     * Adds every element to the target in iteration order; toSet, toMutableList and toLinkedSet
     * use it to fill their results.
     */
    public static void addAllTo(Iterable iterable, AbstractCollection abstractCollection) {
        iterable.getClass();
        for (Object obj : iterable) {
            abstractCollection.add(obj);
        }
    }

    /**
     * A Collection of size 0 gives EmptyListHolder.INSTANCE, size 1 a ListUtils.listOf wrapper,
     * and larger sizes a new ArrayList copy. Other iterables are first copied into a mutable list,
     * which is then passed to ListUtils.optimizeReadOnlyList.
     */
    public static List toList(Iterable iterable) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            int size = collection.size();
            if (size != 0) {
                return size != 1 ? new ArrayList(collection) : ListUtils.listOf(iterable instanceof List ? ((List) iterable).get(0) : collection.iterator().next());
            }
            return EmptyListHolder.INSTANCE;
        }
        return ListUtils.optimizeReadOnlyList(toMutableList(iterable));
    }

    public static ArrayList toArrayList(Collection collection) {
        collection.getClass();
        return new ArrayList(collection);
    }

    /**
     * Unlike toList, this returns a new ArrayList in every case, so the caller may modify it;
     * collections are copied in one step through the ArrayList copy constructor.
     */
    public static final List toMutableList(Iterable iterable) {
        iterable.getClass();
        if (iterable instanceof Collection) {
            Collection collection = (Collection) iterable;
            return new ArrayList(collection);
        }
        ArrayList arrayList = new ArrayList();
        addAllTo(iterable, arrayList);
        return arrayList;
    }

    /**
     * Duplicates are dropped and first-occurrence order is kept: [b, a, b] gives b then a.
     */
    public static Set toLinkedSet(Collection collection) {
        collection.getClass();
        if (collection instanceof Collection) {
            return new LinkedHashSet(collection);
        }
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        addAllTo(collection, linkedHashSet);
        return linkedHashSet;
    }

    /**
     * The cast to the type variable T is unchecked and erased, so the original throwable, checked
     * or not, escapes without a throws clause. The RuntimeException return type lets callers write
     * throw rethrow(th).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable th) throws T {
        throw (T) th;
    }
}
