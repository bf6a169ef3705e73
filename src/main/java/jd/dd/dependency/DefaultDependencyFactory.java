/*
 * Builds the default notifier from the core engine's application context, or returns null when the
 * engine or its application is not yet available.
 */
package jd.dd.dependency;

import jd.dd.DDCoreToolkit;
import jd.dd.waiter.Notifier;

public class DefaultDependencyFactory {
    public static INotifier createDefaultNotifier() {
        return DDCoreToolkit.getCoreEngine() == null || DDCoreToolkit.getCoreEngine().getApplication() == null ? null : new Notifier(DDCoreToolkit.getCoreEngine().getApplication().getApplicationContext());
    }
}
