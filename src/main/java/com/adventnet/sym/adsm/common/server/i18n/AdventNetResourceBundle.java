package com.adventnet.sym.adsm.common.server.i18n;

import java.text.MessageFormat;
import java.util.Enumeration;
import java.util.ResourceBundle;

/**
 * The product's message texts for one locale, with {0}-style arguments.
 */
public class AdventNetResourceBundle extends ResourceBundle {

    private final ResourceBundle messages;

    public AdventNetResourceBundle(ResourceBundle messages) {
        this.messages = messages;
    }

    /** A text that is not a key (such as a report profile's own name) is given back as it is. */
    @Override
    protected Object handleGetObject(String key) {
        return messages.containsKey(key) ? messages.getObject(key) : key;
    }

    public String handleGetObject(String key, String[] args) {
        return new MessageFormat(getString(key), messages.getLocale()).format(args);
    }

    @Override
    public Enumeration<String> getKeys() {
        return messages.getKeys();
    }
}
