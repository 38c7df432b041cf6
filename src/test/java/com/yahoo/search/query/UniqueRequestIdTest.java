/*
 * Checks the text of ids from UniqueRequestId.next: the given discriminator followed by two
 * dot-separated numbers. The first number is no earlier than the time the test started, and two
 * ids made in a row differ. The no-argument form must begin with the server's discriminator.
 */
package com.yahoo.search.query;

import com.yahoo.container.Server;
import org.junit.Test;

import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

public class UniqueRequestIdTest {

    @Test
    public void testIdHoldsDiscriminatorTimeAndSequence() {
        long before = System.currentTimeMillis();
        String first = UniqueRequestId.next("node1").toString();
        String second = UniqueRequestId.next("node1").toString();
        assertTrue(first, first.matches("node1\\.\\d+\\.\\d+"));
        // Splitting "node1.X.Y" on dots gives index 1 = X. That holds only because "node1" itself
        // has no dot. X is compared with the millisecond time read before the ids were made.
        assertTrue(Long.parseLong(first.split("\\.")[1]) >= before);
        assertNotEquals(first, second);
    }

    @Test
    @SuppressWarnings("deprecation")
    public void testIdStartsWithServerDiscriminator() {
        // The discriminator is the host name, "-" and the process id, for example "node1-4711",
        // and the id must continue with a dot.
        assertTrue(UniqueRequestId.next().toString().startsWith(Server.get().getServerDiscriminator() + "."));
    }

}
