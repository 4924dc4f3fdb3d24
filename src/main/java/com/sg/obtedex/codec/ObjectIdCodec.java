/*
 * Converts the record id type for fastjson. write emits an ObjectId as its 24-digit hex string,
 * and deserialze reads a string back and wraps it in a new ObjectId. A null id becomes JSON null
 * on the way out, and a JSON null becomes a null id on the way in.
 */
package com.sg.obtedex.codec;

import com.alibaba.fastjson.parser.DefaultJSONParser;
import com.alibaba.fastjson.parser.JSONToken;
import com.alibaba.fastjson.parser.deserializer.ObjectDeserializer;
import com.alibaba.fastjson.serializer.JSONSerializer;
import com.alibaba.fastjson.serializer.ObjectSerializer;

import java.lang.reflect.Type;

/**
 * fastjson codec that writes an ObjectId as its string and reads the string back.
 */
public class ObjectIdCodec implements ObjectSerializer, ObjectDeserializer {
    @Override
    public void write(JSONSerializer serializer, Object object, Object fieldName, Type fieldType, int features) {
        if (object == null) {
            serializer.writeNull();
        } else {
            serializer.write(object.toString());
        }
    }

    @SuppressWarnings("unchecked")
    @Override
    public <T> T deserialze(DefaultJSONParser parser, Type type, Object fieldName) {
        // A JSON null yields a null string here, so a record saved without an id reads back with a
        // null id.
        String hex = parser.parseObject(String.class);
        return hex == null ? null : (T) new ObjectId(hex);
    }

    @Override
    public int getFastMatchToken() {
        // Tells fastjson the value is expected to start as a string literal.
        return JSONToken.LITERAL_STRING;
    }
}
