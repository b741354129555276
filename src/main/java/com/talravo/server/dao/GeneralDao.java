/*
 * Saves and looks up entities through Hibernate, opening a short-lived session per call from a
 * single SessionFactory built when the DAO is constructed.
 */
package com.talravo.server.dao;

import com.talravo.model.BaseEntity;
import org.hibernate.Session;
import org.hibernate.SessionFactory;
import org.hibernate.cfg.Configuration;
import org.hibernate.criterion.Restrictions;

import java.io.Serializable;

public class GeneralDao {

	/**
	 * Each DAO instance builds its own factory, and only BaseEntity is registered as an annotated
	 * class.
	 */
	SessionFactory sessionFactory = new Configuration().addAnnotatedClass(BaseEntity.class).buildSessionFactory();

	public void saveOrUpdate(BaseEntity entity) {
		try (Session session = sessionFactory.openSession()) {
			// Changes reach the database only at commit; an exception skips the commit, and the
			// session still closes.
			session.beginTransaction();
			session.saveOrUpdate(entity);
			session.getTransaction().commit();
		}
	}

	public BaseEntity findByProperty(Class clazz, String propertyName, Object value) {
		try (Session session = sessionFactory.openSession()) {
			// uniqueResult returns null when nothing matches and throws if several rows match.
			return (BaseEntity) session.createCriteria(clazz).add(Restrictions.eq(propertyName, value)).uniqueResult();
		}
	}

	public BaseEntity findById(Class clazz, Serializable id) {
		try (Session session = sessionFactory.openSession()) {
			// get returns null for an unknown id rather than throwing.
			return (BaseEntity) session.get(clazz, id);
		}
	}
}
