/*
 * Marks the registry message bundles, whose keys are the registry message ids; it declares no
 * members.
 */
package oracle.j2ee.ws.registry;

public interface RegistryMessageID {
}
