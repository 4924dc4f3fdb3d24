package com.sg.obtedex.entity.player;

import lombok.EqualsAndHashCode;
import lombok.Getter;
import lombok.Setter;

/**
 * Equality compares these fields only, as MailInfo does.
 */
@Getter
@Setter
@EqualsAndHashCode
public class PayInfo extends BasicInfo
{
    private Long roleId;
    private long totalPay;
    private long payTime;
    private long firstPayTime;
}
