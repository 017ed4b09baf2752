// Stand-in for the Facebook SDK's FacebookException, because Facebook sign-in does not exist here.
package com.facebook;

public class FacebookException extends RuntimeException {
    public FacebookException(String message) {
        super(message);
    }
}
