/*
 * Stand-in for the maker's Jump To framework: the companion products integrated with this one, read from the
 * product-integration settings that the Product Integration screen stores.
 */
package com.manageengine.ads.fw.util.jumpto;

import com.manageengine.ads.fw.util.CommonUtil;

import java.util.Map;
import javax.servlet.http.HttpServletRequest;
import org.json.JSONObject;

public class JumpToHandler {

    public static JSONObject getProductSettingsWOP(HttpServletRequest request) throws Exception {
        JSONObject products = new JSONObject();
        Map<String, String> settings = CommonUtil.getIntegrationSettings();
        String host = settings.get("HOST");
        if (host != null && !host.isEmpty()) {
            String name = settings.getOrDefault("PRODUCT_NAME", host);
            JSONObject product = new JSONObject();
            product.put("PRODUCT_ID", "1");
            product.put("PRODUCT_NAME", name);
            product.put("DISPLAY_NAME", name);
            product.put("ICON_STYLE", "ads-jumpto-icon");
            product.put("URL", settings.get("PROTOCOL") + "://" + host + ":" + settings.get("PORT") + "/");
            product.put("TARGET", "_blank");
            product.put("IS_CUSTOM_APP", "false");
            product.put("IS_ENABLED", "true");
            products.put(name, product);
        }
        return products;
    }
}
