// Stand-in for React Native's Promise: JavaScript's side of a native call, handed in by the runtime.
package com.facebook.react.bridge;

public interface Promise {
    /**
     * React Native's Promise also has reject methods.
     */
    void resolve(Object value);
}
