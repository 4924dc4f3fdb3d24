/*
 * Holds the success flag and data payload of a TapTap authentication response through plain
 * accessors; success stays false when it is never set.
 */
package com.sg.obtedex.dto;

public class TapTapAuthResponseDto
{
    private boolean success;
    private TapTapAuthResponseDtoData data;

    public boolean isSuccess()
    {
        return success;
    }

    public TapTapAuthResponseDtoData getData()
    {
        return data;
    }

    public void setSuccess(boolean success)
    {
        this.success = success;
    }

    public void setData(TapTapAuthResponseDtoData data)
    {
        this.data = data;
    }
}
