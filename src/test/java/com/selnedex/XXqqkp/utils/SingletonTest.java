/*
 * Checks Singleton.getSingleton and Singleton.Remove. Each class gets one cached instance until it
 * is removed, a class with no public no-argument constructor gives null, and two threads asking at
 * once get one instance. The race is staged inside Raced's constructor, which runs during the
 * first request and holds it open until the second thread is blocked on a monitor.
 */
package com.selnedex.XXqqkp.utils;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class SingletonTest {

    public static class Built {
    }

    public static class NeedsArgument {
        public NeedsArgument(String argument) {
        }
    }

    public static class Hidden {
        private Hidden() {
        }
    }

    /** Its first construction starts a second caller and waits until that caller waits for the lock. */
    public static class Raced {
        static Thread second;
        static Raced secondGot;

        public Raced() {
            // Only the first construction starts a thread. Any later one returns here, so no chain
            // of threads forms.
            if (second != null) {
                return;
            }
            second = new Thread(() -> secondGot = Singleton.getSingleton(Raced.class));
            second.start();
            // BLOCKED means waiting to enter a monitor, so the first request is still under way
            // when the second caller is known to contend with it.
            while (second.getState() != Thread.State.BLOCKED) {
                Thread.yield();
            }
        }
    }

    @Test
    public void twoThreadsAskingAtOnceGetOneInstance() throws InterruptedException {
        Raced first = Singleton.getSingleton(Raced.class);
        // Joining makes the second thread's write to secondGot visible here before it is compared.
        Raced.second.join();
        assertSame(first, Raced.secondGot);
    }

    @Test
    public void oneInstancePerClassUntilRemoved() {
        Built first = Singleton.getSingleton(Built.class);
        assertNotNull(first);
        assertSame(first, Singleton.getSingleton(Built.class));
        Singleton.Remove(Built.class);
        Built next = Singleton.getSingleton(Built.class);
        assertNotSame(first, next);
        assertSame(next, Singleton.getSingleton(Built.class));
    }

    @Test
    public void nullForAClassThatCannotBeBuiltWithoutArguments() {
        assertNull(Singleton.getSingleton(NeedsArgument.class));
        assertNull(Singleton.getSingleton(Hidden.class));
    }
}
