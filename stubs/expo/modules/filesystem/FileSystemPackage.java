// Stand-in.
package expo.modules.filesystem;

/**
 * Empty here, so it supplies no modules, unlike the real Expo package.
 */
public class FileSystemPackage implements org.unimodules.core.interfaces.Package {}
