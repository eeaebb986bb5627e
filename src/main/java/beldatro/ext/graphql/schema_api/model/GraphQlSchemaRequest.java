/*
 * Empty marker type that GraphQL schema request records such as ConvertGraphqlSchemaToModels
 * implement.
 */
package beldatro.ext.graphql.schema_api.model;

public interface GraphQlSchemaRequest {

}
