// Stand-in; see README.
package expo.modules.contacts;

public class ContactsPackage implements org.unimodules.core.interfaces.Package {}
