package com.sg.obtedex.entity.player;

import com.alibaba.fastjson.annotation.JSONField;
import com.sg.obtedex.codec.ObjectId;
import com.sg.obtedex.codec.ObjectIdCodec;

public class BasicInfo
{
    /**
     * The id goes through ObjectIdCodec for both fastjson serialization and deserialization.
     */
    @JSONField(serializeUsing = ObjectIdCodec.class, deserializeUsing = ObjectIdCodec.class)
    private ObjectId infoUniqueId;
    private Long roleId;

    /**
     * Requires infoUniqueId to be set. A null id throws NullPointerException.
     */
    public String idString()
    {
        return infoUniqueId.toString();
    }

    /**
     * Goes through setRoleId, so a subclass keeps the id in its own field. Returns this so the
     * call can be chained.
     */
    public BasicInfo withRoleId(Long roleId)
    {
        setRoleId(roleId);
        return this;
    }

    public ObjectId getInfoUniqueId()
    {
        return infoUniqueId;
    }

    public void setInfoUniqueId(ObjectId infoUniqueId)
    {
        this.infoUniqueId = infoUniqueId;
    }

    public Long getRoleId()
    {
        return roleId;
    }

    public void setRoleId(Long roleId)
    {
        this.roleId = roleId;
    }
}
