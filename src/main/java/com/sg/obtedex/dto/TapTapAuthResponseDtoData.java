package com.sg.obtedex.dto;

/**
 * Payload of a TapTap auth reply.
 */
public class TapTapAuthResponseDtoData
{
}
