/* Stand-in for the maker's i18n framework: the framework's messages, which live in the product's bundle here. */
package com.manageengine.ads.fw.i18n;

import java.util.ResourceBundle;
import javax.servlet.http.HttpServletRequest;

public class I18N {

    private static final I18N INSTANCE = new I18N();

    public static I18N getInstance() {
        return INSTANCE;
    }

    public ResourceBundle getBundle(HttpServletRequest request) {
        return ResourceBundle.getBundle("ApplicationResources", request.getLocale());
    }
}
