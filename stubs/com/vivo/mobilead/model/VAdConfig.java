// Stand-in for vivo's ad SDK config.
package com.vivo.mobilead.model;

public class VAdConfig {
    public static class Builder {
        /**
         * These setters ignore their arguments and build returns an empty VAdConfig, whereas
         * vivo's real builder carries the media id, debug flag and controller into init.
         */
        public Builder setMediaId(String mediaId) {
            return this;
        }

        public Builder setDebug(boolean debug) {
            return this;
        }

        public Builder setCustomController(VCustomController controller) {
            return this;
        }

        public VAdConfig build() {
            return new VAdConfig();
        }
    }
}
