// Stand-in; see README.
package expo.modules.sms;

public class SMSPackage implements org.unimodules.core.interfaces.Package {}
