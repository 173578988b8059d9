// Stand-in for React Native's ReactShadowNode: a bare type, as no view manager is made here.
package com.facebook.react.uimanager;

public abstract class ReactShadowNode<T> {
}
