/*
 * Builds a fixed list of six unimodule packages (constants, contacts, file system, image loader,
 * permissions and SMS), typed as the shared Package interface.
 */
package ai.rune.tincan.generated;

import expo.modules.constants.ConstantsPackage;
import expo.modules.contacts.ContactsPackage;
import expo.modules.filesystem.FileSystemPackage;
import expo.modules.imageloader.ImageLoaderPackage;
import expo.modules.permissions.PermissionsPackage;
import expo.modules.sms.SMSPackage;

import java.util.Arrays;
import java.util.List;

public class BasePackageList {
  public List<org.unimodules.core.interfaces.Package> getPackageList() {
    // Each call creates new package instances, and Arrays.asList returns a fixed-size list, so
    // callers cannot add or remove entries.
    return Arrays.<org.unimodules.core.interfaces.Package>asList(
        new ConstantsPackage(),
        new ContactsPackage(),
        new FileSystemPackage(),
        new ImageLoaderPackage(),
        new PermissionsPackage(),
        new SMSPackage()
    );
  }
}
