package app.core;

/** The API 26+ form of {@link BaseDelegate}. */
public class Api26Delegate extends BaseDelegate {
    public Api26Delegate(Object owner) {
        super(owner);
    }
}
