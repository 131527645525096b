package com.adventnet.sym.adsm.common.server.i18n;

import java.util.Collections;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;
import javax.servlet.http.HttpServletRequest;
import org.json.JSONObject;

/**
 * Hands out the message bundle (ApplicationResources) for the locale of a request.
 */
public class ResourceBundleMgr {

    public static final String BUNDLE_NAME = "ApplicationResources";

    private static final ResourceBundleMgr INSTANCE = new ResourceBundleMgr();

    private final Map<Locale, AdventNetResourceBundle> bundles = new ConcurrentHashMap<>();

    public static ResourceBundleMgr getInstance() {
        return INSTANCE;
    }

    public Locale getClientLocale(HttpServletRequest request) {
        return request.getLocale();
    }

    public AdventNetResourceBundle getBundle(HttpServletRequest request) {
        return getBundle(getClientLocale(request));
    }

    public AdventNetResourceBundle getBundle(Locale locale) {
        return bundles.computeIfAbsent(locale, l -> new AdventNetResourceBundle(ResourceBundle.getBundle(BUNDLE_NAME, l)));
    }

    /** The messages of the locale as a JavaScript object literal, each key with its dots turned into underscores. */
    public String getJsMessage(Locale locale) {
        AdventNetResourceBundle bundle = getBundle(locale);
        JSONObject messages = new JSONObject();
        for (String key : Collections.list(bundle.getKeys())) {
            messages.put(key.replace('.', '_'), bundle.getString(key));
        }
        return messages.toString();
    }
}
