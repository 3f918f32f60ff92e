/*
 * Implementations report their type and a speed value, which defaults to zero.
 */
package nl.eldelia.util.implementationmanager.api;

public interface IExtensionImplementation {

    ImplementationType getImplementationType();

    default int getImplementationSpeed(){
        return 0;
    }

}
