/*
 * Generates 64-bit role ids that increase with time and carry an area id and a worker id. Each
 * nextId call takes the lock, reads the clock, picks a 6-bit sequence within the current
 * millisecond, and packs the elapsed milliseconds, area, worker and sequence into one long. The
 * sequence and last timestamp are per-instance state, so each area and worker pair needs its own
 * instance to keep ids unique. areaIdById reads the area back out of any id built this way.
 */
package com.sg.obtedex.codec;

import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.concurrent.locks.ReentrantLock;

/**
 * 雪花算法实现所需id 生成, 最多支持 4096个区服, 每个区服 16个节点
 * <p>
 *     第一段 41 bit:  毫秒级时间戳
 *     第二段 12bit: 区服id
 *     第三段 4bit: 机器码
 *     第四段 6bit 序号
 * <p/>
 */
public final class SnowflakeForRoleId {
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
     * areaId 的bit 位数
     */
    private static final long areaIdBits = 12L;

    /**
     * workerId 的bit 位数
     */
    public static final long workerIdBits = 4L;

    /**
     * sequence 的bit 位数
     */
    private static final long sequenceBits = 6L;

    /**
     * 时间戳偏移量
     */
    private static final long timestampShift = areaIdBits + workerIdBits + sequenceBits;

    /**
     * areaId 偏移量
     */
    private static final long areaShift = workerIdBits + sequenceBits;

    /**
     * workerId 偏移量
     */
    private static final long workerIdShift = sequenceBits;

    /**
     * 最大区服id
     */
    private final static long maxAreaId = (1 << areaIdBits) - 1;
    /**
     * 2^4 minus 1, so the worker id ranges from 0 to 15.
     */
    private static final long maxWorkerId = (1 << workerIdBits) - 1;
    /**
     * 最大sequence
     */
    private final static long sequenceMask = (1 << sequenceBits) - 1;

    /**
     * 区服id 不能大于4095
     */
    private final long areaId;
    /**
     * Holds a value from 0 to 15, checked in the constructor, and occupies bits 6 to 9 of each id.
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

    private final ReentrantLock lock = new ReentrantLock();

    public SnowflakeForRoleId(int areaId, int workerId) {
        // The area id must be 0 to 4095 and the worker id 0 to 15, so each field fits its bit
        // width without spilling into its neighbour.
        if (areaId > maxAreaId || areaId < 0 || workerId > maxWorkerId || workerId < 0) {
            throw new IllegalArgumentException("Id can't be greater than %d or less than 0");
        }
        this.areaId = areaId;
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
            // With only 6 bits, the counter wraps after 64 ids in one millisecond (63 + 1 = 64,
            // and 64 & 63 = 0), and the call then waits for the next millisecond.
            sequence = (sequence + 1) & sequenceMask;
            if (sequence == 0) {
                timestamp = tilNextMillis(lastTimestamp);
            }
        } else {
            // A new millisecond restarts the sequence at 0.
            sequence = 0L;
        }

        lastTimestamp = timestamp;
        // The shifts are 22, 10 and 6. With 5 elapsed ms, area 2, worker 3 and sequence 7:
        // 20971520 + 2048 + 192 + 7 = 20973767.
        long id = ((timestamp- start) << timestampShift) | (areaId << areaShift) | (workerId << workerIdShift) | sequence;
        lock.unlock();
        return id;
    }

    private long tilNextMillis(long lastTimestamp) {
        long ts = System.currentTimeMillis();
        // Busy-waits while holding the caller's lock until the clock moves past lastTimestamp.
        while (ts <= lastTimestamp) {
            ts = System.currentTimeMillis();
        }
        return ts;
    }

    public static int areaIdById(long id) {
        // The mask 4095<<10 keeps bits 10 to 21. For 20973767 this leaves 2048, and shifting right
        // by 10 gives area 2.
        long maxOffset = maxAreaId << areaShift;
        id = id & maxOffset;
        return (int) (id >> areaShift);
    }
}
