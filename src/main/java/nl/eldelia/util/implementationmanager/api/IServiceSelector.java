/*
 * Ranks providers of one service type; ImplementationManager picks the highest rank.
 */
package nl.eldelia.util.implementationmanager.api;

public interface IServiceSelector {

    Class<?> getServiceType();

    long rank(Object implementation);

}
