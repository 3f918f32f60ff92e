/**
 * Makes the util and api packages public, looks up selector and resource-module providers, and
 * registers two built-in selectors.
 */
module nl.eldelia.implementationmanager {

    exports nl.eldelia.util.implementationmanager;
    exports nl.eldelia.util.implementationmanager.api;

    uses nl.eldelia.util.implementationmanager.api.IServiceSelector;
    uses nl.eldelia.util.implementationmanager.api.IResourceModule;

    // These selector classes sit in a package that is not exported, so other modules reach them
    // through ServiceLoader.
    provides nl.eldelia.util.implementationmanager.api.IServiceSelector with
            nl.eldelia.util.implementationmanager.impl.selector.VersionedServiceSelector,
            nl.eldelia.util.implementationmanager.impl.selector.ExtensionImplementationSelector;

}
