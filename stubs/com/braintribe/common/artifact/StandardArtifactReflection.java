// Braintribe stand-in.
package com.braintribe.common.artifact;

public record StandardArtifactReflection(String... coordinates) implements ArtifactReflection {

}
