// Stand-in.
package expo.modules.keepawake;

/**
 * Empty here, so it supplies no modules, unlike the real Expo package.
 */
public class KeepAwakePackage implements org.unimodules.core.interfaces.Package {}
