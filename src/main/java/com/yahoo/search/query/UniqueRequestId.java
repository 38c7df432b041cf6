package com.yahoo.search.query;

import com.yahoo.container.Server;

import java.util.concurrent.atomic.AtomicLong;

/**
 * A one-use id for a request
 */
public class UniqueRequestId {
    
    /** A counter to ensure we get a unique generated id */
    private static final AtomicLong sequenceCounter = new AtomicLong();
    
    private final String id;

    /**
     * Example: discriminator "node1", timestamp 1000 and sequence 7 give "node1.1000.7".
     */
    private UniqueRequestId(String serverDiscriminator, long timestamp, long seqNumber) {
        id = serverDiscriminator + "." + timestamp + "." + seqNumber;
    }
    
    /** Returns this id */
    @Override
    public String toString() { return id; }

    /** Returns a globally unique id for this query */
    @SuppressWarnings("deprecation")
    @Deprecated
    public static UniqueRequestId next() {
        return new UniqueRequestId(Server.get().getServerDiscriminator(),
                                   System.currentTimeMillis(),
                                   sequenceCounter.getAndIncrement());
   }

    /**
     * The counter is shared by all callers in this JVM, so two ids made in the same millisecond
     * still differ; uniqueness across processes rests on the discriminator.
     */
    public static UniqueRequestId next(String discriminator) {
        return new UniqueRequestId(discriminator,
                                   System.currentTimeMillis(),
                                   sequenceCounter.getAndIncrement());

    }
    
}
