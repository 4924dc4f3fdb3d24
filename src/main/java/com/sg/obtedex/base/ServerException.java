/*
 * Unchecked exception carrying only a message; RoleIdPo throws it for refused ids.
 */
package com.sg.obtedex.base;

public class ServerException extends RuntimeException {
    public ServerException(String message) {
        super(message);
    }
}
