package com.sg.obtedex.entity.player;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Equality includes the superclass equals result as well as these fields.
 */
@Getter
@Setter
@EqualsAndHashCode(callSuper = true)
public class PayInfo extends BasicInfo
{
    private Long roleId;
    private long totalPay;
    private long payTime;
    private long firstPayTime;
}
