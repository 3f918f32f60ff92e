/*
 * Ranks IExtensionImplementation providers by their reported speed, so the fastest wins.
 */
package nl.eldelia.util.implementationmanager.impl.selector;

import nl.eldelia.util.implementationmanager.api.IExtensionImplementation;
import nl.eldelia.util.implementationmanager.api.IServiceSelector;

public class ExtensionImplementationSelector implements IServiceSelector {

    @Override
    public Class<?> getServiceType() {
        return IExtensionImplementation.class;
    }

    @Override
    public long rank(Object implementation) {
        // The cast holds because the manager only ranks providers of subtypes of
        // IExtensionImplementation.
        return ((IExtensionImplementation) implementation).getImplementationSpeed();
    }

}
