// Stand-in for React Native's ViewManager: a bare type, as no view manager is made here.
package com.facebook.react.uimanager;

public abstract class ViewManager<T, C> {
}
