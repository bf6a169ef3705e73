package com.meltatix.repository;

import android.content.Context;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Makes each repository class once (its no-argument or Context constructor) and keeps it.
 */
public class RepositoryManager implements IRepositoryManager {
    private final Context context;
    private final Map<Class<?>, IRepository> repositories = new ConcurrentHashMap<>();

    public RepositoryManager(Context context) {
        this.context = context;
    }

    @Override
    @SuppressWarnings("unchecked")
    public synchronized <T extends IRepository> T obtainRepository(Class<T> repositoryClass) {
        IRepository r = repositories.get(repositoryClass);
        if (r == null) {
            try {
                try {
                    r = repositoryClass.getDeclaredConstructor(Context.class).newInstance(context);
                } catch (NoSuchMethodException e) {
                    r = repositoryClass.getDeclaredConstructor().newInstance();
                }
            } catch (Exception e) {
                throw new IllegalStateException("cannot make " + repositoryClass.getName(), e);
            }
            repositories.put(repositoryClass, r);
        }
        return (T) r;
    }
}
