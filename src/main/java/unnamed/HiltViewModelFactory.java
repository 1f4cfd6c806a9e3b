/*
 * Creates view-model objects in one of three ways, chosen by kind. Kind 0 builds a retained
 * component holder from an activity's entry point. Kind 1 builds a view-model component and picks
 * a provider or an assisted factory for the class. Any other kind looks up an initializer table.
 * Payload must have the type each kind casts it to.
 */
package unnamed;

import java.io.Closeable;
import java.util.Arrays;
import kotlin.jvm.functions.Function1;

public final class HiltViewModelFactory implements ViewModelFactory {
    public final Object payload;
    public final int kind;

    public HiltViewModelFactory(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public final Disposable create(Class modelClass, CreationContext extras) {
        switch (this.kind) {
            default: {
                // The table is copied and searched in order, so the first entry for the class wins
                // even if later entries repeat it.
                KotlinClassRef kotlinClass = ClassRefs.of(modelClass);
                InitializerEntry[] entries = (InitializerEntry[])this.payload;
                entries = Arrays.copyOf(entries, entries.length);
                int count = entries.length;
                int i = 0;
                InitializerEntry match = null;
                while (i < count) {
                    InitializerEntry entry = entries[i];
                    if (entry.modelClass.equals(kotlinClass)) {
                        match = entry;
                        break;
                    }
                    ++i;
                }

                Disposable model = null;
                if (match != null) {
                    Function1 initializer = match.initializer;
                    // An entry without an initializer counts the same as no entry and ends in the
                    // failure report below.
                    if (initializer != null) {
                        model = (Disposable)initializer.invoke(extras);
                    }
                }

                if (model != null) {
                    return (Disposable)model;
                }
                // Reports that no initializer exists, naming the class; if raise returns, null is
                // returned.
                Failures.raise(kotlinClass.getQualifiedName(), "No initializer set for given class ");
                return model;
            }
            case 1: {
                // The lifecycle is created first so the model can notify it when cleared.
                RetainedLifecycle lifecycle = new RetainedLifecycle();
                ViewModelComponentBuilder builder = (ViewModelComponentBuilder)this.payload;
                SavedValues savedState = SavedStateSupport.create(extras);
                // The component is built from the builder's app and retained components plus the
                // saved state taken from the creation extras.
                ViewModelComponent component = new ViewModelComponent((AppComponent)builder.appComponent, (RetainedComponent)builder.retainedComponent, savedState);
                ViewModelEntryPoint entryPoint = (ViewModelEntryPoint) ComponentEntryPoints.fromComponent(component, ViewModelEntryPoint.class);
                ViewModelComponent factories = (ViewModelComponent)entryPoint;
                entryPoint.getClass();
                // The capacity of 40 matches the 40 provider entries put below.
                Checks.checkNonNegative(40, "expectedSize");
                MapBuilder providers = new MapBuilder(40, 2);
                providers.put("f6", factories.f6Provider);
                providers.put("m6", factories.m6Provider);
                providers.put("yd", factories.ydProvider);
                providers.put("ez", factories.ezProvider);
                providers.put("c00", factories.c00Provider);
                providers.put("c20", factories.c20Provider);
                providers.put("v20", factories.v20Provider);
                providers.put("b90", factories.b90Provider);
                providers.put("wb0", factories.wb0Provider);
                providers.put("ad0", factories.ad0Provider);
                providers.put("km0", factories.km0Provider);
                providers.put("pq0", factories.pq0Provider);
                providers.put("ky0", factories.ky0Provider);
                providers.put("ld2", factories.ld2Provider);
                providers.put("ll2", factories.ll2Provider);
                providers.put("lc3", factories.lc3Provider);
                providers.put("uh3", factories.uh3Provider);
                providers.put("qc4", factories.qc4Provider);
                providers.put("jd4", factories.jd4Provider);
                providers.put("kf4", factories.kf4Provider);
                providers.put("dg4", factories.dg4Provider);
                providers.put("yg4", factories.yg4Provider);
                providers.put("zg4", factories.zg4Provider);
                providers.put("cm4", factories.cm4Provider);
                providers.put("no4", factories.no4Provider);
                providers.put("wp4", factories.wp4Provider);
                providers.put("mq4", factories.mq4Provider);
                providers.put("tw4", factories.tw4Provider);
                providers.put("ni5", factories.ni5Provider);
                providers.put("av5", factories.av5Provider);
                providers.put("f16", factories.f16Provider);
                providers.put("c26", factories.c26Provider);
                providers.put("e26", factories.e26Provider);
                providers.put("yl6", factories.yl6Provider);
                providers.put("x08", factories.x08Provider);
                providers.put("b58", factories.b58Provider);
                providers.put("y98", factories.y98Provider);
                providers.put("iu8", factories.iu8Provider);
                providers.put("jh9", factories.jh9Provider);
                providers.put("gl9", factories.gl9Provider);
                // Providers are keyed by these short strings and looked up by the class name, so a
                // class whose name matches no key gets a null provider.
                InstanceProvider provider = (InstanceProvider)providers.build().get(modelClass.getName());
                ExtrasKey callbackKey = HiltViewModelExtras.CREATION_CALLBACK_KEY;
                // A creation callback comes from the extras under the creation-callback key.
                Function1 callback = (Function1)extras.values.get(callbackKey);
                ((ViewModelEntryPoint) ComponentEntryPoints.fromComponent(component, ViewModelEntryPoint.class)).getClass();
                Object assistedFactory = AssistedFactoryRegistry.FACTORIES.get(modelClass);

                Disposable model = null;
                // A class without an assisted factory needs a provider and must not have a
                // callback. A class with an assisted factory must not also have a provider and
                // needs a callback. Each failure message names the class; the return after a fail
                // call hands back null if fail returns.
                if (assistedFactory == null) {
                    if (callback != null) {
                        ErrorMessages.fail(modelClass.getName(), " does not have an assisted factory specified in @HiltViewModel.", "Found creation callback but class ");
                        return model;
                    }
                    if (provider == null) {
                        ErrorMessages.fail(modelClass.getName(), " to be available in the multi-binding of @HiltViewModelMap but none was found.", "Expected the @HiltViewModel-annotated class ");
                        return model;
                    }
                    model = (Disposable)provider.get();
                } else {
                    if (provider != null) {
                        // Being bound both ways is an internal inconsistency, so it throws instead
                        // of reporting through fail.
                        throw new AssertionError("Found the @HiltViewModel-annotated class " + modelClass.getName()
                                + " in both the multi-bindings of @HiltViewModelMap and @HiltViewModelAssistedMap.");
                    }
                    if (callback == null) {
                        ErrorMessages.fail(modelClass.getName(), " using @AssistedInject but no creation callback was provided in CreationExtras.", "Found @HiltViewModel-annotated class ");
                        return model;
                    }
                    // The callback receives the assisted factory and must return the model.
                    model = (Disposable)callback.invoke(assistedFactory);
                }

                // Closing this closeable dispatches cleared to the lifecycle, tying the lifecycle
                // to the model's clearing.
                Closeable closeable = lifecycle::dispatchCleared;
                model.getClass();
                CloseableRegistry registry = model.registry;
                // With no registry nothing is registered. A registry that is already cleared
                // closes the closeable at once; otherwise the closeable is added under the
                // registry's lock so it runs when the registry is cleared.
                if (registry != null) {
                    if (registry.cleared) {
                        CloseableRegistry.closeQuietly(closeable);
                    } else {
                        synchronized (registry.lock) {
                            registry.closeables.add(closeable);
                        }
                    }
                }

                return model;
            }
            case 0: {
                // The saved-state holder wraps the creation extras and is stored beside the new
                // retained component.
                SavedStateHolder holder = new SavedStateHolder(extras);
                ComponentOwner owner = (ComponentOwner)this.payload;
                RetainedComponentEntryPoint entryPoint = (RetainedComponentEntryPoint)ActivityEntryPoints.fromActivity(owner, RetainedComponentEntryPoint.class);
                AppComponent appComponent = ((AppComponent)entryPoint).root;
                RetainedComponent retained = new RetainedComponent(appComponent);
                return (Disposable)(new RetainedComponentHolder(retained, holder));
            }
        }
    }
}
