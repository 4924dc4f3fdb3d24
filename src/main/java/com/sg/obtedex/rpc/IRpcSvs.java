/*
 * Empty marker interface: implementers gain a shared type but no methods.
 */
package com.sg.obtedex.rpc;

public interface IRpcSvs {
}
