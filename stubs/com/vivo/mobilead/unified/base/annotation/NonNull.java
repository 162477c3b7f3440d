// Stand-in for vivo's ad SDK NonNull annotation.
package com.vivo.mobilead.unified.base.annotation;

public @interface NonNull {
}
