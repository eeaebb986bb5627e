// Braintribe stand-in.
package com.braintribe.model.meta;

import java.util.Map;

public record GmMetaModel(Map<String, Map<String, String>> types) {

}
