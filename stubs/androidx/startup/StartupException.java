// Stand-in for the start-up library's exception, which the registry serves only inside an AAR.
package androidx.startup;

/**
 * Thrown when an initializer cannot be found, built or run.
 */
public final class StartupException extends RuntimeException {

    public StartupException(Throwable throwable) {
        super(throwable);
    }
}
