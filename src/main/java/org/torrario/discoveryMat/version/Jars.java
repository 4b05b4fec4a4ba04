/*
 * Builds a VersionInfo with fixed name, version, status, author and contact values; run directly,
 * it displays that object with show().
 */
package org.torrario.discoveryMat.version;

import versioning.VersionInfo;

public class Jars {

    public static void main(String[] args) {
        VersionInfo v = buildVersionInfo();

        v.show();
    }

    /**
     * Each call constructs a new VersionInfo, so changes a caller makes to the returned object do
     * not carry into later calls.
     */
    public static VersionInfo buildVersionInfo() {
        VersionInfo  info = new VersionInfo(true);

        info.setAuthor("Jean Dupont");

        info.setName("DiscoveryMat");

        info.setVersion("2.3.0");

        info.setStatus("Snapshoot");
        info.setEmail("jean.dupont@mail.example");

        return info;
    }
}
