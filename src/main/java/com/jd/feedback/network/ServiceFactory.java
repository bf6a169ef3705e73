/*
 * Creates Retrofit implementations of service interfaces and caches one per interface name, so
 * later calls reuse the same instance and its OkHttp client.
 */
package com.jd.feedback.network;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

import okhttp3.OkHttpClient;

import retrofit2.Retrofit;
import retrofit2.adapter.rxjava3.RxJava3CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;

/**
 * classDesc: 网络请求业务层实现类的工厂
 */
@SuppressWarnings("unchecked")
public final class ServiceFactory {
    //缓存对应的retrofit请求实现方，以接口类名为键
    private static HashMap<String, Object> serviceCache = new HashMap<>();

    /**
     * 创建对应接口的api实现
     *
     * @param service 接口类
     */
    public static <S> S createService(Class<S> service) {
        // The cache is keyed by fully qualified class name and a hit returns immediately, so the
        // timeouts and BASE_URL are fixed when the service is first created.
        if (serviceCache.containsKey(service.getName()))
            return (S) serviceCache.get(service.getName());

        OkHttpClient.Builder httpClientBuilder = new OkHttpClient.Builder();
        TimeUnit second = TimeUnit.SECONDS;
        // Connecting, writing and reading each time out after 8 seconds.
        httpClientBuilder.connectTimeout(8, second)
                .writeTimeout(8, second)
                .readTimeout(8, second);
        OkHttpClient okHttpClient = httpClientBuilder.build();// init OkHttp

        Retrofit retrofit = new Retrofit.Builder()
                .baseUrl(ApiConfig.BASE_URL) // init base URL
                .addConverterFactory(GsonConverterFactory.create()) // use Gson to parse JSON
                .addCallAdapterFactory(RxJava3CallAdapterFactory.create()) // return Rx observable
                .client(okHttpClient) // set OkHttp
                .build();

        S s = retrofit.create(service);
        serviceCache.put(service.getName(), s);

        return s;
    }
}
