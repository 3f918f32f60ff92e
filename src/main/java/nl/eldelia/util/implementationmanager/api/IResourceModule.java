/*
 * Empty marker interface; its providers are found through the module's uses declaration.
 */
package nl.eldelia.util.implementationmanager.api;

public interface IResourceModule {}
