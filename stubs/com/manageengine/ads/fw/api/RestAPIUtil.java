/* Stand-in for the maker's REST framework: the URL of an API of an integrated companion product. */
package com.manageengine.ads.fw.api;

import com.manageengine.ads.fw.util.CommonUtil;

import java.util.Map;

public class RestAPIUtil {

    public static String getAPIURL(String productName, String apiName) throws Exception {
        if (!CommonUtil.isProductIntegrated(productName)) {
            throw new Exception(productName + " is not integrated");
        }
        Map<String, String> settings = CommonUtil.getIntegrationSettings();
        return settings.get("PROTOCOL") + "://" + settings.get("HOST") + ":" + settings.get("PORT") + "/api/" + apiName;
    }
}
