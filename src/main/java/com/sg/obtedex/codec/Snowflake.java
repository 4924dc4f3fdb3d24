/*
 * Generates 64-bit ids that increase with time for a single worker. Each nextId call takes the
 * lock, reads the clock, picks a sequence number within the current millisecond, and packs the
 * elapsed milliseconds, the worker id and the sequence into one long. The sequence and last
 * timestamp are per-instance state shared across calls, so each worker needs a distinct workerId
 * to keep ids unique between instances. workerIdById reverses the packing to recover the worker
 * field.
 */
package com.sg.obtedex.codec;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 雪花算法实现所需id 生成, 最多支持 1024个节点
 * <p>
 *     第一段 41 bit:  毫秒级时间戳
 *     第二段 10bit: 机器码
 *     第三段 12bit: 并发序号(同一毫秒下 并发序号)
 * <p/>
 */
public final class Snowflake {
    /**
     * 起始时间, 从 2010年开始数
     */
    private final static long start = LocalDateTime.of(2010, 1, 1, 0, 0).toInstant(ZoneOffset.of("+8"))
            .toEpochMilli();
    /**
     * 时间戳的bit 位数
     */
    private static final long timestampBits = 41L;

    /**
     * workerId 的bit 位数
     */
    private static final long workerIdBits = 10L;

    /**
     * sequence 的bit 位数
     */
    private static final long sequenceBits = 12L;

    /**
     * 时间戳偏移量
     */
    private static final long timestampShift = workerIdBits + sequenceBits;

    /**
     * workerId 偏移量
     */
    private static final long workerIdShift = sequenceBits;

    /**
     * 最大worker id
     */
    private final static long maxWorkerId = (1 << workerIdBits) - 1;
    /**
     * 最大sequence
     */
    private final static long sequenceMask = (1 << sequenceBits) - 1;

    /**
     * 节点id workerId 不能大于1023
     */
    private final long workerId;
    /**
     * 当前毫秒的序号
     */
    private long sequence = 0L;
    /**
     * 上次时间戳
     */
    private long lastTimestamp = -1L;

    /**
     * Guards sequence and lastTimestamp so that concurrent nextId calls never reuse the same
     * timestamp and sequence pair.
     */
    private final ReentrantLock lock = new ReentrantLock();

    public Snowflake(long workerId) {
        // maxWorkerId is 2^10 minus 1, so the valid range is 0 to 1023.
        if (workerId > maxWorkerId || workerId < 0) {
            throw new IllegalArgumentException(String.format("worker Id can't be greater than %d or less than 0",
                    maxWorkerId));
        }
        this.workerId = workerId;
    }

    public long nextId() {
        lock.lock();
        long timestamp = System.currentTimeMillis();
        // 时钟回拨足够处理不了，直接异常
        if (timestamp < lastTimestamp) {
            // The lock is released here because the throw leaves the method before the unlock at
            // the end.
            lock.unlock();
            throw new RuntimeException(String.format("Clock moved backwards.  Refusing to generate id for %d " +
                            "milliseconds",
                    lastTimestamp - timestamp));
        }
        if (lastTimestamp == timestamp) {
            // The mask wraps the counter at 12 bits: 4095 + 1 = 4096, and 4096 & 4095 = 0, which
            // means all 4096 ids for this millisecond are used.
            sequence = (sequence + 1) & sequenceMask;
            if (sequence == 0) {
                timestamp = tilNextMillis(lastTimestamp);
            }
        } else {
            // A new millisecond restarts the sequence at 0.
            sequence = 0L;
        }

        lastTimestamp = timestamp;
        // With 5 elapsed ms, worker 3 and sequence 7: 5<<22 | 3<<12 | 7 = 20971520 + 12288 + 7 =
        // 20983815.
        long id = ((timestamp- start) << timestampShift) | (workerId << workerIdShift) | sequence;
        lock.unlock();
        return id;
    }

    private long tilNextMillis(long lastTimestamp) {
        long ts = System.currentTimeMillis();
        // Busy-waits on the clock and does not sleep, so it holds the caller's lock until the next
        // millisecond arrives.
        while (ts <= lastTimestamp) {
            ts = System.currentTimeMillis();
        }
        return ts;
    }

    public static int workerIdById(long id) {
        // The mask is 1023<<12 and selects bits 12 to 21. For example, 20983815 masked and shifted
        // right by 12 gives worker 3.
        long maxOffset = maxWorkerId << workerIdShift;
        id = id & maxOffset;
        return (int) (id >> workerIdShift);
    }
}
