/*
 * Robolectric JUnit tests that pin down how the factories, holders, closeable and helpers behave,
 * asserting identity, counts and call order. The runner supplies a real application Context for
 * the factory test.
 */
package com;

import static org.junit.Assert.*;

import android.content.Context;
import java.security.MessageDigest;
import java.util.*;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LibraryTest {

    @Test
    public void factoriesBuildNewHandles() {
        Context context = RuntimeEnvironment.getApplication();
        ContextFactory factory = new ContextFactory(context);
        ContextFactory2 factory2 = new ContextFactory2(context);
        Adapter adapter = (Adapter) factory.create(null);
        ContextHandle handle = (ContextHandle) factory2.create(new ResolverInput() {});
        assertSame(context, adapter.context);
        assertSame(context, handle.context);
        // A second create must build a new object rather than reuse the first, even when the input
        // is null.
        assertNotSame(adapter, factory.create(null));
        assertNotSame(handle, factory2.create(null));
    }

    @Test
    public void digestHolderKeepsOneBuffer() throws Exception {
        DigestHolder holder = new DigestHolder(MessageDigest.getInstance("SHA-256"));
        assertTrue(holder.getBuffer() instanceof BufferImpl);
        // Repeated getBuffer calls must return one shared instance instead of a fresh buffer per
        // call.
        assertSame(holder.getBuffer(), holder.getBuffer());
    }

    @Test
    public void observableHolderWrapsAndNotifies() {
        ObservableHolder holder = new ObservableHolder(7);
        ObservedValue value = new ObservedValue() {};
        WeightedHandle one = holder.wrap(value);
        WeightedHandle two = holder.wrapWith(value, one);
        assertSame(value, two.value);
        assertEquals(7, two.version);
        // one has no successor, so it weighs 1, and two links to one, so it weighs 2; a null node
        // also weighs 1.
        assertEquals(1, holder.weight(one));
        assertEquals(2, holder.weight(two));
        assertEquals(1, holder.weight(null));

        List<WeightedHandle> updated = new ArrayList<>();
        // Notifying while no delegate is set must not throw.
        holder.notifyChange(value, one);
        holder.delegate = new HolderDelegateImpl((node, changed) -> updated.add(changed ? node : null));
        holder.notifyChange(value, null);
        holder.notifyChange(value, two);
        // Only two is recorded. So the null-handle call reached no registry, and the call with two
        // passed changed as true, since false would have recorded null.
        assertEquals(List.of(two), updated);
    }

    @Test
    public void releasesBeforeClosing() {
        List<Object> calls = new ArrayList<>();
        ResourceOwner owner = new ResourceOwner((force, resource) -> calls.add(force ? null : resource));
        // The empty try block still closes the resource. Closing must release the owner, recorded
        // because force is false, before the source closes.
        try (ReleasingCloseable closeable = new ReleasingCloseable(owner, () -> calls.add("closed"))) {
        }
        assertEquals(List.of(owner, "closed"), calls);

        calls.clear();
        ResourceOwner failing = new ResourceOwner((force, resource) -> { throw new IllegalStateException(); });
        // When release throws, the exception propagates and the source is never closed.
        assertThrows(IllegalStateException.class, new ReleasingCloseable(failing, () -> calls.add("closed"))::close);
        assertTrue(calls.isEmpty());
    }

    @Test
    public void typeMatcherAccepts() {
        TypeMatcher<Object, String> matcher = new TypeMatcher<>(Object.class, String.class, null);
        // The first class must fit under the first bound and the second class must be a supertype
        // of the second bound. So Integer and CharSequence pass, while Integer is not a supertype
        // of String and Object is not under Integer.
        assertTrue(matcher.accepts(Integer.class, CharSequence.class));
        assertFalse(matcher.accepts(Integer.class, Integer.class));
        assertFalse(new TypeMatcher<>(Integer.class, String.class, null).accepts(Object.class, String.class));
    }

    @Test
    public void unsafeAllocatorRefuses() {
        Exception e = assertThrows(UnsupportedOperationException.class,
                () -> new UnsafeAllocator().allocateInstance(String.class));
        // The message names the class through Class.toString, hence the "class " prefix.
        assertEquals("Cannot allocate class java.lang.String", e.getMessage());
    }

}
