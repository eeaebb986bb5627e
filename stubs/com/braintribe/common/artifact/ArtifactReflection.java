// Braintribe stand-in.
package com.braintribe.common.artifact;

public interface ArtifactReflection {

}
