/*
 * Services expose a long version number, which is zero unless overridden.
 */
package nl.eldelia.util.implementationmanager.api;

public interface IVersionedService {

    default long version() {
        return 0;
    }

}
