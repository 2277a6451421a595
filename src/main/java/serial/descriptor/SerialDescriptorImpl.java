/*
 * An immutable serial descriptor built from a SerialDescriptorBuilder. The constructor turns the
 * builder's parallel lists into arrays indexed by element position, and derives a name set and a
 * name-to-index map from the element names. Accessors read those arrays by index, and equality
 * compares names, type parameters and element descriptors. The hash code is computed lazily on
 * first request.
 */
package serial.descriptor;

import kotlinx.serialization.internal.Platform_commonKt;
import kotlinx.serialization.internal.CachedNames;

import app.media.LazyTask;

import collections.CollectionUtils;
import kotlin.collections.CollectionsKt;
import collections.IndexedValue;
import collections.IndexingIterable;
import collections.IndexingIterator;
import kotlin.collections.MapsKt;

import common.IterableSource;
import common.KotlinSupport;

import kotlin.Lazy;
import kotlin.Pair;
import kotlin.LazyKt;

import formatters.ElementFormatter;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

import kotlin.ranges.RangesKt;

public final class SerialDescriptorImpl implements SerialDescriptor, CachedNames {

    public final String serialName;
    public final android.support.v4.media.session.b_2 kind;
    /**
     * Taken from the constructor argument rather than from the builder's lists. equals loops up to
     * this count while indexing elementDescriptors, so it has to match the number of elements
     * added to the builder.
     */
    public final int elementsCount;
    public final List annotations;
    public final HashSet elementNames;
    public final String[] elementNamesArray;
    public final SerialDescriptor[] elementDescriptors;
    public final List[] elementAnnotations;
    public final boolean[] elementOptionality;
    public final Map name2Index;
    public final SerialDescriptor[] typeParameterDescriptors;
    public final Lazy hashCodeValue;

    public SerialDescriptorImpl(String str, android.support.v4.media.session.b_2 kindValue, int count, List list, SerialDescriptorBuilder serialDescriptorBuilder) {
        this.serialName = str;
        this.kind = kindValue;
        this.elementsCount = count;
        // The annotation list is the builder's own list, not a copy.
        this.annotations = serialDescriptorBuilder.annotations;
        List list2 = serialDescriptorBuilder.elementNames;
        Intrinsics.checkNotNullParameter(list2, "<this>");
        // list2 is a List, so its actual size presizes the set; the default of 12 applies only to
        // iterables that are not collections.
        HashSet hashSet = new HashSet(MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(list2, 12)));
        CollectionsKt.toCollection(list2, hashSet);
        this.elementNames = hashSet;
        this.elementNamesArray = (String[]) list2.toArray(new String[0]);
        this.elementDescriptors = Platform_commonKt.compactArray(serialDescriptorBuilder.elementDescriptors);
        this.elementAnnotations = (List[]) serialDescriptorBuilder.elementAnnotations.toArray(new List[0]);
        List list3 = serialDescriptorBuilder.elementOptionality;
        Intrinsics.checkNotNullParameter(list3, "<this>");
        // The boxed Boolean flags are unboxed into a primitive array of the same length; a null
        // entry would throw NullPointerException on booleanValue.
        boolean[] optionality = new boolean[list3.size()];
        Iterator it = list3.iterator();
        int index = 0;
        while (it.hasNext()) {
            optionality[index] = ((Boolean) it.next()).booleanValue();
            index++;
        }
        this.elementOptionality = optionality;
        String[] strArr = this.elementNamesArray;
        Intrinsics.checkNotNullParameter(strArr, "<this>");
        // Map each element name to its position.
        IndexingIterable indexedNames = new IndexingIterable(0, new IterableSource(4, strArr));
        // Names ["id", "name"] become the pairs (id, 0) and (name, 1), giving the map {id=0,
        // name=1}. If a name is repeated, toMap keeps its later index.
        ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(indexedNames, 10));
        Iterator it2 = indexedNames.iterator();
        while (true) {
            IndexingIterator indexingIterator = (IndexingIterator) it2;
            if (!indexingIterator.iterator.hasNext()) {
                break;
            }
            IndexedValue indexedValue = (IndexedValue) indexingIterator.next();
            arrayList.add(new Pair(indexedValue.value, Integer.valueOf(indexedValue.index)));
        }
        this.name2Index = MapsKt.toMap(arrayList);
        this.typeParameterDescriptors = Platform_commonKt.compactArray(list);
        // LazyTask computes the hash code on first access, and the value is reused after that.
        this.hashCodeValue = LazyKt.lazy(new LazyTask(3, this));
    }

    @Override
    public final List getAnnotations() {
        return this.annotations;
    }

    @Override
    public final String getElementName(int i2) {
        // Indexes are 0-based positions in the order elements were added to the builder; an index
        // outside the array throws ArrayIndexOutOfBoundsException.
        return this.elementNamesArray[i2];
    }

    @Override
    public final boolean isElementOptional(int i2) {
        return this.elementOptionality[i2];
    }

    @Override
    public final boolean b() {
        return false;
    }

    @Override
    public final boolean f() {
        return false;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SerialDescriptorImpl)) {
            return false;
        }
        SerialDescriptor serialDescriptor = (SerialDescriptor) obj;
        // Only descriptors of this exact class can be equal. Beyond serial name, type parameters
        // and count, each element is compared only by its descriptor's serial name and kind, so
        // element names, annotations and optionality do not affect equality.
        if (!Intrinsics.areEqual(getSerialName(), serialDescriptor.getSerialName()) || !Arrays.equals(this.typeParameterDescriptors, ((SerialDescriptorImpl) obj).typeParameterDescriptors) || getElementsCount() != serialDescriptor.getElementsCount()) {
            return false;
        }
        int elementsCount2 = getElementsCount();
        for (int i2 = 0; i2 < elementsCount2; i2++) {
            if (!Intrinsics.areEqual(getElementDescriptor(i2).getSerialName(), serialDescriptor.getElementDescriptor(i2).getSerialName()) || !Intrinsics.areEqual(getElementDescriptor(i2).getKind(), serialDescriptor.getElementDescriptor(i2).getKind())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final SerialDescriptor getElementDescriptor(int i2) {
        return this.elementDescriptors[i2];
    }

    @Override
    public final int getElementIndex(String str) {
        Intrinsics.checkNotNullParameter(str, "name");
        Integer num = (Integer) this.name2Index.get(str);
        // An unknown name returns -3 instead of throwing.
        return num != null ? num.intValue() : -3;
    }

    @Override
    public final Set getSerialNames() {
        // Returns the internal set itself, not a copy.
        return this.elementNames;
    }

    @Override
    public final int getElementsCount() {
        return this.elementsCount;
    }

    @Override
    public final android.support.v4.media.session.b_2 getKind() {
        return this.kind;
    }

    @Override
    public final String getSerialName() {
        return this.serialName;
    }

    @Override
    public final int hashCode() {
        return ((Number) this.hashCodeValue.getValue()).intValue();
    }

    @Override
    public final List getElementAnnotations(int i2) {
        return this.elementAnnotations[i2];
    }

    @Override
    public final String toString() {
        // Starts from a StringBuilder prepared by appendPrefix with the serial name and '('. It
        // adds one entry per index from 0 up to elementsCount, formatted by ElementFormatter and
        // separated by ", ", then closes with ")".
        return CollectionUtils.joinToString(RangesKt.until(0, this.elementsCount), ", ", KotlinSupport.appendPrefix(new StringBuilder(), this.serialName, '('), ")", new ElementFormatter(1, this), 24);
    }
}
