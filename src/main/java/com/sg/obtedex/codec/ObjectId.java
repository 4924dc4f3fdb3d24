package com.sg.obtedex.codec;

/**
 * Record id, held by bson's ObjectId; toString gives its 24 hex digits.
 */
public class ObjectId {
    private final org.bson.types.ObjectId id;

    public ObjectId() {
        this.id = new org.bson.types.ObjectId();
    }

    public ObjectId(String hex) {
        this.id = new org.bson.types.ObjectId(hex);
    }

    @Override
    public String toString() {
        return id.toHexString();
    }
}
