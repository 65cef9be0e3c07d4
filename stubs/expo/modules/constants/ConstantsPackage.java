// Stand-in; see README.
package expo.modules.constants;

public class ConstantsPackage implements org.unimodules.core.interfaces.Package {}
