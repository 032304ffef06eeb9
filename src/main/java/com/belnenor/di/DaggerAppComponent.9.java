package com.belnenor.di;
import com.belnenor.repository.SharedPrefDataSource;
import com.belnenor.ui.crop_disease.DiseaseDetailFragment;
import com.belnenor.ui.crop_disease.DiseaseDetailFragment_MembersInjector;
import com.belnenor.ui.crop_disease.SelectCropFragment;
import com.belnenor.ui.crop_disease.SelectCropFragment_MembersInjector;
import com.belnenor.ui.crop_disease.SelectDiseaseFragment;
import com.belnenor.ui.crop_disease.SelectDiseaseFragment_MembersInjector;
import com.belnenor.ui.cropplan.CreateCropPlanFragment;
import com.belnenor.ui.cropplan.CreateCropPlanFragment_MembersInjector;
import com.belnenor.ui.cropplan.CropPlanFarmsFragment;
import com.belnenor.ui.cropplan.CropPlanFarmsFragment_MembersInjector;
import com.belnenor.ui.cropplan.CropPlanFarmsSelectFragment;
import com.belnenor.ui.cropplan.CropPlanFragment;
import com.belnenor.ui.cropplan.CropPlanFragment_MembersInjector;
import com.belnenor.ui.home.MainFragment;
import com.belnenor.ui.home.MainFragment_MembersInjector;
import com.belnenor.ui.otp_verification.OtpVerificationFragment;
import com.belnenor.ui.otp_verification.OtpVerificationFragment_MembersInjector;
import com.belnenor.ui.userprofile.UserFarmUpdateFragment;
import com.belnenor.ui.userprofile.UserFarmUpdateFragment_MembersInjector;
import com.belnenor.ui.userprofile.UserProfileFragment;
import com.belnenor.ui.userprofile.UserProfileFragment_MembersInjector;
import com.belnenor.viewmodel.MyViewModelFactory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Holds the dependencies shared by every fragment subcomponent below. The inner classes are
 * non-static, so they read these three fields and getNavigator() from the enclosing instance; none
 * of them can be created without one.
 */
public final class DaggerAppComponent implements AppComponent {
  private AppModule appModule;
  private Provider<MyViewModelFactory> myViewModelFactoryProvider;
  private Provider<SharedPrefDataSource> provideSharedPrefDataSourceProvider;

  /**
   * Builder for the profile screen's subcomponent. seedInstance must be given a non-null fragment
   * before build(), otherwise build() throws IllegalStateException naming the fragment class.
   */
  private final class UserProfileFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUserProfile.UserProfileFragmentSubcomponent.Builder {
    private UserProfileFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUserProfile.UserProfileFragmentSubcomponent build() {
      // Null here can only mean seedInstance was never called, because seedInstance itself rejects
      // null.
      if (seedInstance == null) {
        throw new IllegalStateException(UserProfileFragment.class.getCanonicalName() + " must be set");
      }
      return new UserProfileFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserProfileFragment instance) {
      // checkNotNull throws NullPointerException at once, so a null fragment fails at seeding
      // rather than later at build().
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * The seeded fragment is only checked, not kept. The constructor ignores the builder, and inject
   * works on whatever fragment is passed to it.
   */
  private final class UserProfileFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserProfile.UserProfileFragmentSubcomponent {
    private UserProfileFragmentSubcomponentImpl(UserProfileFragmentSubcomponentBuilder builder) {

    }

    /**
     * The helper's return value is dropped; callers see only the members set on the fragment.
     */
    @Override
    public void inject(UserProfileFragment fragment) {
      injectUserProfileFragment(fragment);
    }

    /**
     * Sets four members on the fragment. Each call asks its provider or module method again, so
     * injecting the same fragment twice replaces every member. Whether the new objects differ from
     * the old ones depends on how each binding is scoped.
     */
    private UserProfileFragment injectUserProfileFragment(UserProfileFragment instance) {
      UserProfileFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      UserProfileFragment_MembersInjector.injectNavigator(instance, getNavigator());
      UserProfileFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      // The executor comes from the module method on every injection rather than through a
      // provider field. If any call in this method throws, the members set before it stay set and
      // the rest are left untouched.
      UserProfileFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

  /**
   * Same contract as the profile builder: seed a non-null fragment, then build.
   */
  private final class UserFarmUpdateFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeUserProfileFragment.UserFarmUpdateFragmentSubcomponent.Builder {
    private UserFarmUpdateFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeUserProfileFragment.UserFarmUpdateFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(UserFarmUpdateFragment.class.getCanonicalName() + " must be set");
      }
      return new UserFarmUpdateFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(UserFarmUpdateFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * This screen sets its navigator through injectMNavigator, not injectNavigator. Each call must
   * match the member name used by that fragment's own injector.
   */
  private final class UserFarmUpdateFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeUserProfileFragment.UserFarmUpdateFragmentSubcomponent {
    private UserFarmUpdateFragmentSubcomponentImpl(UserFarmUpdateFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(UserFarmUpdateFragment fragment) {
      injectUserFarmUpdateFragment(fragment);
    }

    /**
     * Injects the view-model factory, shared preferences, navigator and executors. The order
     * differs from the profile screen, and no call reads a value set by an earlier one.
     */
    private UserFarmUpdateFragment injectUserFarmUpdateFragment(UserFarmUpdateFragment instance) {
      UserFarmUpdateFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      UserFarmUpdateFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      UserFarmUpdateFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      UserFarmUpdateFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the other builders; build() throws if no crop-selection fragment
   * was seeded.
   */
  private final class SelectCropFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSelectCropFragment.SelectCropFragmentSubcomponent.Builder {
    private SelectCropFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSelectCropFragment.SelectCropFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectCropFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectCropFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectCropFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectCropFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectCropFragment.SelectCropFragmentSubcomponent {
    private SelectCropFragmentSubcomponentImpl(SelectCropFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SelectCropFragment fragment) {
      injectSelectCropFragment(fragment);
    }

    /**
     * Crop selection gets the factory, executors and navigator, but no shared-preferences source.
     */
    private SelectCropFragment injectSelectCropFragment(SelectCropFragment instance) {
      SelectCropFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      SelectCropFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      SelectCropFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule; a missing fragment makes build() throw IllegalStateException.
   */
  private final class SelectDiseaseFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeSelectDiseaseFragment.SelectDiseaseFragmentSubcomponent.Builder {
    private SelectDiseaseFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeSelectDiseaseFragment.SelectDiseaseFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(SelectDiseaseFragment.class.getCanonicalName() + " must be set");
      }
      return new SelectDiseaseFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(SelectDiseaseFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class SelectDiseaseFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeSelectDiseaseFragment.SelectDiseaseFragmentSubcomponent {
    private SelectDiseaseFragmentSubcomponentImpl(SelectDiseaseFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(SelectDiseaseFragment fragment) {
      injectSelectDiseaseFragment(fragment);
    }

    /**
     * Same three members as crop selection, with no shared-preferences source.
     */
    private SelectDiseaseFragment injectSelectDiseaseFragment(SelectDiseaseFragment instance) {
      SelectDiseaseFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      SelectDiseaseFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      SelectDiseaseFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the builders above.
   */
  private final class DiseaseDetailFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent.Builder {
    private DiseaseDetailFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(DiseaseDetailFragment.class.getCanonicalName() + " must be set");
      }
      return new DiseaseDetailFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(DiseaseDetailFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class DiseaseDetailFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeDiseaseDetailFragment.DiseaseDetailFragmentSubcomponent {
    private DiseaseDetailFragmentSubcomponentImpl(DiseaseDetailFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(DiseaseDetailFragment fragment) {
      injectDiseaseDetailFragment(fragment);
    }

    /**
     * Factory, executors and navigator only. No shared-preferences source is set on the detail
     * screen.
     */
    private DiseaseDetailFragment injectDiseaseDetailFragment(DiseaseDetailFragment instance) {
      DiseaseDetailFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      DiseaseDetailFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      DiseaseDetailFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule; seedInstance rejects null and build() rejects an unseeded builder.
   */
  private final class CropPlanFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent.Builder {
    private CropPlanFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CropPlanFragment.class.getCanonicalName() + " must be set");
      }
      return new CropPlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropPlanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CropPlanFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCropPlanFragment.CropPlanFragmentSubcomponent {
    private CropPlanFragmentSubcomponentImpl(CropPlanFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CropPlanFragment fragment) {
      injectCropPlanFragment(fragment);
    }

    /**
     * The plan list is one of the screens that also receives the shared-preferences source, set
     * last after the navigator.
     */
    private CropPlanFragment injectCropPlanFragment(CropPlanFragment instance) {
      CropPlanFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      CropPlanFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CropPlanFragment_MembersInjector.injectNavigator(instance, getNavigator());
      CropPlanFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the builders above.
   */
  private final class CreateCropPlanFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent.Builder {
    private CreateCropPlanFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CreateCropPlanFragment.class.getCanonicalName() + " must be set");
      }
      return new CreateCropPlanFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CreateCropPlanFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CreateCropPlanFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCreateCropPlanFragment.CreateCropPlanFragmentSubcomponent {
    private CreateCropPlanFragmentSubcomponentImpl(CreateCropPlanFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CreateCropPlanFragment fragment) {
      injectCreateCropPlanFragment(fragment);
    }

    /**
     * Creating a plan gets the factory, executors and navigator, but no shared-preferences source.
     */
    private CreateCropPlanFragment injectCreateCropPlanFragment(CreateCropPlanFragment instance) {
      CreateCropPlanFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      CreateCropPlanFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CreateCropPlanFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the builders above.
   */
  private final class CropPlanFarmsFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent.Builder {
    private CropPlanFarmsFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CropPlanFarmsFragment.class.getCanonicalName() + " must be set");
      }
      return new CropPlanFarmsFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropPlanFarmsFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class CropPlanFarmsFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeCropPlanFarmsFragment.CropPlanFarmsFragmentSubcomponent {
    private CropPlanFarmsFragmentSubcomponentImpl(CropPlanFarmsFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(CropPlanFarmsFragment fragment) {
      injectCropPlanFarmsFragment(fragment);
    }

    /**
     * The farm list also receives the shared-preferences source, set last after the navigator.
     */
    private CropPlanFarmsFragment injectCropPlanFarmsFragment(CropPlanFarmsFragment instance) {
      CropPlanFarmsFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      CropPlanFarmsFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      CropPlanFarmsFragment_MembersInjector.injectNavigator(instance, getNavigator());
      CropPlanFarmsFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      return instance;
    }
  }

  /**
   * Builder for the farm-select screen. It follows the same seed-then-build rule, and build()
   * throws if no fragment was seeded.
   */
  private final class CropPlanFarmsSelectFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent.Builder {
    private CropPlanFarmsSelectFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeCropPlanFarmsSelectFragment.CropPlanFarmsSelectFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(CropPlanFarmsSelectFragment.class.getCanonicalName() + " must be set");
      }
      return new CropPlanFarmsSelectFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(CropPlanFarmsSelectFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  /**
   * Same seed-then-build rule as the builders above.
   */
  private final class OtpVerificationFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent.Builder {
    private OtpVerificationFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(OtpVerificationFragment.class.getCanonicalName() + " must be set");
      }
      return new OtpVerificationFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(OtpVerificationFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class OtpVerificationFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeOtpVerificationFragment.OtpVerificationFragmentSubcomponent {
    private OtpVerificationFragmentSubcomponentImpl(OtpVerificationFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(OtpVerificationFragment fragment) {
      injectOtpVerificationFragment(fragment);
    }

    /**
     * Factory, executors and navigator only. The verification screen gets no shared-preferences
     * source.
     */
    private OtpVerificationFragment injectOtpVerificationFragment(OtpVerificationFragment instance) {
      OtpVerificationFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      OtpVerificationFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      OtpVerificationFragment_MembersInjector.injectNavigator(instance, getNavigator());
      return instance;
    }
  }

  /**
   * Same seed-then-build rule as the builders above.
   */
  private final class MainFragmentSubcomponentBuilder
      extends FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent.Builder {
    private MainFragment seedInstance;

    @Override
    public FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent build() {
      if (seedInstance == null) {
        throw new IllegalStateException(MainFragment.class.getCanonicalName() + " must be set");
      }
      return new MainFragmentSubcomponentImpl(this);
    }

    @Override
    public void seedInstance(MainFragment instance) {
      this.seedInstance = Preconditions.checkNotNull(instance);
    }
  }

  private final class MainFragmentSubcomponentImpl implements FragmentBuildersModule_ContributeMainFragment.MainFragmentSubcomponent {
    private MainFragmentSubcomponentImpl(MainFragmentSubcomponentBuilder builder) {

    }

    @Override
    public void inject(MainFragment fragment) {
      injectMainFragment(fragment);
    }

    /**
     * The main screen gets all four members, the same set as the profile and farm-update screens.
     * Like farm-update, it uses injectMNavigator.
     */
    private MainFragment injectMainFragment(MainFragment instance) {
      MainFragment_MembersInjector.injectViewModelFactory(instance, myViewModelFactoryProvider.get());
      MainFragment_MembersInjector.injectMSharedPrefDataSource(instance, provideSharedPrefDataSourceProvider.get());
      MainFragment_MembersInjector.injectMNavigator(instance, getNavigator());
      MainFragment_MembersInjector.injectAppExecutors(instance, AppModule_ProvideAppExecutorFactory.proxyProvideAppExecutor(appModule));
      return instance;
    }
  }

}
