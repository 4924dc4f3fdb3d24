/*
 * Wraps a single nullable card group type id and can be filled through its constructor or its
 * setter.
 */
package com.sg.obtedex.po;

public class Fight2PlayerMainInfoPo {
    private Integer cardGroupTypeId;

    public Integer getCardGroupTypeId() {
        return cardGroupTypeId;
    }

    public void setCardGroupTypeId(Integer cardGroupTypeId) {
        this.cardGroupTypeId = cardGroupTypeId;
    }

    public Fight2PlayerMainInfoPo(Integer cardGroupTypeId) {
        this.cardGroupTypeId = cardGroupTypeId;
    }

    public Fight2PlayerMainInfoPo() {
    }
}
