package com.adventnet.sym.adsm.common.server.i18n;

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

    /** The messages of a locale for the pages' scripts: a JSON object, each key with its dots made underscores. */
    public String getJsMessage(Locale locale) {
        JSONObject messages = new JSONObject();
        AdventNetResourceBundle bundle = getBundle(locale);
        for (String key : bundle.keySet()) {
            messages.put(key.replace('.', '_'), bundle.getString(key));
        }
        return messages.toString();
    }

    public AdventNetResourceBundle getBundle(HttpServletRequest request) {
        return getBundle(getClientLocale(request));
    }

    public AdventNetResourceBundle getBundle(Locale locale) {
        return bundles.computeIfAbsent(locale, l -> new AdventNetResourceBundle(ResourceBundle.getBundle(BUNDLE_NAME, l)));
    }
}
