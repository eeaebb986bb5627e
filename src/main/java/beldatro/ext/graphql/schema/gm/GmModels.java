/*
 * Pairs an API meta-model with a data meta-model as one value.
 */
package beldatro.ext.graphql.schema.gm;

import com.braintribe.model.meta.GmMetaModel;

public record GmModels(GmMetaModel apiModel, GmMetaModel dataModel) {

}
