/*
 * A Floo interceptor built with a scheme string; its intercept method hands back the incoming
 * chain unchanged.
 */
package me.bakumon.moneykeeper;

import me.drakeet.floo.Chain;
import me.drakeet.floo.Interceptor;

public class PureSchemeInterceptor implements Interceptor {
    private final String scheme;

    public PureSchemeInterceptor(String scheme) {
        this.scheme = scheme;
    }

    @Override
    public Chain intercept(Chain chain) {
        return chain;
    }
}
