/*
 * Contract for getting an instance of the requested class for a given Integer server id.
 */
package com.sg.obtedex.rpc;

public interface IVenusClient {
	public <T> T getService(Integer gameSvrsId, Class<T> typeClz);
}
