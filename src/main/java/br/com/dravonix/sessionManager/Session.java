/*
 * Wraps a Hibernate session so callers work inside an open transaction: the constructor starts
 * one, and commit or rollback immediately begins the next. Queries come back as Query or Criteria
 * wrappers.
 */
package br.com.dravonix.sessionManager;

import br.com.dravonix.enums.ResultType;
import br.com.dravonix.interfaces.ISession;

public class Session implements ISession {
	private org.hibernate.Session session;

	public Session(org.hibernate.Session session) {
		this.session = session;
		session.beginTransaction();
	}

	public void save(Object entity) {
		session.save(entity);
	}

	public void update(Object entity) {
		session.update(entity);
	}

	public void update(Object entity, String params) {
		// Hibernate's entity-name overload takes the name first, so the arguments are swapped
		// here.
		session.update(params, entity);
	}

	public void delete(Object entity) {
		session.delete(entity);
	}

	public void delete(Object entity, String params) {
		session.delete(params, entity);
	}

	public void commit() {
		session.getTransaction().commit();
		session.beginTransaction();
	}

	public void rollback() {
		session.getTransaction().rollback();
		session.beginTransaction();
	}

	public void onID(Object object, int id) {
		// Load fills the given instance from the row with this id.
		session.load(object, id);
	}

	public Object onID(Class type, int id) {
		return session.get(type, id);
	}

	public void close() {
		session.close();
	}

	public Criteria createCriteria(Object entity, ResultType resultType) {
		// Builds an HQL query over every row of the entity's runtime class.
		return new Criteria(session.createQuery("from " + entity.getClass().getName()), resultType);
	}

	public Query createQuery(Object entity, String params) {
		return new Query(session.createQuery(params, entity.getClass()));
	}
}
