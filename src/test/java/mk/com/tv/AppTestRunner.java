package mk.com.tv;

import org.junit.runners.model.FrameworkMethod;
import org.junit.runners.model.InitializationError;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.internal.bytecode.InstrumentationConfiguration;

/**
 * Robolectric's runner, which also loads into its sandbox the app's own classes that sit under
 * kotlin.* package names (the obfuscator's helpers). Robolectric leaves every kotlin.* class to the
 * outer class loader, where such a class links against a different android.* than the app's.
 */
public class AppTestRunner extends RobolectricTestRunner {
    public AppTestRunner(Class<?> testClass) throws InitializationError {
        super(testClass);
    }

    @Override
    protected InstrumentationConfiguration createClassLoaderConfig(FrameworkMethod method) {
        return new AppConfig(new InstrumentationConfiguration.Builder(super.createClassLoaderConfig(method)));
    }

    static final class AppConfig extends InstrumentationConfiguration {
        AppConfig(Builder b) {
            super(b.classNameTranslations, b.interceptedMethods, b.instrumentedPackages, b.instrumentedClasses,
                    b.classesToNotAcquire, b.packagesToNotAcquire, b.classesToNotInstrument,
                    b.packagesToNotInstrument, b.classesToNotInstrumentRegex);
        }

        @Override
        public boolean shouldAcquire(String name) {
            if (name.startsWith("kotlin.")) {
                // The app's classes are plain files in the build's output folder; the stdlib is a jar.
                java.net.URL url = AppTestRunner.class.getClassLoader().getResource(name.replace('.', '/') + ".class");
                if (url != null && "file".equals(url.getProtocol())) {
                    return true;
                }
            }
            return super.shouldAcquire(name);
        }
    }
}
