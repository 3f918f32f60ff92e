/*
 * Enumerates the implementation kinds JAVA and NATIVE.
 */
package nl.eldelia.util.implementationmanager.api;

public enum ImplementationType {

    JAVA, NATIVE

}
