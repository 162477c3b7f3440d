// Stand-in for vivo's union SDK config.
package com.vivo.unionsdk.open;

public class VivoConfigInfo {
    /**
     * The flag is dropped here, while vivo's config keeps it.
     */
    public void setPassPrivacy(boolean passPrivacy) {
    }
}
