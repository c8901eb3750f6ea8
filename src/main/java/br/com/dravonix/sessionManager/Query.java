/*
 * Wraps a Hibernate query; the package-visible field lets Criteria reuse it.
 */
package br.com.dravonix.sessionManager;

import java.util.List;

public class Query {
	org.hibernate.query.Query query;

	public Query(org.hibernate.query.Query query) {
		this.query = query;
	}

	public List list() {
		return query.list();
	}
}
