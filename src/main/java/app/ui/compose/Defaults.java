/*
 * Holds two shared statics created once when the class loads: a CompositionLocalKey built around
 * FactoryLambda(26), and one DefaultProvider instance.
 */
package app.ui.compose;

import app.core.FactoryLambda;
import app.runtime.CompositionLocalKey;

public abstract class Defaults {
    public static final CompositionLocalKey defaultStateHolder;
    public static final DefaultProvider defaultInstance;

    static {
        FactoryLambda factoryLambda = new FactoryLambda(26);
        defaultStateHolder = new CompositionLocalKey(factoryLambda);
        defaultInstance = new DefaultProvider();
    }
}
