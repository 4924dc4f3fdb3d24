/*
 * Callback that takes one typed argument and returns nothing, so a lambda can supply it.
 */
package com.sg.obtedex.util.inf;

public interface IArgumentRunnable<T> {
    void run(T arg);
}
