/*
 * Builds the app-wide Dagger bindings: a Retrofit API client, a Room database with its DAOs, the
 * data sources, an interactor and a navigator. The network setup is a chain. The bundled key store
 * feeds an X509 trust manager, which feeds an SSLContext, and both go into the OkHttp client
 * behind the Retrofit interface. Methods marked @Singleton yield one instance per component.
 * Unmarked ones run again for every injection, so the key store, trust manager and SSL context are
 * rebuilt whenever they are requested. View-model bindings arrive through the included
 * ViewModelModule.
 */
package com.belnenor.di

import android.app.Application

import androidx.room.Room

import com.belnenor.AppExecutors
import com.belnenor.MyApplication
import com.belnenor.Navigator
import com.belnenor.R
import com.belnenor.db.DistrictDao
import com.belnenor.db.FarmDao
import com.belnenor.db.FarmerDao
import com.belnenor.db.LocalDB
import com.belnenor.db.TehsilDao
import com.belnenor.db.TsoFarmerDao
import com.belnenor.db.UserDao
import com.belnenor.repository.ApiInterface
import com.belnenor.repository.LocalDataSource
import com.belnenor.repository.NetworkDataSource
import com.belnenor.repository.SharedPrefDataSource
import com.belnenor.repository.interactors.AuthInteractor
import com.belnenor.util.LiveDataCallAdapterFactory

import dagger.Module
import dagger.Provides

import java.security.KeyStore
import java.util.Arrays
import java.util.concurrent.TimeUnit

import javax.inject.Singleton
import javax.net.ssl.SSLContext
import javax.net.ssl.TrustManager
import javax.net.ssl.TrustManagerFactory
import javax.net.ssl.X509TrustManager

import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor

import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

@Module(includes = [ViewModelModule::class])
class AppModule {

    @Singleton
    @Provides
    fun provideApiInterface(
        mSharedPrefDataSource: SharedPrefDataSource,
        x509TrustManager: X509TrustManager,
        sslContext: SSLContext
    ): ApiInterface {

        // This interceptor is added after the auth interceptor, so it logs the request with the
        // token header already present; redactHeader masks that value, matching the header name
        // case-insensitively.
        val loggingInterceptor = HttpLoggingInterceptor()
        loggingInterceptor.level = HttpLoggingInterceptor.Level.BODY
        loggingInterceptor.redactHeader("authorization")

        // Pairs the SSLContext's socket factory with a trust manager built from the same bundled
        // key store, so handshakes are checked against that store's certificates rather than the
        // system list.
        val client = OkHttpClient.Builder()
            .connectTimeout(90, TimeUnit.SECONDS)
            .readTimeout(120, TimeUnit.SECONDS)
            .writeTimeout(120, TimeUnit.SECONDS)
            .sslSocketFactory(sslContext.socketFactory, x509TrustManager)
            // Attach the cached user token to every request
            .addInterceptor { chain ->
                var authToken = "Bearer "

                // The token is read when each request passes through, not once when the client is
                // built.
                authToken += mSharedPrefDataSource.getCacheValue(
                    MyApplication.applicationContext(),
                    "user_token"
                )
                // addHeader appends rather than replaces, so a request that already carries an
                // authorization header ends up with two.
                val requestBuilder = chain.request().newBuilder()
                    .addHeader("authorization", authToken)
                val requestWithHeader = requestBuilder.build()
                chain.proceed(requestWithHeader)
            }
            .addInterceptor(loggingInterceptor)
                    .build()

        // Retrofit requires the base URL to end with a slash, so relative paths in ApiInterface
        // resolve under it; Gson maps bodies and LiveDataCallAdapterFactory adapts the call return
        // types.
        return Retrofit.Builder()
            .baseUrl("https://backend.example:8181/api/")
            .addConverterFactory(GsonConverterFactory.create())
            .addCallAdapterFactory(LiveDataCallAdapterFactory())
            .client(client)
            .build()
            .create(ApiInterface::class.java)
    }

    @Singleton
    @Provides
    fun provideNetworkDataSource(apiInterface: ApiInterface): NetworkDataSource {
        return NetworkDataSource(apiInterface)
    }

    @Singleton
    @Provides
    fun provideLocalDataSource(
        userDao: UserDao,
        farmerDao: FarmerDao,
        farmDao: FarmDao,
        tsoFarmerDao: TsoFarmerDao,
        districtDao: DistrictDao,
        tehsilDao: TehsilDao
    ): LocalDataSource {
        return LocalDataSource(
            userDao,
            farmerDao,
            farmDao,
            tsoFarmerDao,
            districtDao,
            tehsilDao
        )
    }

    @Singleton
    @Provides
    fun provideSharedPrefDataSource(): SharedPrefDataSource {
        return SharedPrefDataSource()
    }

    /**
     * Unscoped, so each injection site gets a new AuthInteractor; the three sources it receives
     * are the shared singletons, while AppExecutors is also created fresh.
     */
    @Provides
    fun provideLoginInteractor(
        appExecutors: AppExecutors,
        networkDataSource: NetworkDataSource,
        localDataSource: LocalDataSource,
        sharedPrefDataSource: SharedPrefDataSource
    ): AuthInteractor {
        return AuthInteractor(
            networkDataSource,
            localDataSource,
            sharedPrefDataSource,
            appExecutors
        )
    }

    @Provides
    fun provideAppExecutor(): AppExecutors {
        return AppExecutors()
    }

    @Singleton
    @Provides
    fun provideDb(app: Application): LocalDB {
        // With fallbackToDestructiveMigration, raising the schema version without a matching
        // migration drops and recreates the tables, losing stored rows; allowMainThreadQueries
        // keeps Room from throwing when a DAO runs on the main thread.
        return Room
            .databaseBuilder(app, LocalDB::class.java, "local.db")
            .fallbackToDestructiveMigration()
            .allowMainThreadQueries()
            .build()
    }

    /**
     * Every DAO below comes from the single LocalDB above, so all of them work on one database.
     */
    @Singleton
    @Provides
    fun provideUserDao(db: LocalDB): UserDao {
        return db.userDao()
    }

    @Singleton
    @Provides
    fun provideFarmerDao(db: LocalDB): FarmerDao {
        return db.farmerDao()
    }

    @Singleton
    @Provides
    fun provideFarmDao(db: LocalDB): FarmDao {
        return db.farmDao()
    }

    @Singleton
    @Provides
    fun provideTsoFarmerDao(db: LocalDB): TsoFarmerDao {
        return db.tsoFarmerDao()
    }

    @Singleton
    @Provides
    fun provideDistrictDao(db: LocalDB): DistrictDao {
        return db.districtDao()
    }

    @Singleton
    @Provides
    fun provideTehsilDao(db: LocalDB): TehsilDao {
        return db.tehsilDao()
    }

    @Provides
    fun provideNavigator(localDataSource: LocalDataSource, sharedPrefDataSource: SharedPrefDataSource): Navigator {
        return Navigator(localDataSource, sharedPrefDataSource)
    }

    @Provides
    fun provideSSLContext(x509TrustManager: X509TrustManager): SSLContext {
        // Null key managers mean no client certificate is offered, and the null random source
        // selects the platform default SecureRandom.
        val sslContext = SSLContext.getInstance("SSL")
        sslContext.init(null, arrayOf<TrustManager>(x509TrustManager), null)
        return sslContext
    }

    @Provides
    fun provideX509TrustManager(keyStore: KeyStore): X509TrustManager {

        // Initialising the factory with the bundled key store makes that store's certificates the
        // trust anchors.
        val trustManagerFactoryAlgorithm = TrustManagerFactory.getDefaultAlgorithm()
        val trustManagerFactory = TrustManagerFactory.getInstance(trustManagerFactoryAlgorithm)
        trustManagerFactory.init(keyStore)

        val trustManagers = trustManagerFactory.trustManagers
        // OkHttp's sslSocketFactory needs an X509TrustManager, so anything other than exactly one,
        // such as an empty array or two managers, stops injection with IllegalStateException.
        if (trustManagers.size != 1 || trustManagers[0] !is X509TrustManager) {
            throw IllegalStateException(
                "Unexpected default trust managers:" + Arrays.toString(
                    trustManagers
                )
            )
        }
        return trustManagers[0] as X509TrustManager
    }

    // Loads the bundled PKCS12 key store from raw resources
    @Provides
    fun provideKeyStore(): KeyStore {
        // Unscoped, so this resource is reopened and parsed every time a trust manager is built.
        val inputStream =
            MyApplication.applicationContext().getResources().openRawResource(R.raw.flatest)
        val keyStorePassword = "KEYSTORE_PASSWORD".toCharArray()

        val keyStore = KeyStore.getInstance("PKCS12")
        keyStore.load(inputStream, keyStorePassword)
        inputStream.close()
        return keyStore
    }
}
