/*
 * Ranks IVersionedService providers by version, so the highest version number wins.
 */
package nl.eldelia.util.implementationmanager.impl.selector;

import nl.eldelia.util.implementationmanager.api.IServiceSelector;
import nl.eldelia.util.implementationmanager.api.IVersionedService;

public class VersionedServiceSelector implements IServiceSelector {

    @Override
    public Class<?> getServiceType() {
        return IVersionedService.class;
    }

    @Override
    public long rank(Object implementation) {
        // A provider with version 3 beats one with 2; the cast relies on the manager passing only
        // IVersionedService subtypes.
        return ((IVersionedService) implementation).version();
    }

}
