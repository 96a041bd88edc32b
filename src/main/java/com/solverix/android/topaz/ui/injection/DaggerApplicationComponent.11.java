package com.solverix.android.topaz.ui.injection;

import android.app.Application;
import com.solverix.android.topaz.domain.executor.PostExecutionThread;
import com.solverix.android.topaz.domain.executor.ThreadExecutor;
import com.solverix.android.topaz.domain.interactor.browse.GetBufferoos;
import com.solverix.android.topaz.domain.interactor.browse.GetBufferoos_Factory;
import com.solverix.android.topaz.domain.interactor.user.SignInUser;
import com.solverix.android.topaz.domain.interactor.user.SignInUser_Factory;
import com.solverix.android.topaz.domain.repository.BufferooRepository;
import com.solverix.android.topaz.domain.repository.UserRepository;
import com.solverix.android.topaz.presentation.browse.BrowseBufferoosContract;
import com.solverix.android.topaz.presentation.session.login.LoginContract;
import com.solverix.android.topaz.ui.browse.BrowseActivity;
import com.solverix.android.topaz.ui.browse.BrowseActivity_MembersInjector;
import com.solverix.android.topaz.ui.browse.BrowseAdapter;
import com.solverix.android.topaz.ui.browse.BrowseAdapter_Factory;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindLoginActivity;
import com.solverix.android.topaz.ui.injection.module.ActivityBindingModule_BindMainActivity;
import com.solverix.android.topaz.ui.injection.module.ApplicationModule;
import com.solverix.android.topaz.ui.injection.module.BrowseActivityModule;
import com.solverix.android.topaz.ui.injection.module.BrowseActivityModule_ProvideBrowsePresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.BrowseActivityModule_ProvideBrowseView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.LoginActivityModule;
import com.solverix.android.topaz.ui.injection.module.LoginActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.injection.module.LoginActivityModule_ProvideLoginView$mobile_ui_topaz_collabReleaseFactory;
import com.solverix.android.topaz.ui.session.login.LoginActivity;
import com.solverix.android.topaz.ui.session.login.LoginActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DoubleCheck;
import dagger.internal.InstanceFactory;
import dagger.internal.MembersInjectors;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<UserRepository> provideUserRepository$mobile_ui_topaz_collabReleaseProvider;

  private Provider<ThreadExecutor> provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider;

  private Provider<PostExecutionThread>
      providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider;

  private Provider<BufferooRepository> provideBufferooRepository$mobile_ui_topaz_collabReleaseProvider;

  final class LoginActivitySubcomponentImpl
      implements ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent {
    private Provider<LoginActivity> seedInstanceProvider;

    private Provider<LoginContract.View> provideLoginView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<SignInUser> signInUserProvider;

    private Provider<LoginContract.Presenter>
        provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider;

    private MembersInjector<LoginActivity> loginActivityMembersInjector;

    private LoginActivitySubcomponentImpl(LoginActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final LoginActivitySubcomponentBuilder builder) {
      // The activity passed to seedInstance is wrapped so the module's view factory hands back
      // that same instance; build() has already rejected null.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      // DoubleCheck memoizes, so every request within this subcomponent returns one view object;
      // the presenter below is built against it.
      this.provideLoginView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              LoginActivityModule_ProvideLoginView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.loginActivityModule, seedInstanceProvider));
      // Not wrapped in DoubleCheck, so each request builds a new SignInUser; the three outer
      // providers it reads are set on the enclosing component and are shared by every login
      // subcomponent.
      this.signInUserProvider =
          SignInUser_Factory.create(
              MembersInjectors.<SignInUser>noOp(),
              DaggerApplicationComponent.this.provideUserRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // Must come after the view and SignInUser providers are assigned, since it captures them by
      // reference at this point; assigning them later would pass null. Memoized so the activity
      // and anything else in this scope see one presenter.
      this.provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              LoginActivityModule_ProvideLoginPresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.loginActivityModule,
                  provideLoginView$mobile_ui_topaz_collabReleaseProvider,
                  signInUserProvider,
                  com.solverix.android.topaz.presentation.mapper.UserMapper_Factory.create(),
                  com.solverix.android.topaz.presentation.mapper.params.UserSignInParamsMapper_Factory.create()));
      // Two different UserSignInParamsMapper types are in play: the presentation one feeds the
      // presenter, the ui one is injected into the activity.
      this.loginActivityMembersInjector =
          LoginActivity_MembersInjector.create(
              provideLoginPresenter$mobile_ui_topaz_collabReleaseProvider,
              com.solverix.android.topaz.ui.mapper.params.UserSignInParamsMapper_Factory.create());
    }

    /**
     * Fills the activity's injectable members; calling it again on the same activity reuses the
     * memoized presenter rather than creating a new one.
     */
    @Override
    public void inject(LoginActivity activity) {
      loginActivityMembersInjector.injectMembers(activity);
    }
  }

  final class LoginActivitySubcomponentBuilder
      extends ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent.Builder {
    private LoginActivityModule loginActivityModule;

    private LoginActivity seedInstance;

    private LoginActivitySubcomponentBuilder() {}

    /**
     * A missing module is replaced with a default instance, but a missing activity is an error
     * because no default can stand in for it.
     */
    @Override
    public ActivityBindingModule_BindLoginActivity.LoginActivitySubcomponent build() {
      if (loginActivityModule == null) {
        this.loginActivityModule = new LoginActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(LoginActivity.class.getCanonicalName() + " must be set");
      }
      return new LoginActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(LoginActivity activity) {
      // Null is rejected here, so the only way to reach build() without an activity is to never
      // call this method.
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  final class BrowseActivitySubcomponentImpl
      implements ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent {
    private Provider<BrowseActivity> seedInstanceProvider;

    private Provider<BrowseBufferoosContract.View>
        provideBrowseView$mobile_ui_topaz_collabReleaseProvider;

    private Provider<GetBufferoos> getBufferoosProvider;

    private Provider<BrowseBufferoosContract.Presenter>
        provideBrowsePresenter$mobile_ui_topaz_collabReleaseProvider;

    private Provider<BrowseAdapter> browseAdapterProvider;

    private MembersInjector<BrowseActivity> browseActivityMembersInjector;

    private BrowseActivitySubcomponentImpl(BrowseActivitySubcomponentBuilder builder) {
      assert builder != null;
      initialize(builder);
    }

    @SuppressWarnings("unchecked")
    private void initialize(final BrowseActivitySubcomponentBuilder builder) {
      // Same wiring order as the login subcomponent: the seed instance first, then the view,
      // interactor and presenter that depend on it.
      this.seedInstanceProvider = InstanceFactory.create(builder.seedInstance);
      this.provideBrowseView$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              BrowseActivityModule_ProvideBrowseView$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.browseActivityModule, seedInstanceProvider));
      // Unscoped like SignInUser, so each request yields a new GetBufferoos backed by the
      // component-wide repository, executor and post-execution thread providers.
      this.getBufferoosProvider =
          GetBufferoos_Factory.create(
              MembersInjectors.<GetBufferoos>noOp(),
              DaggerApplicationComponent.this.provideBufferooRepository$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.provideThreadExecutor$mobile_ui_topaz_collabReleaseProvider,
              DaggerApplicationComponent.this.providePostExecutionThread$mobile_ui_topaz_collabReleaseProvider);
      // Reads the view and GetBufferoos providers assigned just above; reordering these
      // assignments would hand the factory null providers.
      this.provideBrowsePresenter$mobile_ui_topaz_collabReleaseProvider =
          DoubleCheck.provider(
              BrowseActivityModule_ProvideBrowsePresenter$mobile_ui_topaz_collabReleaseFactory.create(
                  builder.browseActivityModule,
                  provideBrowseView$mobile_ui_topaz_collabReleaseProvider,
                  getBufferoosProvider,
                  com.solverix.android.topaz.presentation.mapper.BufferooMapper_Factory.create()));
      // Unscoped, so each injected activity receives a fresh adapter rather than sharing one.
      this.browseAdapterProvider =
          BrowseAdapter_Factory.create(MembersInjectors.<BrowseAdapter>noOp());
      // The presentation and ui BufferooMapper types differ: the first goes to the presenter, this
      // one to the activity.
      this.browseActivityMembersInjector =
          BrowseActivity_MembersInjector.create(
              provideBrowsePresenter$mobile_ui_topaz_collabReleaseProvider,
              browseAdapterProvider,
              com.solverix.android.topaz.ui.mapper.BufferooMapper_Factory.create());
    }

    @Override
    public void inject(BrowseActivity activity) {
      browseActivityMembersInjector.injectMembers(activity);
    }
  }

  final class BrowseActivitySubcomponentBuilder
      extends ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent.Builder {
    private BrowseActivityModule browseActivityModule;

    private BrowseActivity seedInstance;

    private BrowseActivitySubcomponentBuilder() {}

    @Override
    public ActivityBindingModule_BindMainActivity.BrowseActivitySubcomponent build() {
      if (browseActivityModule == null) {
        this.browseActivityModule = new BrowseActivityModule();
      }
      if (seedInstance == null) {
        throw new IllegalStateException(BrowseActivity.class.getCanonicalName() + " must be set");
      }
      return new BrowseActivitySubcomponentImpl(this);
    }

    @Override
    public void seedInstance(BrowseActivity activity) {
      this.seedInstance = Preconditions.checkNotNull(activity);
    }
  }

  /**
   * Entry point for the whole graph; the application must be supplied before build(), while the
   * module falls back to a default.
   */
  static final class Builder implements ApplicationComponent.Builder {
    private ApplicationModule applicationModule;

    private Application application;

    private Builder() {}

    @Override
    public ApplicationComponent build() {
      // Order matters only for the error: a default module is created before the application
      // check, so a failed build still leaves that default in place.
      if (applicationModule == null) {
        this.applicationModule = new ApplicationModule();
      }
      if (application == null) {
        throw new IllegalStateException(Application.class.getCanonicalName() + " must be set");
      }
      return new DaggerApplicationComponent(this);
    }

    @Override
    public DaggerApplicationComponent.Builder application(Application application) {
      // Returns this so calls can chain; a null application fails immediately instead of at
      // build().
      this.application = Preconditions.checkNotNull(application);
      return this;
    }
  }
}
