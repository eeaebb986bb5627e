/*
 * Holds this artifact's coordinates as constants, once bundled into an ArtifactReflection and
 * again as plain strings for direct use.
 */
package beldatro.ext.graphql;

import com.braintribe.common.artifact.ArtifactReflection;
import com.braintribe.common.artifact.StandardArtifactReflection;

/**
 * Artifact reflection for 'beldatro.ext.graphql:graphql-schema-parsing'.
 */
public final class _GraphqlSchemaParsing_ {
	
	// @formatter:off
	public static final ArtifactReflection reflection = new StandardArtifactReflection(
		/* groupId = */ "beldatro.ext.graphql", 
		/* artifactId = */ "graphql-schema-parsing", 
		/* version = */ "4.0.8",
		null
	);
	// @formatter:on

	public static final String groupId = "beldatro.ext.graphql";
	public static final String artifactId = "graphql-schema-parsing";
	public static final String version = "4.0.8";
	/**
	 * The name joins groupId and artifactId with a colon, and versionedName appends the version
	 * after a '#', matching the reflection's fields.
	 */
	public static final String name = "beldatro.ext.graphql:graphql-schema-parsing";
	public static final String versionedName = "beldatro.ext.graphql:graphql-schema-parsing#4.0.8";
}
