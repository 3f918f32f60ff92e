/*
 * Finds an implementation of a service through ServiceLoader, letting the first registered
 * selector whose type covers the service pick the highest-ranked provider.
 */
package nl.eldelia.util.implementationmanager;

import java.util.Comparator;
import java.util.Optional;
import java.util.ServiceLoader;
import nl.eldelia.util.implementationmanager.api.IServiceSelector;

public class ImplementationManager {

    public static <T> Optional<T> getImplementation(Class<T> service) {
        // Declares the use at runtime so ServiceLoader accepts this lookup from a named module.
        ImplementationManager.class.getModule().addUses(service);
        ServiceLoader<T> loader = ServiceLoader.load(service);
        for (IServiceSelector selector : ServiceLoader.load(IServiceSelector.class)) {
            if (selector.getServiceType().isAssignableFrom(service)) {
                // Instantiates every provider; the largest rank wins, and an empty Optional
                // results when none exist.
                return loader.stream().map(ServiceLoader.Provider::get).max(Comparator.comparingLong(selector::rank));
            }
        }
        // No selector matched, so the first provider in loader order is used.
        return loader.findFirst();
    }

}
